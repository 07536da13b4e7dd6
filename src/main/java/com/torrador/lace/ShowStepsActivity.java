/*
 * Walks the user through one Lace's steps, showing one image and hint at a time. The Lace arrives
 * as Gson JSON in the lace extra, and the count field indexes the current step, which next and
 * previous move between zero and size minus one. On reaching the last step, the step counter view
 * is swapped for a completion button that records the lace in lace_completed and heads back to
 * MainActivity; going back swaps the counter in again. Each exit passes the incoming
 * scrollPosition along so the list can restore its place.
 */
package com.torrador.lace;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.torrador.lace.util.BannerAdHelper;
import com.torrador.lace.util.InterstitialAdHelper;

import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

public class ShowStepsActivity extends AppCompatActivity {

    private Lace lace;
    private List<LaceStep> laceSteps;
    private ImageView stepView;
    private TextView stepId;
    private TextView hint;
    private InterstitialAdHelper interstitialAdHelper;
    /**
     * Index into laceSteps of the step on screen. It starts at 0, so onCreate reads element 0
     * straight away.
     */
    private int count = 0;

    CircularImageView previous;
    CircularImageView next;
    FancyButton complete;
    /**
     * True while the completion button stands in place of the step counter; previous checks it to
     * know whether to swap the counter back.
     */
    boolean isCompleteVisited = false;

    private LinearLayout back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_steps);

        new BannerAdHelper(this);
        interstitialAdHelper = new InterstitialAdHelper(this);

        String laceString = getIntent().getStringExtra("lace");
        // Parsed from the JSON that MainActivity builds with Gson under the same key.
        lace = new Gson().fromJson(laceString, Lace.class);

        laceSteps = lace.getLaceSteps();
        stepView = findViewById(R.id.stepView);
        hint = findViewById(R.id.hint);
        stepId = findViewById(R.id.stepId);
        previous = findViewById(R.id.previous);
        next = findViewById(R.id.next);
        back = findViewById(R.id.back);

        stepView.setImageResource(laceSteps.get(count).getImageId());
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.custom);
        stepView.setAnimation(anim);

        // An empty hint clears the text so no earlier hint stays visible; a non-empty hint gets
        // the HINT prefix on its own line.
        if(!laceSteps.get(count).getHint().isEmpty()) {
            hint.setText("HINT: \n" + laceSteps.get(count).getHint());
        }else{
            hint.setText("");
        }

        // Lets a long hint scroll inside its TextView.
        hint.setMovementMethod(new ScrollingMovementMethod());
        // The counter shows the step id over size minus one, so with 5 steps the denominator is 4.
        stepId.setText(laceSteps.get(count).getStepId() + "/" + (laceSteps.size()-1));
        // lace.getColor() is a color resource id, resolved here to tint both arrows.
        previous.setBackgroundColor(getResources().getColor(lace.getColor()));
        next.setBackgroundColor(getResources().getColor(lace.getColor()));

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checked before count moves, so with 9 steps (9/2 = 4) the ad comes on the tap
                // that leaves index 4. Stepping back and forward past that index shows it again,
                // and no intent is passed with this ad.
                if(count == laceSteps.size()/2){
                    interstitialAdHelper.showAd(ShowStepsActivity.this, null, false);
                }

                // At the last index a tap does nothing further.
                if(count < laceSteps.size()-1){
                    count++;
                    stepView.setImageResource(laceSteps.get(count).getImageId());

                    if(!laceSteps.get(count).getHint().isEmpty()) {
                        hint.setText("HINT: \n" + laceSteps.get(count).getHint());
                    }else{
                        hint.setText("");
                    }

                    // When the new step's id equals size minus one, the counter TextView is taken
                    // out of its parent and the activity_complete layout is added in its place.
                    if(laceSteps.get(count).getStepId() == laceSteps.size()-1){

                        ViewGroup vg = (ViewGroup) stepId.getParent();
                        if (vg != null) {
                            vg.removeView(stepId);
                            vg.addView(getLayoutInflater().inflate(R.layout.activity_complete, vg, false));
                            // The flag is set only when the swap actually happened.
                            isCompleteVisited = true;
                        }

                        // Looked up after the inflate so it finds the newly added button.
                        complete = findViewById(R.id.allStepComplete);
                        complete.setBackgroundColor(getResources().getColor(lace.getColor()));

                        complete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Writes the flag that SharedPrefs.isCompleted reads, keyed by
                                // lace name; apply saves it asynchronously before the screen heads
                                // back to the list.
                                SharedPreferences sharedPref = getSharedPreferences("lace_completed", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.putBoolean(lace.getName(), true);
                                editor.apply();
                                startActivityMain();
                            }
                        });
                    }else{
                        // On any step before the last, only the counter text changes.
                        stepId.setText(laceSteps.get(count).getStepId() + "/" + (laceSteps.size()-1));
                    }

                }
            }
        });


        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(count>0){
                    count--;

                    // Removes the completion button and inflates activity_step_textview in its
                    // place.
                    if(isCompleteVisited){
                        ViewGroup vg = (ViewGroup) complete.getParent();
                        if (vg != null) {
                            vg.removeView(complete);
                            vg.addView(getLayoutInflater().inflate(R.layout.activity_step_textview, vg, false));
                            isCompleteVisited = false;
                        }
                    }

                    // Fetched again because the earlier stepId view was removed from the layout
                    // when the completion button went in.
                    stepId = findViewById(R.id.stepId);
                    stepView.setImageResource(laceSteps.get(count).getImageId());
                    if(!laceSteps.get(count).getHint().isEmpty()) {
                        hint.setText("HINT: \n" + laceSteps.get(count).getHint());
                    }else{
                        hint.setText("");
                    }
                    stepId.setText(laceSteps.get(count).getStepId() + "/" + (laceSteps.size()-1));
                }
            }
        });

        // The on-screen back control goes to IntroActivity, the same as the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityIntro();
            }
        });

    }

    private void startActivityMain(){
        // Defaults to 0, the top of the list, when the incoming intent carried no position.
        int scrolledPosition = getIntent().getIntExtra("scrollPosition", 0);
        final Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("scrollPosition", scrolledPosition);

        interstitialAdHelper.showAd(this, intent, false);
    }

    /**
     * Rebuilds the same lace and scrollPosition extras that MainActivity.onItemClick sent to
     * IntroActivity, so that screen can show this lace again.
     */
    private void startActivityIntro(){

        int scrolledPosition = getIntent().getIntExtra("scrollPosition", 0);
        String json = new Gson().toJson(lace);
        final Intent intent = new Intent(this, IntroActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("lace", json);
        intent.putExtra("scrollPosition", scrolledPosition);
        interstitialAdHelper.showAd(this, intent, false);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivityIntro();
    }
}
