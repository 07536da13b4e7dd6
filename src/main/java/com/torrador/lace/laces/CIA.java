/*
 * Builds the CIA entry. add() fills a new Lace with its name, intro, image and color and attaches
 * seven steps, ids 0 to 6, from steps(). Only step 1 has hint text.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class CIA {
    public Lace add() {
        Lace l = new Lace();
        l.setImageId(R.drawable.cia);
        l.setName("CIA");
        // 6 is the highest stepId; with step 0 the list ends up with seven entries.
        l.setSteps(6);
        l.setColor(R.color.cia);
        l.setLaceSteps(steps());
        l.setIntro("CIA lacing has many different variations. These variations of lacing were used by C.I.A. officers during the Cold War for signalling purposes. This is the triple X variation.");
        return l;
    }

    private List<LaceStep> steps(){
        List<LaceStep> steps = new ArrayList<LaceStep>();
        // stepId and list index agree for every entry because each step is appended in ascending
        // order. Renumber both together if steps change.
        LaceStep ls = new LaceStep();

        ls.setStepId(0);
        ls.setImageId(R.drawable.cia_0);
        // An empty string, not null, marks a step with no hint.
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(1);
        ls.setImageId(R.drawable.cia_1);
        ls.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(2);
        ls.setImageId(R.drawable.cia_2);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(3);
        ls.setImageId(R.drawable.cia_3);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(4);
        ls.setImageId(R.drawable.cia_4);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(5);
        ls.setImageId(R.drawable.cia_5);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(6);
        ls.setImageId(R.drawable.cia_6);
        ls.setHint("");
        steps.add(ls);

        return steps;
    }
}
