/*
 * Builds the Zipper entry: add() sets the name, cover drawable, color and intro on a new Lace and
 * attaches the output of steps(). No state carries over between calls.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Zipper {

    /**
     * The step count 6 is the last id, so the list holds seven entries, ids 0 to 6.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.zipper);
        lace.setName("Zipper");
        lace.setSteps(6);
        lace.setColor(R.color.zipper);
        lace.setLaceSteps(steps());
        lace.setIntro("Zipper is a decorative lacing system that loops over and down under itself at each eyelet. This creates a lock that allows the lace to hold firmly all the way up the shoe. This gives the lacing a zipper-like appearance and makes it great for boots and skates.");
        return lace;
    }

    /**
     * Steps are added in id order, so step n is at index n with drawable zipper_n.
     */
    private List<LaceStep> steps() {
        List<LaceStep> laceSteps = new ArrayList<>();

        LaceStep laceStep0 = new LaceStep();
        laceStep0.setStepId(0);
        laceStep0.setImageId(R.drawable.zipper_0);
        laceStep0.setHint("");
        laceSteps.add(laceStep0);

        LaceStep laceStep1 = new LaceStep();
        laceStep1.setStepId(1);
        laceStep1.setImageId(R.drawable.zipper_1);
        // Step 1 uses the same bottom-eyelet start text as several other laces here.
        laceStep1.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
        laceSteps.add(laceStep1);

        LaceStep laceStep2 = new LaceStep();
        laceStep2.setStepId(2);
        laceStep2.setImageId(R.drawable.zipper_2);
        // Step 2's rule covers every crossing after it, which forms the lock the intro describes.
        // Steps 3 to 6 leave the hint empty.
        laceStep2.setHint("Always loop under the previous section before crossing.");
        laceSteps.add(laceStep2);

        LaceStep laceStep3 = new LaceStep();
        laceStep3.setStepId(3);
        laceStep3.setImageId(R.drawable.zipper_3);
        laceStep3.setHint("");
        laceSteps.add(laceStep3);

        LaceStep laceStep4 = new LaceStep();
        laceStep4.setStepId(4);
        laceStep4.setImageId(R.drawable.zipper_4);
        laceStep4.setHint("");
        laceSteps.add(laceStep4);

        LaceStep laceStep5 = new LaceStep();
        laceStep5.setStepId(5);
        laceStep5.setImageId(R.drawable.zipper_5);
        laceStep5.setHint("");
        laceSteps.add(laceStep5);

        LaceStep laceStep6 = new LaceStep();
        laceStep6.setStepId(6);
        laceStep6.setImageId(R.drawable.zipper_6);
        laceStep6.setHint("");
        laceSteps.add(laceStep6);

        // Returns the seven steps to add().
        return laceSteps;
    }
}
