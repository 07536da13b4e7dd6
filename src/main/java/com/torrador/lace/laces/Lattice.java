/*
 * Builds the Lattice lacing entry. add() gives a new Lace its image, name, colour and intro and
 * hands it the ordered list from steps(). That list holds seven LaceStep objects numbered 0 to 6,
 * each with the drawable of the same number.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Lattice {

	public Lace add() {
		Lace l = new Lace();
		l.setImageId(R.drawable.lattice_i);
		l.setName("Lattice");
		// Six is the highest step id. The list itself holds seven steps because step 0 comes
		// first.
		l.setSteps(6);
		l.setColor(R.color.lattice);
		l.setLaceSteps(steps());
		l.setIntro("Lattice is a popular lacing system due to the intricate diamond shape it forms. This system is purely decorative and somewhat hard to tighten.");
		return l;
	}

	private List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<>();

		// Step 0 holds a general warning, not a threading move. The first threading instruction is
		// on step 1.
		LaceStep step = new LaceStep();
		step.setStepId(0);
		step.setImageId(R.drawable.lattice_0);
		step.setHint("This lacing system gets tricky when weaving the laces in and out of each other, so take your time.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(1);
		step.setImageId(R.drawable.lattice_1);
		step.setHint("Thread lace tips over and up through the bottom two eyelets. Pull tight with ends even.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(2);
		step.setImageId(R.drawable.lattice_2);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(3);
		step.setImageId(R.drawable.lattice_3);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(4);
		step.setImageId(R.drawable.lattice_4);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(5);
		step.setImageId(R.drawable.lattice_5);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(6);
		step.setImageId(R.drawable.lattice_6);
		step.setHint("");
		steps.add(step);

		return steps;
	}
}
