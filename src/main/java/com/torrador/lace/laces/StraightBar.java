/*
 * Builds the Straight Bar entry. add() fills a new Lace with image, name, step count, colour
 * resource and intro text, then attaches the six LaceStep objects the private steps() method
 * appends in id order. Each call returns a new Lace and list.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class StraightBar
{
    public Lace add()
    {
        Lace lace = new Lace();
        lace.setImageId( R.drawable.straight_bar );
        lace.setName( "Straight Bar");
        // 5 is the last step id in steps(), and the list holds six entries counting step 0.
        lace.setSteps(5);
        lace.setColor( R.color.straight_bar );
        lace.setLaceSteps(steps());
        lace.setIntro("Straight Bar is a popular and stylish way to lace your shoes. " +
                "While aesthetically pleasing, it also serves to relieve pressure on the ridge of your foot.");

        return lace;
    }

    private List<LaceStep> steps()
    {
        List<LaceStep> laceSteps = new ArrayList<>();

        // Step 0 has an empty hint, so the first instruction appears at step 1. Each entry is
        // appended in order, so its id equals its index.
        LaceStep laceStep = new LaceStep();
        laceStep.setStepId( 0 );
        laceStep.setImageId( R.drawable.straight_bar_0 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 1 );
        laceStep.setImageId( R.drawable.straight_bar_1 );
        laceStep.setHint("Thread lace tips over and down through the bottom two eyelets. Pull tight with ends even.");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 2 );
        laceStep.setImageId( R.drawable.straight_bar_2 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        // Step 3 holds the skip-one-eyelet rule, and steps 2, 4 and 5 carry empty hints.
        laceStep = new LaceStep();
        laceStep.setStepId( 3 );
        laceStep.setImageId( R.drawable.straight_bar_3 );
        laceStep.setHint("Skip one eyelet when threading laces under.");
        laceSteps.add( laceStep );

        laceStep = new LaceStep();
        laceStep.setStepId( 4 );
        laceStep.setImageId( R.drawable.straight_bar_4 );
        laceStep.setHint("");
        laceSteps.add( laceStep );

        // A new LaceStep is still needed for the last entry, since the list keeps each object it
        // is given.
        laceStep = new LaceStep();
        laceStep.setStepId( 5 );
        laceStep.setImageId( R.drawable.straight_bar_5 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        return laceSteps;
    }
}
