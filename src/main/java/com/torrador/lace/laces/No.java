/*
 * Supplies the No lacing entry. add() builds a new Lace with its image, name, colour and intro and
 * attaches the eight LaceStep objects from steps(). These have ids 0 to 7, each matched to the
 * drawable with the same suffix and appended in id order.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class No {

	public Lace add() {
		Lace l = new Lace();
		l.setImageId(R.drawable.no);
		l.setName("No");
		// Seven is the last id, and counting step 0 the list has eight entries.
		l.setSteps(7);
		l.setColor(R.color.no);
		l.setLaceSteps(steps());
		l.setIntro("NO is a system purely for decoration. This lacing is somewhat complicated and very hard to tighten. If done correctly, it certainly makes a statement.");
		return l;
	}

	private List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<>();

		// Steps 0, 1, 2 and 7 carry hints, while steps 3 to 6 pass an empty one.
		LaceStep step = new LaceStep();
		step.setStepId(0);
		step.setImageId(R.drawable.no_0);
		step.setHint("This lacing system is tricky. It requires multiple eyelet reinsertion's, so take your time.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(1);
		step.setImageId(R.drawable.no_1);
		step.setHint("Tie a small knot under the bottomright eyelet. Pull lace across to the next eyelet.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(2);
		step.setImageId(R.drawable.no_2);
		step.setHint("Skip one eyelet when pulling lace below.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(3);
		step.setImageId(R.drawable.no_3);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(4);
		step.setImageId(R.drawable.no_4);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(5);
		step.setImageId(R.drawable.no_5);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(6);
		step.setImageId(R.drawable.no_6);
		step.setHint("");
		steps.add(step);

		// This step is appended last at index 7. Adding or removing steps means updating both this
		// id and the count in add().
		step = new LaceStep();
		step.setStepId(7);
		step.setImageId(R.drawable.no_7);
		step.setHint("Pull tightly and tie a small knot directly under the eyelet. Tuck or cut any extra lacing.");
		steps.add(step);

		return steps;
	}
}
