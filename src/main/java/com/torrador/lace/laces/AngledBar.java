/*
 * Builds the Angled Bar entry. add() fills a new Lace with fixed text and Android resource ids,
 * then attaches the ordered step list that steps() assembles. Each call creates fresh Lace and
 * LaceStep objects, so no state is shared between calls.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class AngledBar {

    public Lace add() {
        Lace l = new Lace();
        l.setImageId(R.drawable.angled_bar);
        l.setName("Angled Bar");
        // The count 5 matches the last stepId set in steps(), while the list itself holds six
        // entries because numbering starts at step 0.
        l.setSteps(5);
        l.setColor(R.color.angled_bar);
        l.setLaceSteps(steps());
        l.setIntro("Angled Bar is a simple lacing system that runs angled bars across the shoe from bottom to top. This is a decorative system with a clean look but fits loosely and is hard to tighten.");
        return l;
    }

    private List<LaceStep> steps(){
        List<LaceStep> steps = new ArrayList<LaceStep>();
        // A new LaceStep is created before each entry because the list stores references. Reusing
        // one object would leave every slot showing the last values set.
        LaceStep ls = new LaceStep();

        ls.setStepId(0);
        ls.setImageId(R.drawable.angle_bar_0);
        ls.setHint("Reverse this lacing system on the opposite shoe if you wish to achieve a symmetrical look.");
        steps.add(ls);


        ls = new LaceStep();
        ls.setStepId(1);
        ls.setImageId(R.drawable.angle_bar_1);
        ls.setHint("Tie a small knot under the bottom right eyelet. Pull lace across to the next eyelet.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(2);
        ls.setImageId(R.drawable.angle_bar_2);
        // Steps without instructions get an empty string rather than null.
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(3);
        ls.setImageId(R.drawable.angle_bar_3);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(4);
        ls.setImageId(R.drawable.angle_bar_4);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(5);
        ls.setImageId(R.drawable.angle_bar_5);
        ls.setHint("Pull tightly and tie a small knot directlyunder the eyelet. Tuck or cut any extra lacing.");
        steps.add(ls);

        return steps;
    }
}
