/*
 * Builds the asterisk entry. add() sets the name, intro, image and color on a new Lace, then
 * attaches the seven steps, ids 0 to 6, that steps() lists in display order.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Asterisk {
    public Lace add() {
        Lace l = new Lace();
        l.setImageId(R.drawable.asterisk);
        l.setName("asterisk");
        // The count 6 equals the final stepId; the list holds seven entries, including step 0.
        l.setSteps(6);
        l.setColor(R.color.astrerisk);
        l.setLaceSteps(steps());
        l.setIntro("asterisk is a cool lacing system that creates two asterisk symbols on your shoe. This system can be difficult to tighten.");
        return l;
    }

    private List<LaceStep> steps(){
        List<LaceStep> steps = new ArrayList<LaceStep>();
        // The list is filled in order and each stepId equals its index, so position 4 holds step
        // 4. Keep the two aligned when inserting or removing a step.
        LaceStep ls = new LaceStep();

        ls.setStepId(0);
        ls.setImageId(R.drawable.asterisk_0);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(1);
        ls.setImageId(R.drawable.asterisk_1);
        ls.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(2);
        ls.setImageId(R.drawable.asterisk_2);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(3);
        ls.setImageId(R.drawable.asterisk_3);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(4);
        ls.setImageId(R.drawable.asterisk_4);
        // Only steps 1 and 4 carry hint text; the others pass an empty string.
        ls.setHint("Skip one eyelet when threading laces under.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(5);
        ls.setImageId(R.drawable.asterisk_5);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(6);
        ls.setImageId(R.drawable.asterisk_6);
        ls.setHint("");
        steps.add(ls);

        return steps;
    }
}
