/*
 * Builds the Criss Cross entry, combining fixed text and Android resource ids in add() with seven
 * steps, ids 0 to 6, from steps(); only step 1 carries a hint.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class CrissCross {

    public Lace add() {
        Lace l = new Lace();
        l.setImageId(R.drawable.criss_cross);
        l.setName("Criss Cross");
        // 6 equals the last stepId, so the seven-entry list is one longer than this value.
        l.setSteps(6);
        l.setColor(R.color.criss_cross);
        l.setLaceSteps(steps());
        l.setIntro("Criss Cross is the most common form of lacing.Its simple, comfortable and easy to tighten. Its not the most unique lacing system, but it gets the job done.");
        return l;
    }

    private List<LaceStep> steps(){
        List<LaceStep> steps = new ArrayList<LaceStep>();
        // A fresh LaceStep for each entry keeps list slots independent, since the list stores
        // references to the objects.
        LaceStep ls = new LaceStep();

        ls.setStepId(0);
        ls.setImageId(R.drawable.criss_cross_0);
        // An empty string, not null, is used for steps with no hint.
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(1);
        ls.setImageId(R.drawable.criss_cross_1);
        ls.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(2);
        ls.setImageId(R.drawable.criss_cross_2);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(3);
        ls.setImageId(R.drawable.criss_cross_3);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(4);
        ls.setImageId(R.drawable.criss_cross_4);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(5);
        ls.setImageId(R.drawable.criss_cross_5);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(6);
        ls.setImageId(R.drawable.criss_cross_6);
        ls.setHint("");
        steps.add(ls);
        // The list comes back in ascending stepId order, so each step's index equals its id.
        return steps;
    }


}
