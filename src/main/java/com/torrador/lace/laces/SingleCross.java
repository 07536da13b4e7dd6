/*
 * Builds the Single Cross entry. add() fills a new Lace with image, name, step count, colour
 * resource and intro text, and attaches five LaceStep objects from the private steps() method.
 * Each call creates fresh objects.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class SingleCross
{
    public Lace add()
    {
        Lace lace = new Lace();
        lace.setImageId( R.drawable.single_cross );
        lace.setName( "Single Cross");
        // 4 is the last step id in steps(). Counting step 0, the list holds five entries.
        lace.setSteps(4);
        lace.setColor( R.color.single_cross );
        lace.setLaceSteps(steps());
        lace.setIntro("Single Cross is a simple lacing system that creates a single cross running horizontally " +
                "through the middle of the shoe. This system can be hard to tighten.");

        return lace;
    }

    private List<LaceStep> steps()
    {
        List<LaceStep> laceSteps = new ArrayList<>();

        // Step 0 has an empty hint, so the first instruction text appears at step 1. Entries are
        // appended in order, so each id equals its list index.
        LaceStep laceStep = new LaceStep();
        laceStep.setStepId( 0 );
        laceStep.setImageId( R.drawable.single_cross_0 );
        laceStep.setHint("");
        laceSteps.add( laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 1 );
        laceStep.setImageId( R.drawable.single_cross_1 );
        laceStep.setHint("Thread lace tips over and down through the bottom two eyelets. Pull tight with ends even.");
        laceSteps.add( laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 2 );
        laceStep.setImageId( R.drawable.single_cross_2 );
        laceStep.setHint("");
        laceSteps.add( laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 3 );
        laceStep.setImageId( R.drawable.single_cross_3 );
        laceStep.setHint("");
        laceSteps.add( laceStep);

        // The closing step is the only one after step 1 with text. It describes crossing under the
        // existing laces to form the single cross.
        laceStep = new LaceStep();
        laceStep.setStepId( 4 );
        laceStep.setImageId( R.drawable.single_cross_4 );
        laceStep.setHint("Cross the laces under the other laces, and finish through the top.");
        laceSteps.add( laceStep);

        return laceSteps;
    }
}
