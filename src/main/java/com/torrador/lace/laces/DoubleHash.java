/*
 * Describes the Double Hash lacing method. add constructs a Lace with a cover image, name, colour
 * resource, step count and intro, and attaches the list from steps. Each call returns new objects,
 * and no state is kept between calls.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class DoubleHash {

    /**
     * The step count passed is 6, equal to the highest id in steps, which returns seven entries.
     */
    public Lace add() {
        Lace lace = new Lace();
        lace.setImageId(R.drawable.double_hash);
        lace.setName("Double Hash");
        lace.setSteps(6);
        lace.setColor(R.color.double_hash);
        lace.setLaceSteps(steps());
        lace.setIntro("Double Hash is a decorative lacing system that creates two of the popular hashtag symbols in the middle of the shoe. This lacing system is tricky to tighten.");
        return lace;
    }

    /**
     * Ids 0 to 6 are added in ascending order, each with the double_hash image of matching suffix,
     * so list index and step id agree.
     */
    private List<LaceStep> steps() {
        List<LaceStep> list = new ArrayList<>();

        LaceStep one = new LaceStep();
        one.setStepId(0);
        one.setImageId(R.drawable.double_hash_0);
        one.setHint("");
        list.add(one);

        LaceStep two = new LaceStep();
        two.setStepId(1);
        two.setImageId(R.drawable.double_hash_1);
        // This is the only step given hint text; the six others get an empty string.
        two.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
        list.add(two);

        LaceStep three = new LaceStep();
        three.setStepId(2);
        three.setImageId(R.drawable.double_hash_2);
        three.setHint("");
        list.add(three);

        LaceStep four = new LaceStep();
        four.setStepId(3);
        four.setImageId(R.drawable.double_hash_3);
        four.setHint("");
        list.add(four);

        LaceStep five = new LaceStep();
        five.setStepId(4);
        five.setImageId(R.drawable.double_hash_4);
        five.setHint("");
        list.add(five);

        LaceStep six = new LaceStep();
        six.setStepId(5);
        six.setImageId(R.drawable.double_hash_5);
        six.setHint("");
        list.add(six);

        LaceStep seven = new LaceStep();
        seven.setStepId(6);
        seven.setImageId(R.drawable.double_hash_6);
        seven.setHint("");
        list.add(seven);

        return list;
    }
}
