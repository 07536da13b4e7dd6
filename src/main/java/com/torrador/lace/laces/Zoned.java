/*
 * Builds the Zoned entry, which needs two laces: add() fills a new Lace with its name, cover
 * drawable, color and intro, and attaches the output of steps(). Each call creates fresh objects.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Zoned {

    /**
     * The step count 6 is the highest id, so seven steps, ids 0 to 6, are attached.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.zoned);
        lace.setName("Zoned");
        lace.setSteps(6);
        lace.setColor(R.color.zoned);
        lace.setLaceSteps(steps());
        lace.setIntro("Zoned lacing requires two laces that split your lacing system into two zones. Because of this, you have the freedom to customize the level of comfort or tightness in each zone. This makes for a flexible lacing system.");
        return lace;
    }

    /**
     * Steps go in id order, so list index n holds step n with drawable zoned_n.
     */
    private List<LaceStep> steps() {
        List<LaceStep> laceSteps = new ArrayList<>();

        LaceStep laceStep0 = new LaceStep();
        laceStep0.setStepId(0);
        laceStep0.setImageId(R.drawable.zoned_0);
        // Step 0 states the two-lace requirement before any threading, since the sequence splits
        // the eyelets into two zones.
        laceStep0.setHint("You will need two laces to complete this lacing system.");
        laceSteps.add(laceStep0);

        LaceStep laceStep1 = new LaceStep();
        laceStep1.setStepId(1);
        laceStep1.setImageId(R.drawable.zoned_1);
        // The first start is at the bottom pair, and a second start follows at step 4.
        laceStep1.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
        laceSteps.add(laceStep1);

        LaceStep laceStep2 = new LaceStep();
        laceStep2.setStepId(2);
        laceStep2.setImageId(R.drawable.zoned_2);
        laceStep2.setHint("");
        laceSteps.add(laceStep2);

        LaceStep laceStep3 = new LaceStep();
        laceStep3.setStepId(3);
        laceStep3.setImageId(R.drawable.zoned_3);
        laceStep3.setHint("");
        laceSteps.add(laceStep3);

        LaceStep laceStep4 = new LaceStep();
        laceStep4.setStepId(4);
        laceStep4.setImageId(R.drawable.zoned_4);
        // Step 4 begins again at the third pair of eyelets from the top. This second starting
        // point divides the eyelets into the two zones the intro describes. Steps 5 and 6 have
        // empty hints.
        laceStep4.setHint("Thread lace tips under and up through the third pair of eyelets from the top. Pull tight with ends even.");
        laceSteps.add(laceStep4);

        LaceStep laceStep5 = new LaceStep();
        laceStep5.setStepId(5);
        laceStep5.setImageId(R.drawable.zoned_5);
        laceStep5.setHint("");
        laceSteps.add(laceStep5);

        LaceStep laceStep6 = new LaceStep();
        laceStep6.setStepId(6);
        laceStep6.setImageId(R.drawable.zoned_6);
        laceStep6.setHint("");
        laceSteps.add(laceStep6);

        return laceSteps;
    }
}
