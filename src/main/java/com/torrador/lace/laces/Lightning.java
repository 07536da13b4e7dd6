/*
 * Defines the Lightning lacing entry. add() fills a new Lace with its image, name, colour and
 * intro and attaches the list from steps(). That list holds eight LaceStep objects appended in
 * order with ids 0 to 7, so each id equals the step's index in the list.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Lightning {

	public Lace add() {
		Lace l = new Lace();
		l.setImageId(R.drawable.lighting);
		l.setName("Lightning");
		// Seven is the last step id. With step 0 included, the list has eight entries.
		l.setSteps(7);
		l.setColor(R.color.lightning);
		l.setLaceSteps(steps());
		l.setIntro("Lightning gets its name from the underlying angled lace that runs through the center of the shoe resembling a lightning bolt. This is a simple system to lace and has a stylish unique look.");
		return l;
	}

	private List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<>();

		LaceStep step = new LaceStep();
		step.setStepId(0);
		step.setImageId(R.drawable.lightning_0);
		step.setHint("Reverse this lacing system on the opposite shoe if you wish to achieve a symmetrical look.");
		steps.add(step);

		// Steps 0, 1 and 3 carry hints, while steps 2 and 4 to 7 pass an empty one.
		step = new LaceStep();
		step.setStepId(1);
		step.setImageId(R.drawable.lightning_1);
		step.setHint("Thread lace tips over and up through the bottom two eyelets. Pull laces so that the yellow lace has 50% more length.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(2);
		step.setImageId(R.drawable.lightning_2);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(3);
		step.setImageId(R.drawable.lightning_3);
		step.setHint("Diagonal section should always cross over the center lace.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(4);
		step.setImageId(R.drawable.lightning_4);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(5);
		step.setImageId(R.drawable.lightning_5);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(6);
		step.setImageId(R.drawable.lightning_6);
		step.setHint("");
		steps.add(step);

		// This step is appended last at index 7, which matches both setStepId(7) and the count in
		// add().
		step = new LaceStep();
		step.setStepId(7);
		step.setImageId(R.drawable.lightning_7);
		step.setHint("");
		steps.add(step);

		return steps;
	}
}
