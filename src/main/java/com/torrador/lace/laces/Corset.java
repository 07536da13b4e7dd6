/*
 * Builds the Corset entry. add() fills a new Lace with its name, intro, image and color and
 * attaches eight steps, ids 0 to 7, from steps(). Hints on steps 1, 4 and 7 cover starting at the
 * top eyelets, leaving slack in the loops, and the final knot.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Corset {

    public Lace add() {
        Lace l = new Lace();
        l.setImageId(R.drawable.corset);
        l.setName("Corset");
        // 7 matches the final stepId; the list holds eight entries because it starts at step 0.
        l.setSteps(7);
        l.setColor(R.color.corset);
        l.setLaceSteps(steps());
        l.setIntro("Corset lacing for your shoes is laced the same as a corset for your waist. This gives you the ability to grab the middle loops and pull the laces really tight for a snug fit.");
        return l;
    }

    private List<LaceStep> steps(){
        List<LaceStep> steps = new ArrayList<LaceStep>();
        // Each step gets its own LaceStep; sharing one would make every list slot reflect the last
        // values set.
        LaceStep ls = new LaceStep();


        ls.setStepId(0);
        ls.setImageId(R.drawable.corset_0);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(1);
        ls.setImageId(R.drawable.corset_1);
        ls.setHint("Thread lace tips under and up through the top two eyelets. Pull tight with ends even.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(2);
        ls.setImageId(R.drawable.corset_2);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(3);
        ls.setImageId(R.drawable.corset_3);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(4);
        ls.setImageId(R.drawable.corset_4);
        // List index and stepId agree for all eight entries, since each is appended in ascending
        // order.
        ls.setHint("Pull the loops to leave enough slack tolater tie your shoe.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(5);
        ls.setImageId(R.drawable.corset_5);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(6);
        ls.setImageId(R.drawable.corset_6);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(7);
        ls.setImageId(R.drawable.corset_7);
        ls.setHint("Pull laces together and tie a small knot. If you have any leftover lace make your center loops bigger.");
        steps.add(ls);

        return steps;
    }


}
