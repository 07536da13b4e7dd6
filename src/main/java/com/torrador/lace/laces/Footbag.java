/*
 * Provides the Footbag lacing method. add creates a Lace with a cover image, name, colour
 * resource, step count and intro, and fills its steps from steps. Each call returns new objects.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Footbag {

    /**
     * The count passed to setSteps is 5, the highest id; steps returns six entries.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.footbag);
        lace.setName("Footbag");
        lace.setSteps(5);
        lace.setColor(R.color.footbag);
        lace.setLaceSteps(steps());
        lace.setIntro("Footbag lacing purposely has a wide opening near the toes that helps hacky sack players better catch and control the bag.");
        return lace;
    }

    /**
     * Ids 0 to 5 are added in order, each matched with the footbag image of the same suffix.
     */
    private List<LaceStep> steps() {
        List<LaceStep> list = new ArrayList<>();

        LaceStep one = new LaceStep();
        one.setStepId(0);
        one.setImageId(R.drawable.footbag_0);
        one.setHint("");
        list.add(one);

        LaceStep two = new LaceStep();
        two.setStepId(1);
        two.setImageId(R.drawable.footbag_1);
        two.setHint("Thread lace tips under and up through the third pair eyelets from the bottom. Pull tight with ends even.");
        list.add(two);

        LaceStep three = new LaceStep();
        three.setStepId(2);
        three.setImageId(R.drawable.footbag_2);
        three.setHint("");
        list.add(three);

        LaceStep four = new LaceStep();
        four.setStepId(3);
        four.setImageId(R.drawable.footbag_3);
        // Only steps 1 and 3 carry hints; the rest get an empty string. This hint is built from
        // two concatenated string literals.
        four.setHint("Pull the long outside laces tight to help widen the toe cap of your shoe." +
                "This helps makes it easier to catch ahacky sack");
        list.add(four);

        LaceStep five = new LaceStep();
        five.setStepId(4);
        five.setImageId(R.drawable.footbag_4);
        five.setHint("");
        list.add(five);

        LaceStep six = new LaceStep();
        six.setStepId(5);
        six.setImageId(R.drawable.footbag_5);
        six.setHint("");
        list.add(six);

        return list;
    }
}
