/*
 * Supplies the Double Helix lacing method. add fills a new Lace with its cover image, name, colour
 * resource, step count and intro, then sets the list built by steps. No state is kept between
 * calls.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class DoubleHelix {

    /**
     * setSteps gets 6, the last step id; the list holds seven entries, 0 through 6.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.double_helix);
        lace.setName("Double Helix");
        lace.setSteps(6);
        lace.setColor(R.color.double_helix);
        lace.setLaceSteps(steps());
        lace.setIntro("Double Helix was invented and patented by Dale Harrow. This lacing pattern prevents friction that is caused by crossing laces directly over each other. The pattern also makes it much easier to tighten and loosen your laces.");
        return lace;
    }

    /**
     * Each step is appended in id order with the double_helix image of the same number, which
     * keeps list index equal to id.
     */
    private List<LaceStep> steps() {
        List<LaceStep> list = new ArrayList<>();

        LaceStep one = new LaceStep();
        one.setStepId(0);
        one.setImageId(R.drawable.double_helix_0);
        // Step 0 carries a hint here, about mirroring the pattern on the other shoe.
        one.setHint("Reverse this lacing system on the opposite shoe if you wish to achieve a symmetrical look.");
        list.add(one);

        LaceStep two = new LaceStep();
        two.setStepId(1);
        two.setImageId(R.drawable.double_helix_1);
        // The steps that follow, 2 to 6, all have empty hints.
        two.setHint("Thread the left lace tip under and up through the bottom left eyelet. Thread the right lace tip over and down through the bottom right eyelet. Pull tight with ends even.");
        list.add(two);

        LaceStep three = new LaceStep();
        three.setStepId(2);
        three.setImageId(R.drawable.double_helix_2);
        three.setHint("");
        list.add(three);

        LaceStep four = new LaceStep();
        four.setStepId(3);
        four.setImageId(R.drawable.double_helix_3);
        four.setHint("");
        list.add(four);

        LaceStep five = new LaceStep();
        five.setStepId(4);
        five.setImageId(R.drawable.double_helix_4);
        five.setHint("");
        list.add(five);

        LaceStep six = new LaceStep();
        six.setStepId(5);
        six.setImageId(R.drawable.double_helix_5);
        six.setHint("");
        list.add(six);

        LaceStep seven = new LaceStep();
        seven.setStepId(6);
        seven.setImageId(R.drawable.double_helix_6);
        seven.setHint("");
        list.add(seven);

        return list;
    }
}
