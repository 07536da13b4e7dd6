/*
 * Defines the Factory lacing method. add creates a Lace with a cover image, name, colour resource,
 * step count and intro, and attaches the eight-step list from steps. Each call creates new Lace
 * and LaceStep objects, with no shared state.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Factory {

    /**
     * setSteps receives 7, the highest id, which is one less than the eight entries steps builds.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.factory);
        lace.setName("Factory");
        lace.setSteps(7);
        lace.setColor(R.color.factory);
        lace.setLaceSteps(steps());
        lace.setIntro("Factory lacing is one of the common ways that shoes are laced when they leave the factory and head to the shoe stores. The shoes are laced this way due to the clean look and simplicity of the lacing method.");
        return lace;
    }

    /**
     * Ids run 0 to 7 in insertion order, with factory image resources of the same suffix. The list
     * index of a step is therefore its id.
     */
    private List<LaceStep> steps() {
        List<LaceStep> list = new ArrayList<>();

        LaceStep one = new LaceStep();
        one.setStepId(0);
        one.setImageId(R.drawable.factory_0);
        one.setHint("Reverse this lacing system on the opposite shoe if you wish to achieve a symmetrical look.");
        list.add(one);

        LaceStep two = new LaceStep();
        two.setStepId(1);
        two.setImageId(R.drawable.factory_1);
        // This hint asks for uneven ends, with one lace 50% longer, rather than equal lengths.
        two.setHint("Thread lace tips over and down through the bottom two eyelets. Pull laces so that the yellow lace has 50% more length.");
        list.add(two);

        LaceStep three = new LaceStep();
        three.setStepId(2);
        three.setImageId(R.drawable.factory_2);
        three.setHint("");
        list.add(three);

        LaceStep four = new LaceStep();
        four.setStepId(3);
        four.setImageId(R.drawable.factory_3);
        // Hints appear on steps 0, 1 and 3 only; steps 2 and 4 to 7 get an empty string.
        four.setHint("The center lace should stay between the bottom diagonal section and the top horizontal section.");
        list.add(four);

        LaceStep five = new LaceStep();
        five.setStepId(4);
        five.setImageId(R.drawable.factory_4);
        five.setHint("");
        list.add(five);

        LaceStep six = new LaceStep();
        six.setStepId(5);
        six.setImageId(R.drawable.factory_5);
        six.setHint("");
        list.add(six);

        LaceStep seven = new LaceStep();
        seven.setStepId(6);
        seven.setImageId(R.drawable.factory_6);
        seven.setHint("");
        list.add(seven);

        LaceStep eight = new LaceStep();
        eight.setStepId(7);
        eight.setImageId(R.drawable.factory_7);
        eight.setHint("");
        list.add(eight);

        return list;
    }
}
