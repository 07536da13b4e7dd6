/*
 * Builds the Chevron entry. add() sets a fixed name, intro, image and color on a new Lace and
 * attaches seven steps, ids 0 to 6, from steps(); only step 1 has a hint.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Chevron {

    public Lace add() {
        Lace l = new Lace();
        l.setImageId(R.drawable.chevron);
        l.setName("Chevron");
        // 6 is the final stepId rather than the list size, which is seven.
        l.setSteps(6);
        l.setColor(R.color.chevron);
        l.setLaceSteps(steps());
        l.setIntro("Chevron lacing is a stylish lacing system that forms little chevron symbols running up the shoe. It can be somewhat hard to tighten.");
        return l;
    }

    private List<LaceStep> steps() {
        List<LaceStep> steps = new ArrayList<LaceStep>();
        // Entries are appended in ascending stepId order, so each step's index in the list equals
        // its id.
        LaceStep ls = new LaceStep();


        ls.setStepId(0);
        ls.setImageId(R.drawable.chevron_0);
        // Steps without text get an empty hint instead of null.
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(1);
        ls.setImageId(R.drawable.chevron_1);
        ls.setHint("Thread lace tips over and down through the bottom two eyelets. Pull tight with ends even.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(2);
        ls.setImageId(R.drawable.chevron_2);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(3);
        ls.setImageId(R.drawable.chevron_3);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(4);
        ls.setImageId(R.drawable.chevron_4);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(5);
        ls.setImageId(R.drawable.chevron_5);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(6);
        ls.setImageId(R.drawable.chevron_6);
        ls.setHint("");
        // Step 6 is the last entry. Following the pattern, an added step would take stepId 7, and
        // the count in add() would become 7.
        steps.add(ls);

        return steps;
    }
}
