/*
 * Builds the lacing entry named "Starburst" from the class Starbrust, using R.color.starbrust and
 * step drawables start_brust_0 to start_brust_6. add() sets image, name, step count, colour and
 * intro on a new Lace, then attaches seven LaceStep objects from the private steps() method. Each
 * call creates fresh objects.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Starbrust
{
    public Lace add()
    {
        Lace lace = new Lace();
        lace.setImageId( R.drawable.starburst );
        lace.setName( "Starburst");
        // 6 is the last step id in steps(). Counting step 0, the list holds seven entries.
        lace.setSteps(6);
        lace.setColor( R.color.starbrust );
        lace.setLaceSteps(steps());
        lace.setIntro("Starburst lacing is a decorative lacing system that resembles, as the name implies, a bursting star. " +
                "This lacing system will fit loosely and is a fairly hard to tighten.");

        return lace;
    }

    private List<LaceStep> steps()
    {
        List<LaceStep> laceSteps = new ArrayList<>();

        // Step 0 has an empty hint. Ids equal list indexes because entries are appended in order
        // to an empty list.
        LaceStep laceStep = new LaceStep();
        laceStep.setStepId( 0 );
        laceStep.setImageId( R.drawable.start_brust_0 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        // Threading begins at the third pair of eyelets from the bottom, working from the middle
        // rather than the bottom pair.
        laceStep = new LaceStep();
        laceStep.setStepId( 1 );
        laceStep.setImageId( R.drawable.start_brust_1 );
        laceStep.setHint("Thread lace tips over and down through the third pair of eyelets from the bottom. Pull tight with ends even.");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 2 );
        laceStep.setImageId( R.drawable.start_brust_2 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        // Step 3 gives the crossing rule: always go under the horizontal center lace.
        laceStep = new LaceStep();
        laceStep.setStepId( 3 );
        laceStep.setImageId( R.drawable.start_brust_3 );
        laceStep.setHint("Always cross under the horizontal center lace.");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 4 );
        laceStep.setImageId( R.drawable.start_brust_4 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 5 );
        laceStep.setImageId( R.drawable.start_brust_5 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        // Steps 4 to 6 carry only ids and drawables, with empty hints.
        laceStep = new LaceStep();
        laceStep.setStepId( 6 );
        laceStep.setImageId( R.drawable.start_brust_6 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        return laceSteps;
    }
}
