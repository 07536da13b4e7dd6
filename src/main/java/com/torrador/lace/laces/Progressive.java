/*
 * Builds the catalogue entry for Progressive lacing. add() creates a Lace and sets its image,
 * name, step count, colour resource and intro text. It then attaches the seven LaceStep objects
 * that the private steps() method builds in order. Nothing is cached or shared, so every call to
 * add() returns a new Lace with a new step list.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Progressive
{
    public Lace add()
    {
        Lace lace = new Lace();
        lace.setImageId( R.drawable.progressive_6 );
        lace.setName( "Progressive");
        // The count 6 equals the last step id set in steps(). With step 0 included, the attached
        // list holds seven entries.
        lace.setSteps(6);
        lace.setColor( R.color.progressive );
        lace.setLaceSteps(steps());
        lace.setIntro("Progressive lacing starts from a small knot under the bottom left eyelet and works up the shoe " +
                "one eyelet at a time. Once the lacing is pulled tight, finish it with any knot you like.");

        return lace;
    }

    private List<LaceStep> steps()
    {
        List<LaceStep> laceSteps = new ArrayList<>();

        // Step 0 carries only advice about mirroring on the other shoe, and threading starts at
        // step 1. Entries are appended in order to an empty list, so each id equals its index
        // (step 3 sits at index 3).
        LaceStep laceStep = new LaceStep();
        laceStep.setStepId( 0 );
        laceStep.setImageId( R.drawable.progressive_0 );
        laceStep.setHint("Reverse this lacing system on the opposite shoe if you wish to achieve a symmetrical look.");
        laceSteps.add(laceStep);

        // A fresh LaceStep is created for every entry. If the previous object were reused, the
        // list would hold the same object several times, all showing the last step's values.
        laceStep = new LaceStep();
        laceStep.setStepId( 1 );
        laceStep.setImageId( R.drawable.progressive_1 );
        laceStep.setHint("Tie a small knot under the bottom left eyelet. Pull lace across to the next eyelet.");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 2 );
        laceStep.setImageId( R.drawable.progressive_2 );
        // Steps 2 to 5 set only an id and an image, and their hint is the empty string.
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 3 );
        laceStep.setImageId( R.drawable.progressive_3 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 4 );
        laceStep.setImageId( R.drawable.progressive_4 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 5 );
        laceStep.setImageId( R.drawable.progressive_5 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 6 );
        // The final step uses the same drawable that add() sets as the lace's own image.
        laceStep.setImageId( R.drawable.progressive_6 );
        laceStep.setHint("Pull the lacing tight. Then tie a knot in any fashion you choose.");
        laceSteps.add(laceStep);

        return laceSteps;
    }
}
