/*
 * Builds the Riding entry. add() sets up a new Lace with image, name, step count, colour resource
 * and intro text, then attaches the five LaceStep objects made by the private steps() method.
 * Every call produces fresh objects.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Riding
{
    public Lace add()
    {
        Lace lace = new Lace();
        lace.setImageId( R.drawable.riding );
        lace.setName( "Riding");
        // 4 matches the last step id in steps(). With step 0 the list has five entries.
        lace.setSteps(4);
        lace.setColor( R.color.riding );
        lace.setLaceSteps(steps());
        lace.setIntro("Riding is a system with an unusual lacing pattern. The unique pattern makes it easier for a rider to get in and " +
                "out of their boots. This system is found on many types of riding boots ranging from motorcyclist to horse riders.");

        return lace;
    }

    private List<LaceStep> steps()
    {
        List<LaceStep> laceSteps = new ArrayList<>();

        // Here step 0 has an empty hint and only supplies its image, and threading begins at step
        // 1. Each entry is appended in order, so its id equals its list index.
        LaceStep laceStep = new LaceStep();
        laceStep.setStepId( 0 );
        laceStep.setImageId( R.drawable.riding_0 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 1 );
        laceStep.setImageId( R.drawable.riding_1 );
        laceStep.setHint("Thread lace tips under and up through the top right and bottom left eyelets. Pull tight with ends even.");
        laceSteps.add(laceStep);

        // Step 2 holds a positional check on where the center lace sits relative to the diagonal
        // and horizontal sections. Steps 3 and 4 carry no hint text.
        laceStep = new LaceStep();
        laceStep.setStepId( 2 );
        laceStep.setImageId( R.drawable.riding_2 );
        laceStep.setHint("The center lace should stay between the bottom diagonal sections and the top horizontal section.");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 3 );
        laceStep.setImageId( R.drawable.riding_3 );
        laceStep.setHint("");
        laceSteps.add( laceStep );

        laceStep = new LaceStep();
        laceStep.setStepId( 4 );
        laceStep.setImageId( R.drawable.riding_4 );
        laceStep.setHint("");
        laceSteps.add( laceStep );

        return laceSteps;
    }
}
