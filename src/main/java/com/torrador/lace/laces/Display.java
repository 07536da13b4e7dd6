/*
 * Builds the data for one lacing method. add creates a Lace carrying its cover image, name, step
 * count, colour resource and intro text, and fills its step list from steps. Nothing is cached, so
 * each call to add yields new Lace and LaceStep objects.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Display {

    /**
     * The value given to setSteps is 6, which is the highest step id; the list from steps holds
     * seven entries.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.display);
        lace.setName("Display");
        lace.setSteps(6);
        lace.setColor(R.color.display);
        lace.setLaceSteps(steps());
        lace.setIntro("Display lacing is the inverse of Criss Cross Lacing which allows you to tuck the end of  the laces under the shoe. Shoe stores commonly use this lacing system for displays. It is also a useful system for tightening skates.");
        return lace;
    }

    /**
     * Entries are added in ascending id order, 0 to 6. Each image resource suffix matches its step
     * id, so a step's list position equals its id.
     */
    private List<LaceStep> steps() {
        List<LaceStep> list = new ArrayList<>();

        LaceStep one = new LaceStep();
        one.setStepId(0);
        one.setImageId(R.drawable.display_0);
        // Only steps 1 and 6 carry hint text; the others get an empty string.
        one.setHint("");
        list.add(one);

        LaceStep two = new LaceStep();
        two.setStepId(1);
        two.setImageId(R.drawable.display_1);
        two.setHint("Thread lace tips over and down through the bottom two eyelets. Pull tight with ends even.");
        list.add(two);

        LaceStep three = new LaceStep();
        three.setStepId(2);
        three.setImageId(R.drawable.display_2);
        three.setHint("");
        list.add(three);

        LaceStep four = new LaceStep();
        four.setStepId(3);
        four.setImageId(R.drawable.display_3);
        four.setHint("");
        list.add(four);

        LaceStep five = new LaceStep();
        five.setStepId(4);
        five.setImageId(R.drawable.display_4);
        five.setHint("");
        list.add(five);

        LaceStep six = new LaceStep();
        six.setStepId(5);
        six.setImageId(R.drawable.display_5);
        six.setHint("");
        list.add(six);

        LaceStep seven = new LaceStep();
        seven.setStepId(6);
        seven.setImageId(R.drawable.display_6);
        seven.setHint("Pull the laces through tight. Then tie a knot and stuff it behind the tongue of your shoe.");
        list.add(seven);

        return list;
    }
}
