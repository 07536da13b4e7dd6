/*
 * Builds the catalogue entry for the Hexagram lacing. add() creates a new Lace, sets its picture,
 * name, step count, colour and intro text, and attaches the ordered step list from steps(). Each
 * call returns fresh objects, so two entries never share a list.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class Hexagram {

	public Lace add() {
		Lace l = new Lace();
		l.setImageId(R.drawable.hexagram);
		l.setName("Hexagram");
		// The count is the highest step id, six, which is one less than the seven entries steps()
		// returns, because ids run from 0 to 6.
		l.setSteps(6);
		l.setColor(R.color.hexagram);
		l.setLaceSteps(steps());
		l.setIntro("Hexagram is a complicated lacing system for decoration purposes only. This system is very tricky and hard to tighten. If done correctly, it will resemble the Jewish Star of David.");
		return l;
	}

	private List<LaceStep> steps() {
		List<LaceStep> steps = new ArrayList<>();

		// Ids are assigned in the same order the steps are appended, so each step's id matches its
		// index in the list.
		LaceStep step = new LaceStep();
		step.setStepId(0);
		step.setImageId(R.drawable.hexagram_0);
		step.setHint("This lacing system is tricky. It requires intricate weaving and multiple eyelet reinsertion's, so take your time.");
		steps.add(step);

		// Every entry needs a new LaceStep, because reusing the previous object would leave the
		// list holding the same step several times.
		step = new LaceStep();
		step.setStepId(1);
		step.setImageId(R.drawable.hexagram_1);
		step.setHint("Thread lace tips over and down through the bottom two eyelets. Pull laces so that the blue lace has 30% more strength.");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(2);
		step.setImageId(R.drawable.hexagram_2);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(3);
		step.setImageId(R.drawable.hexagram_3);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(4);
		step.setImageId(R.drawable.hexagram_4);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(5);
		step.setImageId(R.drawable.hexagram_5);
		step.setHint("");
		steps.add(step);

		step = new LaceStep();
		step.setStepId(6);
		step.setImageId(R.drawable.hexagram_6);
		step.setHint("");
		steps.add(step);

		return steps;
	}
}
