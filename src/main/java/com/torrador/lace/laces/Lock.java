/*
 * Supplies the Lock lacing entry. add() builds a new Lace with its image, name, colour and intro,
 * and steps() returns seven LaceStep objects with ids 0 to 6, each tied to the drawable that has
 * the same suffix.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Lock {

	public Lace add() {
		Lace l = new Lace();
		l.setImageId(R.drawable.lock);
		l.setName("Lock");
		// Six is the final step id, and the list has seven entries because numbering starts at 0.
		l.setSteps(6);
		l.setColor(R.color.lock);
		l.setLaceSteps(steps());
		l.setIntro("Lock lacing is a common method of lacing used in many sports due to the lock tight finish. This pattern is also recommended to prevent heel slippage.");
		return l;
	}

	private List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<>();

		LaceStep step = new LaceStep();
		step.setStepId(0);
		step.setImageId(R.drawable.lock_0);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(1);
		step.setImageId(R.drawable.lock_1);
		step.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(2);
		step.setImageId(R.drawable.lock_2);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(3);
		step.setImageId(R.drawable.lock_3);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(4);
		step.setImageId(R.drawable.lock_4);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(5);
		step.setImageId(R.drawable.lock_5);
		step.setHint("");
		steps.add(step);

		// The last step carries the finishing hint. If another step is added after it, the count
		// in add() must be raised to keep the two in line.
		step = new LaceStep();
		step.setStepId(6);
		step.setImageId(R.drawable.lock_6);
		step.setHint("Pull laces tight to create a lock. Then tie them in any fashion you choose.");
		steps.add(step);

		return steps;
	}
}
