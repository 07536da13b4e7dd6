/*
 * Describes the Gap lacing method. add fills a new Lace with a cover image, name, colour resource,
 * step count and intro, and sets the seven-entry list from steps. Each call creates new objects.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Gap {

    /**
     * setSteps gets 6, equal to the last step id rather than the number of entries.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.gap);
        lace.setName("Gap");
        lace.setSteps(6);
        lace.setColor(R.color.gap);
        lace.setLaceSteps(steps());
        lace.setIntro("Gap lacing is exactly like Criss Cross lacing with the exception of a gap in the middle. This is done to relieve pressure on the foot and increase the flexibility of the shoe.");
        return lace;
    }

    /**
     * Steps are appended with ids 0 to 6 and gap image resources of the same number, so each
     * step's list position is its id.
     */
    private List<LaceStep> steps() {
        List<LaceStep> list = new ArrayList<>();

        LaceStep one = new LaceStep();
        one.setStepId(0);
        one.setImageId(R.drawable.gap_0);
        one.setHint("");
        list.add(one);

        LaceStep two = new LaceStep();
        two.setStepId(1);
        two.setImageId(R.drawable.gap_1);
        // Step 1 is the only one with hint text; the six others get an empty string.
        two.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
        list.add(two);

        LaceStep three = new LaceStep();
        three.setStepId(2);
        three.setImageId(R.drawable.gap_2);
        three.setHint("");
        list.add(three);

        LaceStep four = new LaceStep();
        four.setStepId(3);
        four.setImageId(R.drawable.gap_3);
        four.setHint("");
        list.add(four);

        LaceStep five = new LaceStep();
        five.setStepId(4);
        five.setImageId(R.drawable.gap_4);
        five.setHint("");
        list.add(five);

        LaceStep six = new LaceStep();
        six.setStepId(5);
        six.setImageId(R.drawable.gap_5);
        six.setHint("");
        list.add(six);

        LaceStep seven = new LaceStep();
        seven.setStepId(6);
        seven.setImageId(R.drawable.gap_6);
        seven.setHint("");
        list.add(seven);

        return list;
    }
}
