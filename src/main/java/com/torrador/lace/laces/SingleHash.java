/*
 * Builds the Single Hash entry. add() sets image, name, step count, colour resource and intro on a
 * new Lace, and attaches the five LaceStep objects the private steps() method appends in id order.
 * Each call returns new objects.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class SingleHash
{
    public Lace add()
    {
        Lace lace = new Lace();
        lace.setImageId( R.drawable.single_hash );
        lace.setName( "Single Hash");
        // 4 matches the last step id, so the list holds five entries counting step 0.
        lace.setSteps(4);
        lace.setColor( R.color.single_hash );
        lace.setLaceSteps(steps());
        lace.setIntro("Single Hash is a decorative lacing system that resembles the popular hashing symbol. " +
                "Its a simple lacing system that can be tricky to tighten.");

        return lace;
    }

    private List<LaceStep> steps()
    {
        List<LaceStep> laceSteps = new ArrayList<>();

        // Step 0 has an empty hint and contributes only its image. Ids equal list indexes because
        // entries are added in order to an empty list.
        LaceStep laceStep = new LaceStep();
        laceStep.setStepId( 0 );
        laceStep.setImageId( R.drawable.single_hash_0 );
        laceStep.setHint("");
        laceSteps.add( laceStep);

        // Step 1 is the only entry with hint text, and steps 0 and 2 to 4 set an empty string.
        laceStep = new LaceStep();
        laceStep.setStepId( 1 );
        laceStep.setImageId( R.drawable.single_hash_1 );
        laceStep.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
        laceSteps.add( laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 2 );
        laceStep.setImageId( R.drawable.single_hash_2 );
        laceStep.setHint("");
        laceSteps.add( laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 3 );
        laceStep.setImageId( R.drawable.single_hash_3 );
        laceStep.setHint("");
        laceSteps.add( laceStep);

        // Each entry gets its own new LaceStep. Reusing one object would leave every list slot
        // pointing at the last step's values.
        laceStep = new LaceStep();
        laceStep.setStepId( 4 );
        laceStep.setImageId( R.drawable.single_hash_4 );
        laceStep.setHint("");
        laceSteps.add( laceStep);

        return laceSteps;
    }
}
