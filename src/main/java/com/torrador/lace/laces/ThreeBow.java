/*
 * Builds the Three Bow entry, the longest sequence among these lacing classes. add() assembles a
 * new Lace with its name, cover drawable, color and intro, and attaches the thirteen steps from
 * steps(). Each call creates fresh objects.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class ThreeBow {

    /**
     * setSteps receives 12, the highest step id, so the list built by steps() holds 13 entries,
     * ids 0 through 12. If a step is added or removed, this number has to change with it to keep
     * that relation.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.three_bow);
        lace.setName("Three Bow");
        lace.setSteps(12);
        lace.setColor(R.color.three_bow);
        lace.setLaceSteps(steps());
        lace.setIntro("Three Bow is purely decorative and hard to tighten. This system is sure to draw attention due to the three distinct bows making for a very snazzy look.");
        return lace;
    }

    /**
     * Steps are appended in id order, so a step's position in the list equals its id, and drawable
     * three_bow_n goes with step n.
     */
    private List<LaceStep> steps() {
        List<LaceStep> laceSteps = new ArrayList<>();

        LaceStep laceStep0 = new LaceStep();
        laceStep0.setStepId(0);
        laceStep0.setImageId(R.drawable.three_bow_0);
        laceStep0.setHint("");
        laceSteps.add(laceStep0);

        LaceStep laceStep1 = new LaceStep();
        laceStep1.setStepId(1);
        laceStep1.setImageId(R.drawable.three_bow_1);
        // Step 1 holds the only non-empty hint in this sequence. Every other step, 0 and 2 to 12,
        // is given an empty string.
        laceStep1.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
        laceSteps.add(laceStep1);

        LaceStep laceStep2 = new LaceStep();
        laceStep2.setStepId(2);
        laceStep2.setImageId(R.drawable.three_bow_2);
        laceStep2.setHint("");
        laceSteps.add(laceStep2);

        LaceStep laceStep3 = new LaceStep();
        laceStep3.setStepId(3);
        laceStep3.setImageId(R.drawable.three_bow_3);
        laceStep3.setHint("");
        laceSteps.add(laceStep3);

        LaceStep laceStep4 = new LaceStep();
        laceStep4.setStepId(4);
        laceStep4.setImageId(R.drawable.three_bow_4);
        laceStep4.setHint("");
        laceSteps.add(laceStep4);

        LaceStep laceStep5 = new LaceStep();
        laceStep5.setStepId(5);
        laceStep5.setImageId(R.drawable.three_bow_5);
        laceStep5.setHint("");
        laceSteps.add(laceStep5);

        LaceStep laceStep6 = new LaceStep();
        laceStep6.setStepId(6);
        laceStep6.setImageId(R.drawable.three_bow_6);
        laceStep6.setHint("");
        laceSteps.add(laceStep6);

        LaceStep laceStep7 = new LaceStep();
        laceStep7.setStepId(7);
        laceStep7.setImageId(R.drawable.three_bow_7);
        laceStep7.setHint("");
        laceSteps.add(laceStep7);

        LaceStep laceStep8 = new LaceStep();
        laceStep8.setStepId(8);
        laceStep8.setImageId(R.drawable.three_bow_8);
        laceStep8.setHint("");
        laceSteps.add(laceStep8);

        LaceStep laceStep9 = new LaceStep();
        laceStep9.setStepId(9);
        laceStep9.setImageId(R.drawable.three_bow_9);
        laceStep9.setHint("");
        laceSteps.add(laceStep9);

        LaceStep laceStep10 = new LaceStep();
        laceStep10.setStepId(10);
        laceStep10.setImageId(R.drawable.three_bow_10);
        laceStep10.setHint("");
        laceSteps.add(laceStep10);

        LaceStep laceStep11 = new LaceStep();
        laceStep11.setStepId(11);
        laceStep11.setImageId(R.drawable.three_bow_11);
        laceStep11.setHint("");
        laceSteps.add(laceStep11);

        // The final step, id 12, uses drawable three_bow_12, while the cover uses the separate
        // three_bow drawable.
        LaceStep laceStep12 = new LaceStep();
        laceStep12.setStepId(12);
        laceStep12.setImageId(R.drawable.three_bow_12);
        laceStep12.setHint("");
        laceSteps.add(laceStep12);

        // Returns the full list of thirteen steps to add().
        return laceSteps;
    }
}
