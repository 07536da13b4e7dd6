/*
 * Builds the Zig Zag entry: add() fills a new Lace with its name, cover drawable, color and intro,
 * and attaches the list from steps(). Each call returns new objects.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class ZigZag {

    /**
     * The step count 6 is the highest step id, so seven steps, ids 0 to 6, are attached.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.zig_zag);
        lace.setName("Zig Zag");
        lace.setSteps(6);
        lace.setColor(R.color.zig_zag);
        lace.setLaceSteps(steps());
        lace.setIntro("Zig Zag is a very popular lacing system that zig zags back and forth from the bottom to the top of the shoe. With this system the laces pull on each other causing some wear and tear.");
        return lace;
    }

    /**
     * Appends the steps in id order, so step n sits at list index n and uses drawable zig_zag_n.
     */
    private List<LaceStep> steps() {
        List<LaceStep> laceSteps = new ArrayList<>();

        LaceStep laceStep0 = new LaceStep();
        laceStep0.setStepId(0);
        laceStep0.setImageId(R.drawable.zig_zag_0);
        laceStep0.setHint("");
        laceSteps.add(laceStep0);

        LaceStep laceStep1 = new LaceStep();
        laceStep1.setStepId(1);
        laceStep1.setImageId(R.drawable.zig_zag_1);
        // The two ends start in opposite directions, one over and down and one under and up. In
        // the other laces shown here, both tips start the same way.
        laceStep1.setHint("Thread the left lace tip over and down through the bottom left eyelet. Thread the right lace tip under and up through the bottom right eyelet. Pull tight with ends even.");
        laceSteps.add(laceStep1);

        LaceStep laceStep2 = new LaceStep();
        laceStep2.setStepId(2);
        laceStep2.setImageId(R.drawable.zig_zag_2);
        // Step 2 sets the order for each pass: the vertical section first, then the horizontal
        // loop around it. Steps 3 to 6 carry empty hints.
        laceStep2.setHint("First lace the vertical section then loop around it with the horizontal section.");
        laceSteps.add(laceStep2);

        LaceStep laceStep3 = new LaceStep();
        laceStep3.setStepId(3);
        laceStep3.setImageId(R.drawable.zig_zag_3);
        laceStep3.setHint("");
        laceSteps.add(laceStep3);

        LaceStep laceStep4 = new LaceStep();
        laceStep4.setStepId(4);
        laceStep4.setImageId(R.drawable.zig_zag_4);
        laceStep4.setHint("");
        laceSteps.add(laceStep4);

        LaceStep laceStep5 = new LaceStep();
        laceStep5.setStepId(5);
        laceStep5.setImageId(R.drawable.zig_zag_5);
        laceStep5.setHint("");
        laceSteps.add(laceStep5);

        LaceStep laceStep6 = new LaceStep();
        laceStep6.setStepId(6);
        laceStep6.setImageId(R.drawable.zig_zag_6);
        laceStep6.setHint("");
        laceSteps.add(laceStep6);

        // Returns the seven steps to add().
        return laceSteps;
    }
}
