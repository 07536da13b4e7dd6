/*
 * Builds the Commando entry, pairing the fixed description in add() with seven steps, ids 0 to 6,
 * from steps(). Hints sit on steps 0, 1 and 6: a note on mirroring the lacing for the other shoe,
 * the starting knot, and the final tie.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Commando {
    public Lace add() {
        Lace l = new Lace();
        l.setImageId(R.drawable.commando);
        l.setName("Commando");
        // 6 is the highest stepId; step 0 makes the list seven entries long.
        l.setSteps(6);
        l.setColor(R.color.commando);
        l.setLaceSteps(steps());
        l.setIntro("Commando lacing is a simple method of lacing that is used by military around the world. This system makes tightening boots a breeze, but it requires a unique knot at the top of the boot.");
        return l;
    }

    private List<LaceStep> steps(){
        List<LaceStep> steps = new ArrayList<LaceStep>();
        // A new LaceStep is made for each entry because the list holds references, and reusing one
        // would overwrite earlier steps.
        LaceStep ls = new LaceStep();

        ls.setStepId(0);
        ls.setImageId(R.drawable.commando_0);
        ls.setHint("Reverse this lacing system on the opposite shoe if you wish to achieve a symmetrical look.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(1);
        ls.setImageId(R.drawable.commando_1);
        ls.setHint("Tie a small knot under the bottom left eyelet. Pull lace across to the next eyelet.");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(2);
        ls.setImageId(R.drawable.commando_2);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(3);
        ls.setImageId(R.drawable.commando_3);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(4);
        ls.setImageId(R.drawable.commando_4);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(5);
        ls.setImageId(R.drawable.commando_5);
        ls.setHint("");
        steps.add(ls);

        ls = new LaceStep();
        ls.setStepId(6);
        ls.setImageId(R.drawable.commando_6);
        // Step 6 is the last entry and ends the sequence with the tying instruction.
        ls.setHint("Pull the lacing tight. Then tie a knot in any fashion you choose.");

        steps.add(ls);

        return steps;
    }
}
