/*
 * Builds the Roman lacing entry. add() fills a new Lace with image, name, step count, colour
 * resource and intro text, and attaches the six LaceStep objects from the private steps() method.
 * Each call returns new objects with no shared state.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Roman
{
    public Lace add()
    {
        Lace lace = new Lace();
        lace.setImageId( R.drawable.roman );
        lace.setName( "Roman");
        // 5 is the last step id in steps(), and the list holds six entries counting step 0.
        lace.setSteps(5);
        lace.setColor( R.color.roman );
        lace.setLaceSteps(steps());
        lace.setIntro("Roman is a popular system that gets its name from the laces resembling Roman numerals. This system looks " +
                "best on dress shoes due to the way the sides pull together when tightened.");

        return lace;
    }

    private List<LaceStep> steps()
    {
        List<LaceStep> laceSteps = new ArrayList<>();

        // Step 0 sets an empty hint. The first instruction is at step 1, which starts on the two
        // bottom eyelets on the left rather than a left/right pair.
        LaceStep laceStep = new LaceStep();
        laceStep.setStepId( 0 );
        laceStep.setImageId( R.drawable.roman_0 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 1 );
        laceStep.setImageId( R.drawable.roman_1 );
        laceStep.setHint("Thread lace tips under and up through the bottom two eyelets on the left. Pull tight with ends even.");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 2 );
        laceStep.setImageId( R.drawable.roman_2 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        // Step 3 carries the skip-one-eyelet rule, while steps 2, 4 and 5 have empty hints.
        // Entries are appended in order, so each id equals its index, for example step 3 at index
        // 3.
        laceStep = new LaceStep();
        laceStep.setStepId( 3 );
        laceStep.setImageId( R.drawable.roman_3 );
        laceStep.setHint("Skip one eyelet when threading laces under.");
        laceSteps.add( laceStep );

        laceStep = new LaceStep();
        laceStep.setStepId( 4 );
        laceStep.setImageId( R.drawable.roman_4 );
        laceStep.setHint("");
        laceSteps.add( laceStep );

        laceStep = new LaceStep();
        laceStep.setStepId( 5 );
        laceStep.setImageId( R.drawable.roman_5 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        return laceSteps;
    }
}
