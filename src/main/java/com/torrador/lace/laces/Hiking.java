/*
 * Defines the Hiking lacing entry. add() produces a new Lace holding its artwork, name, colour and
 * intro, and passes in the list from steps(), where six LaceStep objects are appended in order
 * with ids 0 to 5.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Hiking {

	public Lace add() {
		Lace l = new Lace();
		l.setImageId(R.drawable.hiking);
		l.setName("Hiking");
		// Five matches the id of the last step, not the list size of six.
		l.setSteps(5);
		l.setColor(R.color.hiking);
		l.setLaceSteps(steps());
		l.setIntro("Hiking lacing is a perfect system for any outdoor adventure. This system distributes pressure evenly along the to top ridge of your foot to provide a firm, comfortable fit.");
		return l;
	}

	private List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<>();

		LaceStep step = new LaceStep();
		step.setStepId(0);
		step.setImageId(R.drawable.hiking_0);
		step.setHint("Reverse this lacing system on the opposite shoe ifyou wish to achieve a symmetrical look.");
		steps.add(step);

		// The threading instructions start at step 1. Step 0 holds only a general hint.
		step = new LaceStep();
		step.setStepId(1);
		step.setImageId(R.drawable.hiking_1);
		step.setHint("Thread lace tips under and up through the bottom two eyelets. Pull tight with ends even.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(2);
		step.setImageId(R.drawable.hiking_2);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(3);
		step.setImageId(R.drawable.hiking_3);
		step.setHint("Each lace should skip one eyelet.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(4);
		step.setImageId(R.drawable.hiking_4);
		step.setHint("");
		steps.add(step);

		// This step is appended last, so it sits at list index 5, which agrees with setStepId(5).
		step = new LaceStep();
		step.setStepId(5);
		step.setImageId(R.drawable.hiking_5);
		step.setHint("Pull the lacing tight. Then tie the laces together.");
		steps.add(step);

		return steps;
	}
}
