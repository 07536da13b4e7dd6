/*
 * Builds the Train Track entry: add() fills a new Lace with its name, cover drawable, color and
 * intro, then attaches the steps made by steps(). No state is shared between calls.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class TrainTrack {

    /**
     * The step count 6 is the last step id, so the attached list has seven entries, ids 0 to 6.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.train_track);
        lace.setName("Train Track");
        lace.setSteps(6);
        lace.setColor(R.color.train_track);
        lace.setLaceSteps(steps());
        lace.setIntro("Train Track lacing is a stylish lacing system. The track system holds firm due to the double lacing through the eyelets, but is somewhat hard to tighten.");
        return lace;
    }

    /**
     * Appends the steps so that each id matches its list index and each step uses drawable
     * train_track_n.
     */
    private List<LaceStep> steps() {
        List<LaceStep> laceSteps = new ArrayList<>();

        LaceStep laceStep0 = new LaceStep();
        laceStep0.setStepId(0);
        laceStep0.setImageId(R.drawable.train_track_0);
        // Step 0 carries a caution about the pattern rather than a threading move. The first
        // threading instruction comes at step 1.
        laceStep0.setHint("This lacing system requires multiple eyelets reinsertion's, so take your time.");
        laceSteps.add(laceStep0);

        LaceStep laceStep1 = new LaceStep();
        laceStep1.setStepId(1);
        laceStep1.setImageId(R.drawable.train_track_1);
        laceStep1.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
        laceSteps.add(laceStep1);

        LaceStep laceStep2 = new LaceStep();
        laceStep2.setStepId(2);
        laceStep2.setImageId(R.drawable.train_track_2);
        // Steps 2 to 6 get empty hints rather than null values.
        laceStep2.setHint("");
        laceSteps.add(laceStep2);

        LaceStep laceStep3 = new LaceStep();
        laceStep3.setStepId(3);
        laceStep3.setImageId(R.drawable.train_track_3);
        laceStep3.setHint("");
        laceSteps.add(laceStep3);

        LaceStep laceStep4 = new LaceStep();
        laceStep4.setStepId(4);
        laceStep4.setImageId(R.drawable.train_track_4);
        laceStep4.setHint("");
        laceSteps.add(laceStep4);

        LaceStep laceStep5 = new LaceStep();
        laceStep5.setStepId(5);
        laceStep5.setImageId(R.drawable.train_track_5);
        laceStep5.setHint("");
        laceSteps.add(laceStep5);

        LaceStep laceStep6 = new LaceStep();
        laceStep6.setStepId(6);
        laceStep6.setImageId(R.drawable.train_track_6);
        laceStep6.setHint("");
        laceSteps.add(laceStep6);

        // Returns the seven steps to add().
        return laceSteps;
    }
}
