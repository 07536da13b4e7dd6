/*
 * Supplies the Hidden Knot lacing entry. add() builds a new Lace with its image, name, colour,
 * intro and step count, then attaches the five LaceStep objects that steps() produces in display
 * order.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class HiddenKnot {

	public Lace add() {
		Lace l = new Lace();
		l.setImageId(R.drawable.hidden_knot);
		l.setName("Hidden Knot");
		// Four is the last step id. The list holds five entries because numbering starts at step
		// 0, which has an empty hint.
		l.setSteps(4);
		l.setColor(R.color.hidden_knot);
		l.setLaceSteps(steps());
		l.setIntro("Hidden Knot is a similar to Straight Bar except the knot is hidden rather than at the top of the shoe. This gives the shoe a clean look with uninterrupted bars running all the way up the shoe.");
		return l;
	}

	private List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<>();

		LaceStep step = new LaceStep();
		step.setStepId(0);
		step.setImageId(R.drawable.hidden_knot_0);
		step.setHint("");
		steps.add(step);

		// Each step gets its own object and the drawable whose suffix is the step id.
		step = new LaceStep();
		step.setStepId(1);
		step.setImageId(R.drawable.hidden_knot_1);
		step.setHint("Thread lace tips over and down through the bottom two eyelets. Pull tight with ends even.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(2);
		step.setImageId(R.drawable.hidden_knot_2);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(3);
		step.setImageId(R.drawable.hidden_knot_3);
		step.setHint("Skip one eyelet when threading laces under.");
		steps.add(step);

		// This is the last entry appended, and its id equals the count set in add().
		step = new LaceStep();
		step.setStepId(4);
		step.setImageId(R.drawable.hidden_knot_4);
		step.setHint("Between the top two eyelets on theright side tie a small knot. Tuck or cut any extra lacing.");
		steps.add(step);

		return steps;
	}
}
