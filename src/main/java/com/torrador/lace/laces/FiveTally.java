/*
 * Builds the Five Tally lacing method. add sets a new Lace's cover image, name, colour resource,
 * step count and intro, and attaches the six-entry list from steps. Objects are created fresh on
 * each call.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class FiveTally {

    /**
     * setSteps gets 5, the last step id, while the list holds six entries.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.five_tally);
        lace.setName("Five Tally");
        lace.setSteps(5);
        lace.setColor(R.color.five_tally);
        lace.setLaceSteps(steps());
        lace.setIntro("Five Tally is a decorative lacing system that resembles tally marks running down the shoe. This system fits loosely and is difficult to tighten.");
        return lace;
    }

    /**
     * Steps 0 to 5 are added in ascending id order, each with the five_tally image of matching
     * number.
     */
    private List<LaceStep> steps() {
        List<LaceStep> list = new ArrayList<>();

        LaceStep one = new LaceStep();
        one.setStepId(0);
        one.setImageId(R.drawable.five_tally_0);
        one.setHint("Reverse this lacing system on the opposite shoe if you wish to achieve a symmetrical look.");
        list.add(one);

        LaceStep two = new LaceStep();
        two.setStepId(1);
        two.setImageId(R.drawable.five_tally_1);
        // This list starts with a knot under an eyelet and, at step 5, ends with another. It does
        // not begin by threading both tips through a pair of eyelets.
        two.setHint("Tie a small knot under the second eyelet from the top left. Pull lace across to the next eyelet.");
        list.add(two);

        LaceStep three = new LaceStep();
        three.setStepId(2);
        three.setImageId(R.drawable.five_tally_2);
        three.setHint("");
        list.add(three);

        LaceStep four = new LaceStep();
        four.setStepId(3);
        four.setImageId(R.drawable.five_tally_3);
        four.setHint("");
        list.add(four);

        LaceStep five = new LaceStep();
        five.setStepId(4);
        five.setImageId(R.drawable.five_tally_4);
        five.setHint("");
        list.add(five);

        LaceStep six = new LaceStep();
        six.setStepId(5);
        six.setImageId(R.drawable.five_tally_5);
        six.setHint("Pull tightly and tie a small knot directly under the eyelet. Tuck or cut any extra lacing.");
        list.add(six);

        return list;
    }
}
