/*
 * Supplies the Ladder lacing entry. add() creates a new Lace with its image, name, colour and
 * intro, then attaches the seven-step list from steps(). In that list each LaceStep gets an id
 * from 0 to 6 and the drawable with the matching suffix.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Ladder {

	public Lace add() {
		Lace l = new Lace();
		l.setImageId(R.drawable.ladder);
		l.setName("Ladder");
		// The count given here is the last id, six, not the seven entries in the list.
		l.setSteps(6);
		l.setColor(R.color.ladder);
		l.setLaceSteps(steps());
		l.setIntro("Ladder lacing is used on combat boots for its firm hold of the foot and ankle. This system gets its name from the distinct ladder look running up the boot.");
		return l;
	}

	private List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<>();

		LaceStep step = new LaceStep();
		step.setStepId(0);
		step.setImageId(R.drawable.ladder_0);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(1);
		step.setImageId(R.drawable.ladder_1);
		step.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(2);
		step.setImageId(R.drawable.ladder_2);
		step.setHint("");
		steps.add(step);

		// Only steps 1 and 3 carry instructions, and every other step holds an empty hint.
		step = new LaceStep();
		step.setStepId(3);
		step.setImageId(R.drawable.ladder_3);
		step.setHint("Always loop under the previous section after crossing.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(4);
		step.setImageId(R.drawable.ladder_4);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(5);
		step.setImageId(R.drawable.ladder_5);
		step.setHint("");
		steps.add(step);

		// This step is added last, so it sits at list index 6, the same value passed to setSteps.
		step = new LaceStep();
		step.setStepId(6);
		step.setImageId(R.drawable.ladder_6);
		step.setHint("");
		steps.add(step);

		return steps;
	}
}
