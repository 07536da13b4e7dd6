/*
 * Builds the Sawtooth lacing entry. add() sets image, name, step count, colour resource and a
 * two-literal intro on a new Lace. It then attaches the seven LaceStep objects built in order by
 * the private steps() method. Every call returns a new Lace and list.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Sawtooth
{
    public Lace add()
    {
        Lace lace = new Lace();
        lace.setImageId( R.drawable.sawtooth );
        lace.setName( "Sawtooth");
        // 6 equals the last step id, so counting step 0 the list holds seven entries.
        lace.setSteps(6);
        lace.setColor( R.color.sawtooth );
        lace.setLaceSteps(steps());
        lace.setIntro("Sawtooth lacing is a system with underlyig laces that run angled toward the loose side of a shoe. " +
                "When pulled thight the loose side will form to your foot, giving you a snuf fit that looks sharp and is good for running.");

        return lace;
    }

    private List<LaceStep> steps()
    {
        List<LaceStep> laceSteps = new ArrayList<>();

        // Step 0 packs two pieces of advice into one hint, joined from two literals with +. One is
        // which way the angled section should point, and the other is mirroring on the other shoe.
        LaceStep laceStep = new LaceStep();
        laceStep.setStepId( 0 );
        laceStep.setImageId( R.drawable.sawtooth_0 );
        laceStep.setHint("The angled section in this lacing system should point toward the loose side of the shoe. Reversse this " +
                "lacing system on the opposite shoe if you wish to achieve a symmetrical look.");
        laceSteps.add(laceStep);

        // Each step is a new LaceStep appended in id order, so ids match list positions.
        laceStep = new LaceStep();
        laceStep.setStepId( 1 );
        laceStep.setImageId( R.drawable.sawtooth_1 );
        laceStep.setHint("Thread lace tips over and down through the bottom two eyelets. Pull tight with ends even.");
        laceSteps.add(laceStep);

        // Steps 2 to 5 set only an id and a drawable, with an empty hint.
        laceStep = new LaceStep();
        laceStep.setStepId( 2 );
        laceStep.setImageId( R.drawable.sawtooth_2 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 3 );
        laceStep.setImageId( R.drawable.sawtooth_3 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 4 );
        laceStep.setImageId( R.drawable.sawtooth_4 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 5 );
        laceStep.setImageId( R.drawable.sawtooth_5 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        // The last hint ties back to step 0: tightening should shape the loose side that the
        // angled section points toward.
        laceStep = new LaceStep();
        laceStep.setStepId( 6 );
        laceStep.setImageId( R.drawable.sawtooth_6 );
        laceStep.setHint("Pulling the laces tight should cause the loose side of the shoe to shpae to your foot.");
        laceSteps.add(laceStep);

        return laceSteps;
    }
}
