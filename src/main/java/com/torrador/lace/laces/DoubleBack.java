/*
 * Assembles the Double Back lacing method. add fills a new Lace with its cover image, name, colour
 * resource, intro text and step count, then attaches the seven-entry list from steps. Each call
 * builds new objects, so separate calls return separate Lace instances.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class DoubleBack {

    /**
     * The cover uses double_back_i rather than a resource named like the class. setSteps gets 6,
     * one less than the seven entries steps returns.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.double_back_i);
        lace.setName("Double Back");
        lace.setSteps(6);
        lace.setColor(R.color.double_back);
        lace.setLaceSteps(steps());
        lace.setIntro("Double Back is a very cool lacing system that creates a snug fit when tightened correctly. It starts at the top of the shoe, crosses down to the bottom, and then crosses back up to the top.");
        return lace;
    }

    /**
     * Ids run 0 to 6 in insertion order, and each is paired with the double_back image of the same
     * suffix.
     */
    private List<LaceStep> steps() {
        List<LaceStep> list = new ArrayList<>();

        LaceStep one = new LaceStep();
        one.setStepId(0);
        one.setImageId(R.drawable.double_back_0);
        one.setHint("");
        list.add(one);

        LaceStep two = new LaceStep();
        two.setStepId(1);
        two.setImageId(R.drawable.double_back_1);
        // Step 1 holds the only non-empty hint in this list.
        two.setHint("Thread lace tips over and down through the second pair of eyelets from the top. Pull tight with ends even.");
        list.add(two);

        LaceStep three = new LaceStep();
        three.setStepId(2);
        three.setImageId(R.drawable.double_back_2);
        three.setHint("");
        list.add(three);

        LaceStep four = new LaceStep();
        four.setStepId(3);
        four.setImageId(R.drawable.double_back_3);
        four.setHint("");
        list.add(four);

        LaceStep five = new LaceStep();
        five.setStepId(4);
        five.setImageId(R.drawable.double_back_4);
        five.setHint("");
        list.add(five);

        LaceStep six = new LaceStep();
        six.setStepId(5);
        six.setImageId(R.drawable.double_back_5);
        six.setHint("");
        list.add(six);

        LaceStep seven = new LaceStep();
        seven.setStepId(6);
        seven.setImageId(R.drawable.double_back_6);
        seven.setHint("");
        list.add(seven);

        return list;
    }
}
