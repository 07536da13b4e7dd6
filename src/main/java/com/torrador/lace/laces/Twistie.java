/*
 * Builds the Twistie entry: add() sets the name, cover drawable, color and intro on a new Lace and
 * attaches the list from steps(). Each call creates new objects, so separate calls never share a
 * list.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Twistie {

    /**
     * Passes 6, the last step id, as the step count. The list holds seven steps, ids 0 through 6.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.twistie);
        lace.setName("Twistie");
        lace.setSteps(6);
        lace.setColor(R.color.twistie);
        lace.setLaceSteps(steps());
        lace.setIntro("Twistie lacing is a decorative lacing system with knots running vertically dwon the center of the shoe. This makes for a unique style with a nice snug fit.");
        return lace;
    }

    /**
     * Builds the steps in id order, so list position n holds step n, paired with drawable
     * twistie_n.
     */
    private List<LaceStep> steps() {
        List<LaceStep> laceSteps = new ArrayList<>();

        LaceStep laceStep0 = new LaceStep();
        laceStep0.setStepId(0);
        laceStep0.setImageId(R.drawable.twistie_0);
        // Step 0 is an opening step with an empty hint and its own drawable.
        laceStep0.setHint("");
        laceSteps.add(laceStep0);

        LaceStep laceStep1 = new LaceStep();
        laceStep1.setStepId(1);
        laceStep1.setImageId(R.drawable.twistie_1);
        laceStep1.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
        laceSteps.add(laceStep1);

        LaceStep laceStep2 = new LaceStep();
        laceStep2.setStepId(2);
        laceStep2.setImageId(R.drawable.twistie_2);
        // Only step 2 carries the note about centering the twist. Steps 3 to 6 have empty hints.
        laceStep2.setHint("Keep twist centered when crossing laces.");
        laceSteps.add(laceStep2);

        LaceStep laceStep3 = new LaceStep();
        laceStep3.setStepId(3);
        laceStep3.setImageId(R.drawable.twistie_3);
        laceStep3.setHint("");
        laceSteps.add(laceStep3);

        LaceStep laceStep4 = new LaceStep();
        laceStep4.setStepId(4);
        laceStep4.setImageId(R.drawable.twistie_4);
        laceStep4.setHint("");
        laceSteps.add(laceStep4);

        LaceStep laceStep5 = new LaceStep();
        laceStep5.setStepId(5);
        laceStep5.setImageId(R.drawable.twistie_5);
        laceStep5.setHint("");
        laceSteps.add(laceStep5);

        LaceStep laceStep6 = new LaceStep();
        laceStep6.setStepId(6);
        laceStep6.setImageId(R.drawable.twistie_6);
        laceStep6.setHint("");
        laceSteps.add(laceStep6);

        // Returns the seven steps to add(), where they are attached to the Lace.
        return laceSteps;
    }
}
