/*
 * Builds the Bow Tie entry, combining fixed text and Android resource ids in add() with the five
 * steps, ids 0 to 4, that steps() assembles.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class BowTie {
    public Lace add() {
        Lace l = new Lace();
        l.setImageId(R.drawable.bow_tie);
        l.setName("Bow Tie");
        // Set to 4, the last stepId, so the five-entry list is one longer than this count.
        l.setSteps(4);
        l.setColor(R.color.bow_tie);
        l.setLaceSteps(steps());
        l.setIntro("Bow Tie is a simple decorative lacing system that creates bow ties. The big gaps in the lacing help to relieve pressure on your foot but cause your shoe to fit a little loose.");
        return l;
    }

    private List<LaceStep> steps(){
        List<LaceStep> steps = new ArrayList<LaceStep>();
        // A fresh LaceStep for each entry keeps every list slot independent, since the list stores
        // references.
        LaceStep ls = new LaceStep();

        ls.setStepId(0);
        ls.setImageId(R.drawable.bow_tie_0);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(1);
        ls.setImageId(R.drawable.bow_tie_1);
        // Step 1 has the only non-empty hint in this system.
        ls.setHint("Thread lace tips over and down through the bottom two eyelets. Pull tight with ends even.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(2);
        ls.setImageId(R.drawable.bow_tie_2);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(3);
        ls.setImageId(R.drawable.bow_tie_3);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(4);
        ls.setImageId(R.drawable.bow_tie_4);
        ls.setHint("");
        steps.add(ls);


        return steps;
    }
}
