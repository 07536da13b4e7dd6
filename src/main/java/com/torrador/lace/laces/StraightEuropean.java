/*
 * Builds the Straight European entry: add() sets the name, cover drawable, color and intro on a
 * new Lace and attaches the list that steps() creates. Each call yields new objects, and no state
 * is kept between calls.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class StraightEuropean {

    /**
     * The value passed to setSteps, 7, matches the last step id rather than the list size, which
     * is eight (ids 0 to 7).
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.straight_european);
        lace.setName("Straight European");
        lace.setSteps(7);
        lace.setColor(R.color.straight_european);
        lace.setLaceSteps(steps());
        lace.setIntro("Straight European lacing is a traditional lacing method found across Europe. The lacing pattern has bars running along the top and angled laces running along the bottom. This system is easy to tighten for a comfortable, snug fit.");
        return lace;
    }

    /**
     * Adds the steps in order so that each step id equals its list index, and pairs drawable
     * straight_european_n with step n.
     */
    private List<LaceStep> steps() {
        List<LaceStep> laceSteps = new ArrayList<>();

        LaceStep laceStep0 = new LaceStep();
        laceStep0.setStepId(0);
        laceStep0.setImageId(R.drawable.straight_european_0);
        // Step 0 holds a general note about mirroring the pattern on the other shoe, and comes
        // before any threading instruction.
        laceStep0.setHint("Reverse this lacing system on the opposite shoe if you wish to achieve a symmetrical look.");
        laceSteps.add(laceStep0);

        LaceStep laceStep1 = new LaceStep();
        laceStep1.setStepId(1);
        laceStep1.setImageId(R.drawable.straight_european_1);
        laceStep1.setHint("Thread lace tips over and down through the bottom two eyelets. Pull tight with ends even.");
        laceSteps.add(laceStep1);

        LaceStep laceStep2 = new LaceStep();
        laceStep2.setStepId(2);
        laceStep2.setImageId(R.drawable.straight_european_2);
        // Steps 2 to 7 are given empty hints rather than null, so each carries only its id and
        // drawable.
        laceStep2.setHint("");
        laceSteps.add(laceStep2);

        LaceStep laceStep3 = new LaceStep();
        laceStep3.setStepId(3);
        laceStep3.setImageId(R.drawable.straight_european_3);
        laceStep3.setHint("");
        laceSteps.add(laceStep3);

        LaceStep laceStep4 = new LaceStep();
        laceStep4.setStepId(4);
        laceStep4.setImageId(R.drawable.straight_european_4);
        laceStep4.setHint("");
        laceSteps.add(laceStep4);

        LaceStep laceStep5 = new LaceStep();
        laceStep5.setStepId(5);
        laceStep5.setImageId(R.drawable.straight_european_5);
        laceStep5.setHint("");
        laceSteps.add(laceStep5);

        LaceStep laceStep6 = new LaceStep();
        laceStep6.setStepId(6);
        laceStep6.setImageId(R.drawable.straight_european_6);
        laceStep6.setHint("");
        laceSteps.add(laceStep6);

        LaceStep laceStep7 = new LaceStep();
        laceStep7.setStepId(7);
        laceStep7.setImageId(R.drawable.straight_european_7);
        laceStep7.setHint("");
        laceSteps.add(laceStep7);

        // The list goes back to add(), which passes it straight to setLaceSteps.
        return laceSteps;
    }
}
