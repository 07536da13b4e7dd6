/*
 * Builds the Army entry. add() fills a new Lace with fixed text and resource ids and attaches the
 * five steps, numbered 0 to 4, that steps() builds.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Army {
    public Lace add() {
        Lace l = new Lace();
        l.setImageId(R.drawable.army);
        l.setName("Army");
        // The value 4 matches the highest stepId below, not the list size of five.
        l.setSteps(4);
        l.setColor(R.color.army);
        l.setLaceSteps(steps());
        l.setIntro("Army lacing is used for combat boots. This system is beneficial because it allows the sides of the boots to flex more efectively when active. ");
        return l;
    }

    private List<LaceStep> steps(){
        List<LaceStep> steps = new ArrayList<LaceStep>();
        // Each entry gets its own LaceStep because the list keeps references, so changing a shared
        // object would change earlier entries too.
        LaceStep ls = new LaceStep();

        ls.setStepId(0);
        ls.setImageId(R.drawable.army_0);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(1);
        ls.setImageId(R.drawable.army_1);
        // Step 1 is the first step with instructions; step 0 carries only its image.
        ls.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(2);
        ls.setImageId(R.drawable.army_2);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(3);
        ls.setImageId(R.drawable.army_3);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(4);
        ls.setImageId(R.drawable.army_4);
        ls.setHint("");
        steps.add(ls);

        return steps;
    }
}
