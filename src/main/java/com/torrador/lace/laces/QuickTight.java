/*
 * Builds the catalogue entry for Quick Tight lacing. add() fills a new Lace with its image, name,
 * step count, colour resource and intro text. It then attaches the eight LaceStep objects built by
 * the private steps() method. Each call creates a new Lace and a new list, and no state is kept
 * between calls.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class QuickTight
{
    public Lace add()
    {
        Lace lace = new Lace();
        lace.setImageId( R.drawable.quick_tight );
        lace.setName( "Quick Tight");
        // 7 is the last step id below, and counting step 0 the list holds eight entries. So a step
        // count of n pairs with ids 0 to n.
        lace.setSteps(7);
        lace.setColor( R.color.quick_tight );
        lace.setLaceSteps(steps());
        lace.setIntro("Quick Tight lacing splits into two sections of tightening. One side of the lacing tightens the top and " +
                "the other tightens the bottom. This allows for a quick, even and snug fit.");

        return lace;
    }

    private List<LaceStep> steps()
    {
        List<LaceStep> laceSteps = new ArrayList<>();

        // Step 0 only advises mirroring on the other shoe, and step 1 holds the first threading
        // instruction. Steps are appended in id order to an empty list, so step n sits at index n.
        LaceStep laceStep = new LaceStep();
        laceStep.setStepId( 0 );
        laceStep.setImageId( R.drawable.quick_tight_0 );
        laceStep.setHint("Reverse this lacing system on the opposite shoe if you wish to achieve a symmetrical look.");
        laceSteps.add( laceStep );

        laceStep = new LaceStep();
        laceStep.setStepId( 1 );
        laceStep.setImageId( R.drawable.quick_tight_1 );
        laceStep.setHint("Thread lace tips over and down through the bottom two eyelets. Pull tight with ends even.");
        laceSteps.add( laceStep );

        // Steps 2 to 7 carry an empty hint and differ only by id and drawable. Each still needs
        // its own new LaceStep so that the list entries stay distinct objects.
        laceStep = new LaceStep();
        laceStep.setStepId( 2 );
        laceStep.setImageId( R.drawable.quick_tight_2 );
        laceStep.setHint("");
        laceSteps.add( laceStep );

        laceStep = new LaceStep();
        laceStep.setStepId( 3 );
        laceStep.setImageId( R.drawable.quick_tight_3 );
        laceStep.setHint("");
        laceSteps.add( laceStep );

        laceStep = new LaceStep();
        laceStep.setStepId( 4 );
        laceStep.setImageId( R.drawable.quick_tight_4 );
        laceStep.setHint("");
        laceSteps.add( laceStep );

        laceStep = new LaceStep();
        laceStep.setStepId( 5 );
        laceStep.setImageId( R.drawable.quick_tight_5 );
        laceStep.setHint("");
        laceSteps.add( laceStep );

        laceStep = new LaceStep();
        laceStep.setStepId( 6 );
        laceStep.setImageId( R.drawable.quick_tight_6 );
        laceStep.setHint("");
        laceSteps.add( laceStep );

        laceStep = new LaceStep();
        laceStep.setStepId( 7 );
        laceStep.setImageId( R.drawable.quick_tight_7 );
        laceStep.setHint("");
        laceSteps.add( laceStep );

        return laceSteps;
    }
}
