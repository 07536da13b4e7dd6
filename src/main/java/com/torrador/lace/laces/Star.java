/*
 * Builds the Star lacing entry. add() sets a new Lace's image, name, step count, colour resource
 * and intro, and attaches the nine LaceStep objects built by the private steps() method. The lace
 * image star_i is a drawable separate from the step images star_0 to star_8. Each call returns new
 * objects, with nothing shared between calls.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Star
{
    public Lace add()
    {
        Lace lace = new Lace();
        lace.setImageId( R.drawable.star_i );
        lace.setName( "Star");
        // 8 is the last step id, so counting step 0 the list holds nine entries.
        lace.setSteps(8);
        lace.setColor( R.color.star );
        lace.setLaceSteps(steps());
        lace.setIntro("Star is a decorative lacing system that creates a noticeable star in the center of a shoe. " +
                "This system will fit loosely and is hard to tighten.");

        return lace;
    }

    private List<LaceStep> steps()
    {
        List<LaceStep> laceSteps = new ArrayList<>();

        // Step 0 carries a general warning about the weaving rather than a threading instruction.
        // Entries are appended in id order, so step n sits at index n.
        LaceStep laceStep = new LaceStep();
        laceStep.setStepId( 0 );
        laceStep.setImageId( R.drawable.star_0 );
        laceStep.setHint("This lacing system gets tricky when weaving the laces in and out of each other, so take your time.");
        laceSteps.add(laceStep);

        // Step 1 starts from the third pair of eyelets from the top. It asks for uneven ends, with
        // the white lace given 5% more length, instead of the even ends used in the other step-1
        // hints.
        laceStep = new LaceStep();
        laceStep.setStepId( 1 );
        laceStep.setImageId( R.drawable.star_1 );
        laceStep.setHint("Thread lace tips over and down through the third pair eyelets from the top. Pull laces so that the white lace has 5% more length.");
        laceSteps.add(laceStep);

        // Step 2 holds the skip-one-eyelet rule for pulling the lace below.
        laceStep = new LaceStep();
        laceStep.setStepId( 2 );
        laceStep.setImageId( R.drawable.star_2 );
        laceStep.setHint("Skip one eyelet when pulling lace below.");
        laceSteps.add(laceStep);

        // Steps 3 to 8 set only an id and a drawable, with an empty hint.
        laceStep = new LaceStep();
        laceStep.setStepId( 3 );
        laceStep.setImageId( R.drawable.star_3 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 4 );
        laceStep.setImageId( R.drawable.star_4 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 5 );
        laceStep.setImageId( R.drawable.star_5 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 6 );
        laceStep.setImageId( R.drawable.star_6 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 7 );
        laceStep.setImageId( R.drawable.star_7 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 8 );
        laceStep.setImageId( R.drawable.star_8 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        return laceSteps;
    }
}
