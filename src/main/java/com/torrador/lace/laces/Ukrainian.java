/*
 * Builds the Ukrainian entry: add() fills a new Lace with its name, cover drawable, color and
 * intro, and attaches the list from steps(). Nothing is kept between calls.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Ukrainian {

    /**
     * The step count 6 is the final step id, so seven steps (ids 0 to 6) are attached.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.ukrainian);
        lace.setName("Ukrainian");
        lace.setSteps(6);
        lace.setColor(R.color.ukrainian);
        lace.setLaceSteps(steps());
        lace.setIntro("Ukrainian lacing is a clever system that tucks the tips of your shoelaces below the bottom two eyelets of the shoe leaving loops at the top. This makes for easy tightening and allows you to wear your shoes untied without dragging lace tips on the ground.");
        return lace;
    }

    /**
     * Steps go in id order, with list position n holding step n and drawable ukrainian_n.
     */
    private List<LaceStep> steps() {
        List<LaceStep> laceSteps = new ArrayList<>();

        LaceStep laceStep0 = new LaceStep();
        laceStep0.setStepId(0);
        laceStep0.setImageId(R.drawable.ukrainian_0);
        laceStep0.setHint("");
        laceSteps.add(laceStep0);

        LaceStep laceStep1 = new LaceStep();
        laceStep1.setStepId(1);
        laceStep1.setImageId(R.drawable.ukrainian_1);
        // Unlike the other laces shown here, threading starts at the top two eyelets. This matches
        // the intro's loops left at the top.
        laceStep1.setHint("Thread lace tips under and up through the top two eyelets. Pull tight with ends even.");
        laceSteps.add(laceStep1);

        LaceStep laceStep2 = new LaceStep();
        laceStep2.setStepId(2);
        laceStep2.setImageId(R.drawable.ukrainian_2);
        // The slack set here is needed at the end: the tips finish hidden at the bottom, and the
        // loops are what gets tied.
        laceStep2.setHint("Pull the loops to leave enough slack to later tie your shoe.");
        laceSteps.add(laceStep2);

        LaceStep laceStep3 = new LaceStep();
        laceStep3.setStepId(3);
        laceStep3.setImageId(R.drawable.ukrainian_3);
        laceStep3.setHint("");
        laceSteps.add(laceStep3);

        LaceStep laceStep4 = new LaceStep();
        laceStep4.setStepId(4);
        laceStep4.setImageId(R.drawable.ukrainian_4);
        laceStep4.setHint("");
        laceSteps.add(laceStep4);

        LaceStep laceStep5 = new LaceStep();
        laceStep5.setStepId(5);
        laceStep5.setImageId(R.drawable.ukrainian_5);
        laceStep5.setHint("");
        laceSteps.add(laceStep5);

        LaceStep laceStep6 = new LaceStep();
        laceStep6.setStepId(6);
        laceStep6.setImageId(R.drawable.ukrainian_6);
        // The last step finishes at the bottom eyelets, tucking the tips as the intro describes.
        // Steps 0 and 3 to 5 carry empty hints.
        laceStep6.setHint("Cross the laces and tie a small knot directly behind each bottom eyelet.");
        laceSteps.add(laceStep6);

        return laceSteps;
    }
}
