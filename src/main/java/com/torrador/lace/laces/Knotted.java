/*
 * Builds the Knotted lacing entry. add() fills a new Lace with its picture, name, colour and
 * intro, and steps() supplies seven LaceStep objects with ids 0 to 6, each paired with the
 * drawable that has the same suffix.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Knotted {

	public Lace add() {
		Lace l = new Lace();
		l.setImageId(R.drawable.knotted);
		l.setName("Knotted");
		// Six equals the final step id, while the attached list has seven entries.
		l.setSteps(6);
		l.setColor(R.color.knotted);
		l.setLaceSteps(steps());
		l.setIntro("Knotted lacing from knots from the bottom of a shoe to the top. These knots hold firmly making for a snug fit. It is a great system for skates and boots.");
		return l;
	}

	private List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<>();

		// The single step variable is reassigned to a fresh object before each add, so every list
		// entry is a distinct object.
		LaceStep step = new LaceStep();
		step.setStepId(0);
		step.setImageId(R.drawable.knotted_0);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(1);
		step.setImageId(R.drawable.knotted_1);
		step.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
		steps.add(step);

		// Steps 2 through 6 carry only an image and an empty hint.
		step = new LaceStep();
		step.setStepId(2);
		step.setImageId(R.drawable.knotted_2);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(3);
		step.setImageId(R.drawable.knotted_3);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(4);
		step.setImageId(R.drawable.knotted_4);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(5);
		step.setImageId(R.drawable.knotted_5);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(6);
		step.setImageId(R.drawable.knotted_6);
		step.setHint("");
		steps.add(step);

		return steps;
	}
}
