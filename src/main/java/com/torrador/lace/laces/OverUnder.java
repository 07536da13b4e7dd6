/*
 * Builds the Over Under lacing entry. add() gives a new Lace its image, name, colour and intro,
 * and hands it the list from steps(). That list holds seven LaceStep objects with ids 0 to 6 in
 * the order they are appended.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class OverUnder {

	public Lace add() {
		Lace l = new Lace();
		l.setImageId(R.drawable.over_under);
		l.setName("Over Under");
		// Six is the highest id, one less than the seven steps in the list.
		l.setSteps(6);
		l.setColor(R.color.over_under);
		l.setLaceSteps(steps());
		l.setIntro("Over Under is a popular lacing system that not only has a decorative look but also functions well. The laces alternate from over to under which reduces friction and makes the shoe much easier to tighten.");
		return l;
	}

	private List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<>();

		LaceStep step = new LaceStep();
		step.setStepId(0);
		step.setImageId(R.drawable.over_under_0);
		step.setHint("");
		steps.add(step);

		// Only this step carries a hint, and every other step passes an empty one.
		step = new LaceStep();
		step.setStepId(1);
		step.setImageId(R.drawable.over_under_1);
		step.setHint("Thread lace tips over and down through the bottom two eyelets. Pull tight with ends even.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(2);
		step.setImageId(R.drawable.over_under_2);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(3);
		step.setImageId(R.drawable.over_under_3);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(4);
		step.setImageId(R.drawable.over_under_4);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(5);
		step.setImageId(R.drawable.over_under_5);
		step.setHint("");
		steps.add(step);

		// This step is added last, so its index in the list is 6, the same as its id.
		step = new LaceStep();
		step.setStepId(6);
		step.setImageId(R.drawable.over_under_6);
		step.setHint("");
		steps.add(step);

		return steps;
	}
}
