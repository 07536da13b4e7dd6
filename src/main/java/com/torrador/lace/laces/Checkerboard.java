/*
 * Builds the Checkerboard entry, which add() assembles from fixed text, Android resource ids and
 * the eight steps, ids 0 to 7, that steps() returns. Hints sit on steps 0, 1, 6 and 7, and the
 * last one describes weaving a second lace through the first.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Checkerboard {
    public Lace add() {
        Lace l = new Lace();
        l.setImageId(R.drawable.checker_board);
        l.setName("Checkerboard");
        // 7 equals the last stepId, so the list holds eight entries once step 0 is counted.
        l.setSteps(7);
        l.setColor(R.color.checkerboard);
        l.setLaceSteps(steps());
        l.setIntro("Checkerboard is a popular lacing system that requires two shoelaces one running horizontally and the other weaving through vertically. When laced correctly your shoe will resemble a checkerboard. This system is purely decorative and will have a loose fit.");
        return l;
    }

    private List<LaceStep> steps(){
        List<LaceStep> steps = new ArrayList<LaceStep>();
        // Every entry is a separate LaceStep; adding the same instance twice would make both slots
        // show whichever values were set last.
        LaceStep ls = new LaceStep();

        ls.setStepId(0);
        ls.setImageId(R.drawable.checkerboard_0);
        ls.setHint("You will need two laces to complete this lacing system.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(1);
        ls.setImageId(R.drawable.checkerboard_1);
        ls.setHint("Tuck or tie a knot under the top left eyelet. Pull lace across to the next eyelet.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(2);
        ls.setImageId(R.drawable.checkerboard_2);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(3);
        ls.setImageId(R.drawable.checkerboard_3);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(4);
        ls.setImageId(R.drawable.checkerboard_4);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(5);
        ls.setImageId(R.drawable.checkerboard_5);
        ls.setHint("");
        steps.add(ls);
        // This new instance becomes step 6, configured after the blank line below.
        ls = new LaceStep();

        ls.setStepId(6);
        ls.setImageId(R.drawable.checkerboard_6);
        ls.setHint("Tuck or tie a knot under the bottom left eyelet.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(7);
        ls.setImageId(R.drawable.checkerboard_7);
        // Step 7 is the last entry and the only one that deals with the second lace.
        ls.setHint("Take the second lace and weave it in and out of the first lace. Tuck the loose ends under the bottom two eyelets.");
        steps.add(ls);

        return steps;
    }
}
