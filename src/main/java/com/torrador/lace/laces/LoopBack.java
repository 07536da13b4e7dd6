/*
 * Builds the Loop Back lacing entry. add() fills a new Lace with its image, name, colour and
 * intro, then attaches the list from steps(). There, seven LaceStep objects are created one at a
 * time and appended with ids 0 to 6.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class LoopBack {

	public Lace add() {
		Lace l = new Lace();
		l.setImageId(R.drawable.loop_back);
		l.setName("Loop Back");
		// The count equals the last id, six, while the list holds seven steps.
		l.setSteps(6);
		l.setColor(R.color.loop_back);
		l.setLaceSteps(steps());
		l.setIntro("Loop Back is a decorative lacing system. This system requires that each side of the lace loops around the opposite lace and back. Laces will rub against each other causing some wear.");
		return l;
	}

	private List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<>();

		// Step 0 has an empty hint, and only steps 1 and 2 carry hint text.
		LaceStep step = new LaceStep();
		step.setStepId(0);
		step.setImageId(R.drawable.loop_back_0);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(1);
		step.setImageId(R.drawable.loop_back_1);
		step.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
		steps.add(step);

		// A fresh object for each step keeps the entries separate. Reusing one LaceStep would make
		// every list slot point at the same step.
		step = new LaceStep();
		step.setStepId(2);
		step.setImageId(R.drawable.loop_back_2);
		step.setHint("Keep looping centered when crossing laces.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(3);
		step.setImageId(R.drawable.loop_back_3);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(4);
		step.setImageId(R.drawable.loop_back_4);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(5);
		step.setImageId(R.drawable.loop_back_5);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(6);
		step.setImageId(R.drawable.loop_back_6);
		step.setHint("");
		steps.add(step);

		return steps;
	}
}
