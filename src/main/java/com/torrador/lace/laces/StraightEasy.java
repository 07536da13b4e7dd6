/*
 * Builds the Straight Easy entry: add() fills a new Lace with its name, cover drawable, color and
 * intro, and attaches the list that steps() creates. Each call makes new objects, so nothing is
 * shared between calls or with the other lacing classes.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class StraightEasy {

    /**
     * Returns a new Lace on every call. The step count of 7 is the highest step id, so the
     * attached list holds eight entries, ids 0 through 7.
     */
    public Lace add() {
        Lace lace = new Lace();
        // The cover reuses the drawable of the final step, step 7, instead of a separate image.
        lace.setImageId(R.drawable.straight_easy_7);
        lace.setName("Straight Easy");
        lace.setSteps(7);
        lace.setColor(R.color.straight_easy);
        lace.setLaceSteps(steps());
        lace.setIntro("This is a simplified variation of Straight Bar Lacing where one end runs straight from bottom to top while the other end steps through the eyelets.");
        return lace;
    }

    /**
     * Builds the steps in display order, with each step id equal to its index in the list, so step
     * n is found at position n.
     */
    private List<LaceStep> steps() {
        List<LaceStep> laceSteps = new ArrayList<>();

        LaceStep laceStep0 = new LaceStep();
        laceStep0.setStepId(0);
        laceStep0.setImageId(R.drawable.straight_easy_0);
        // Steps with no instruction get an empty hint rather than being left unset.
        laceStep0.setHint("");
        laceSteps.add(laceStep0);

        LaceStep laceStep1 = new LaceStep();
        laceStep1.setStepId(1);
        laceStep1.setImageId(R.drawable.straight_easy_1);
        laceStep1.setHint("Begin straight across on the outside and in through the bottom eyelets.");
        laceSteps.add(laceStep1);

        LaceStep laceStep2 = new LaceStep();
        laceStep2.setStepId(2);
        laceStep2.setImageId(R.drawable.straight_easy_2);
        laceStep2.setHint("The left end runs all the way up the inside and out through the top left eyelet.");
        laceSteps.add(laceStep2);

        LaceStep laceStep3 = new LaceStep();
        laceStep3.setStepId(3);
        laceStep3.setImageId(R.drawable.straight_easy_3);
        // Step 3 describes a repeating pass, so one image and hint stand for every eyelet pair
        // until the top right is reached.
        laceStep3.setHint("The right end runs straight up on the inside and out through the next higher eyelet, then straight across on the outside and in through the adjacent eyelet on the other side. Repeat until the end reaches the top right eyelet.");
        laceSteps.add(laceStep3);

        LaceStep laceStep4 = new LaceStep();
        laceStep4.setStepId(4);
        laceStep4.setImageId(R.drawable.straight_easy_4);
        laceStep4.setHint("");
        laceSteps.add(laceStep4);

        LaceStep laceStep5 = new LaceStep();
        laceStep5.setStepId(5);
        laceStep5.setImageId(R.drawable.straight_easy_5);
        laceStep5.setHint("");
        laceSteps.add(laceStep5);

        LaceStep laceStep6 = new LaceStep();
        laceStep6.setStepId(6);
        laceStep6.setImageId(R.drawable.straight_easy_6);
        laceStep6.setHint("");
        laceSteps.add(laceStep6);

        LaceStep laceStep7 = new LaceStep();
        laceStep7.setStepId(7);
        laceStep7.setImageId(R.drawable.straight_easy_7);
        laceStep7.setHint("");
        laceSteps.add(laceStep7);

        return laceSteps;
    }
}
