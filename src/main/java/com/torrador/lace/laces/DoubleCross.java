/*
 * Produces the Double Cross lacing method as a Lace. add sets the cover image, name, colour
 * resource, step count and intro, and takes its step list from steps. Every call creates fresh
 * objects.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class DoubleCross {

    /**
     * setSteps receives 6, which matches the last step id rather than the seven entries in the
     * list.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.double_cross);
        lace.setName("Double Cross");
        lace.setSteps(6);
        lace.setColor(R.color.double_cross);
        lace.setLaceSteps(steps());
        lace.setIntro("Double Cross has a very distinct look and a purely decorative. It gets its name from the double crosses on the top section. This system can be somewhat difficult to tighten.");
        return lace;
    }

    /**
     * Steps are appended with ids 0 to 6 in order, and each image resource shares its step's
     * number. A step's index in the list therefore equals its id.
     */
    private List<LaceStep> steps() {
        List<LaceStep> list = new ArrayList<>();

        LaceStep one = new LaceStep();
        one.setStepId(0);
        one.setImageId(R.drawable.double_cross_0);
        one.setHint("");
        list.add(one);

        LaceStep two = new LaceStep();
        two.setStepId(1);
        two.setImageId(R.drawable.double_cross_1);
        two.setHint("Thread lace tips over and down through the bottom two eyelets. Pull tight with ends even.");
        list.add(two);

        LaceStep three = new LaceStep();
        three.setStepId(2);
        three.setImageId(R.drawable.double_cross_2);
        three.setHint("");
        list.add(three);

        LaceStep four = new LaceStep();
        four.setStepId(3);
        four.setImageId(R.drawable.double_cross_3);
        four.setHint("");
        list.add(four);

        LaceStep five = new LaceStep();
        five.setStepId(4);
        five.setImageId(R.drawable.double_cross_4);
        // Hints are set on steps 1, 4 and 6; steps 0, 2, 3 and 5 get an empty string.
        five.setHint("Cross the laces under the other laces.");
        list.add(five);

        LaceStep six = new LaceStep();
        six.setStepId(5);
        six.setImageId(R.drawable.double_cross_5);
        six.setHint("");
        list.add(six);

        LaceStep seven = new LaceStep();
        seven.setStepId(6);
        seven.setImageId(R.drawable.double_cross_6);
        seven.setHint("Cross the laces under the other laces, and finish through the top.");
        list.add(seven);

        return list;
    }
}
