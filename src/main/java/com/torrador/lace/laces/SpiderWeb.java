/*
 * Builds the Spider Web entry. add() fills a new Lace with image, name, step count, colour
 * resource and intro text, and attaches the seven LaceStep objects made by the private steps()
 * method. Every call produces a new Lace and list.
 */
package com.torrador.lace.laces;

import com.torrador.lace.Lace;
import com.torrador.lace.LaceStep;
import com.torrador.lace.R;

import java.util.ArrayList;
import java.util.List;

public class SpiderWeb
{
    public Lace add()
    {
        Lace lace = new Lace();
        lace.setImageId( R.drawable.spider_web );
        lace.setName( "Spider Web");
        // 6 is the last step id in steps(), and the list has seven entries counting step 0.
        lace.setSteps(6);
        lace.setColor( R.color.spider_web );
        lace.setLaceSteps(steps());
        lace.setIntro("Spider Web is a decorative lacing system that gets its name from  the laces weaving in and out of each " +
                "other like a web. This system can be somewhat hard to tighten but holds firmly when done correctly.");

        return lace;
    }

    private List<LaceStep> steps()
    {
        List<LaceStep> laceSteps = new ArrayList<>();

        // Step 0 carries an empty hint. Entries are appended in order, so each id equals its list
        // index.
        LaceStep laceStep = new LaceStep();
        laceStep.setStepId( 0 );
        laceStep.setImageId( R.drawable.spider_web_0 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        // Threading here begins at the second pair of eyelets from the bottom rather than the
        // bottom pair.
        laceStep = new LaceStep();
        laceStep.setStepId( 1 );
        laceStep.setImageId( R.drawable.spider_web_1 );
        laceStep.setHint("Thread lace tips under and up through the second pair of eyelets from the bottom. Pull tight with ends even.");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 2 );
        laceStep.setImageId( R.drawable.spider_web_2 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 3 );
        laceStep.setImageId( R.drawable.spider_web_3 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        // Step 4's hint gives a rule for the weaving that follows: loop under the previous section
        // before crossing.
        laceStep = new LaceStep();
        laceStep.setStepId( 4 );
        laceStep.setImageId( R.drawable.spider_web_4 );
        laceStep.setHint("Always loop under the previous section before crossing.");
        laceSteps.add(laceStep);

        laceStep = new LaceStep();
        laceStep.setStepId( 5 );
        laceStep.setImageId( R.drawable.spider_web_5 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        // Steps 5 and 6, like 2 and 3, carry only an id and a drawable, with an empty hint.
        laceStep = new LaceStep();
        laceStep.setStepId( 6 );
        laceStep.setImageId( R.drawable.spider_web_6 );
        laceStep.setHint("");
        laceSteps.add(laceStep);

        return laceSteps;
    }
}
