/*
 * Builds the Gippo lacing method. add creates a Lace with its cover image, name, colour resource,
 * step count and intro, and attaches the eight-entry list from steps. Nothing persists between
 * calls; each returns new Lace and LaceStep objects.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Gippo {

    /**
     * setSteps receives 7, the highest step id, one less than the eight entries in the list.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.gippo);
        lace.setName("Gippo");
        lace.setSteps(7);
        lace.setColor(R.color.gippo);
        lace.setLaceSteps(steps());
        lace.setIntro("Gippo is a difficult lacing method that mixes Corset and Quick Tight lacing. This mix of lacing system can be complicated, but when done correctly, makes for a quick tight fit.");
        return lace;
    }

    /**
     * Ids 0 to 7 are added in ascending order, each with the gippo image of the same suffix, so
     * list index equals step id.
     */
    private List<LaceStep> steps() {
        List<LaceStep> list = new ArrayList<>();

        LaceStep one = new LaceStep();
        one.setStepId(0);
        one.setImageId(R.drawable.gippo_0);
        one.setHint("Reverse this lacing system on the opposite shoe if you wish to achieve a symmetrical look.");
        list.add(one);

        LaceStep two = new LaceStep();
        two.setStepId(1);
        two.setImageId(R.drawable.gippo_1);
        two.setHint("Thread lace tips over and down through the third pair of eyelets from the bottom. Pull tight with ends even.");
        list.add(two);

        LaceStep three = new LaceStep();
        three.setStepId(2);
        three.setImageId(R.drawable.gippo_2);
        three.setHint("");
        list.add(three);

        LaceStep four = new LaceStep();
        four.setStepId(3);
        four.setImageId(R.drawable.gippo_3);
        // Hints are set on steps 0, 1, 3 and 7; steps 2, 4, 5 and 6 get an empty string.
        four.setHint("Pull the loop to leave enough slack to later tie your shoe.");
        list.add(four);

        LaceStep five = new LaceStep();
        five.setStepId(4);
        five.setImageId(R.drawable.gippo_4);
        five.setHint("");
        list.add(five);

        LaceStep six = new LaceStep();
        six.setStepId(5);
        six.setImageId(R.drawable.gippo_5);
        six.setHint("");
        list.add(six);

        LaceStep seven = new LaceStep();
        seven.setStepId(6);
        seven.setImageId(R.drawable.gippo_6);
        seven.setHint("");
        list.add(seven);

        LaceStep eight = new LaceStep();
        eight.setStepId(7);
        eight.setImageId(R.drawable.gippo_7);
        // The final step, id 7, ends with a knot, and the list is returned in the order it was
        // built.
        eight.setHint("Pull laces together and tie a small knot. If you have any leftover lace make your top loops bigger.");
        list.add(eight);

        return list;
    }
}
