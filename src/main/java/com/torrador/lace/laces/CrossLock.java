/*
 * Builds the Cross Lock entry. add() sets a fixed name, intro, image and color on a new Lace and
 * attaches seven steps, ids 0 to 6, from steps(). Hints on steps 1, 2, 3 and 6 cover starting
 * under the tongue with uneven lace lengths, knotting at the top left, keeping horizontal sections
 * over the center X, and the final knot.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class CrossLock {
    public Lace add() {
        Lace l = new Lace();
        l.setImageId(R.drawable.cross_lock);
        l.setName("Cross Lock");
        // 6 is the highest stepId; with step 0 the list has seven entries.
        l.setSteps(6);
        l.setColor(R.color.cross_lock);
        l.setLaceSteps(steps());
        l.setIntro("Cross Lock is a unique looking lacing system that features a distinctive X through the center of the shoe. This system fits somewhat loose and is very hard to tighten.");
        return l;
    }

    private List<LaceStep> steps(){
        List<LaceStep> steps = new ArrayList<LaceStep>();
        // Each entry is a separate LaceStep, since the list keeps references and a reused object
        // would change earlier steps.
        LaceStep ls = new LaceStep();

        ls.setStepId(0);
        ls.setImageId(R.drawable.cross_lock_0);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(1);
        ls.setImageId(R.drawable.cross_lock_1);
        // The 65% figure is shown only as hint text; no code here computes lengths from it.
        ls.setHint("Begin with the lace under the tongue of your shoe. Thread lace tips under and up though the bottom two eyelets. Pull laces so that the red lace has 65% more length.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(2);
        ls.setImageId(R.drawable.cross_lock_2);
        ls.setHint("Tie a knot directly under the top left eyelet. Tuck or cut any extra lacing.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(3);
        ls.setImageId(R.drawable.cross_lock_3);
        ls.setHint("Horizontal sections should always cross over the center X.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(4);
        ls.setImageId(R.drawable.cross_lock_4);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(5);
        ls.setImageId(R.drawable.cross_lock_5);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(6);
        ls.setImageId(R.drawable.cross_lock_6);
        ls.setHint("Pull tightly and tie a small knot directly under the eyelet. Tuck or cut any extra lacing.");
        steps.add(ls);
        return steps;
    }
}
