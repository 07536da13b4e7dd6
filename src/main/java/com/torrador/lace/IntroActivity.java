/*
 * Shows the intro screen for one lace, which arrives as JSON in the "lace" extra: its name,
 * scrollable intro text, image, and a button tinted with its color. The button marks the lace as
 * viewed in the "lace_viewed" preferences and opens ShowStepsActivity with the lace serialized
 * again. The like icon, the back arrow and the back key each return to MainActivity. Every exit
 * passes on the "scrollPosition" extra this screen received, or 0 if it had none, so the list can
 * reopen at the same place.
 */
package com.torrador.lace;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torrador.lace.util.BannerAdHelper;

public class IntroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        new BannerAdHelper(this);

        Toolbar toolbar = findViewById(R.id.mainToolbar);
        setSupportActionBar(toolbar);

        String laceString = getIntent().getStringExtra("lace");
        final Gson gson = new Gson();
        // Gson returns null when the extra is missing, so the getters below need the caller to
        // have put a "lace" extra.
        final Lace lace = gson.fromJson(laceString, Lace.class);

        TextView intro = findViewById(R.id.intro);
        ImageView imageView = findViewById(R.id.introImageView);
        TextView title = findViewById(R.id.introTitle);

        title.setText(lace.getName());
        intro.setText(lace.getIntro());
        intro.setMovementMethod(new ScrollingMovementMethod());
        // getImageId is a drawable resource id, which Glide loads directly.
        Glide.with(this).load(lace.getImageId()).into(imageView);

        Button goNext = findViewById(R.id.goNext);
        // getColor holds a color resource id, so it is resolved here to an actual color value.
        goNext.setBackgroundColor(getResources().getColor(lace.getColor()));
        goNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences sharedPreferences =
                        getSharedPreferences("lace_viewed", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The lace name is the preference key, so laces with the same name share one flag.
                editor.putBoolean(lace.getName(), true);
                // commit writes synchronously, so the flag is already stored before
                // ShowStepsActivity starts.
                editor.commit();
                int scrollPosition = getIntent().getIntExtra("scrollPosition", 0);
                // The lace is serialized again so the next screen can rebuild it the same way this
                // one did.
                String laceString = gson.toJson(lace);
                Intent intent = new Intent(IntroActivity.this, ShowStepsActivity.class);
                intent.putExtra("lace", laceString);
                intent.putExtra("scrollPosition", scrollPosition);
                startActivity(intent);
            }
        });

        final ImageView like = findViewById(R.id.like);
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the like flag under the lace name. The drawable chosen is the one for
                // the state after the toggle, and the screen then returns to MainActivity at
                // once.
                SharedPreferences sharedPreferences =
                        getSharedPreferences("lace_liked", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                if(sharedPreferences.getBoolean(lace.getName(), false)) {
                    editor.putBoolean(lace.getName(), false);
                    Glide.with(IntroActivity.this).load(R.drawable.not_liked).into(like);
                } else {
                    editor.putBoolean(lace.getName(), true);
                    Glide.with(IntroActivity.this).load(R.drawable.liked).into(like);
                }
                editor.commit();
                int scrollPosition = getIntent().getIntExtra("scrollPosition", 0);
                Intent intent = new Intent(IntroActivity.this, MainActivity.class);
                // CLEAR_TOP finishes whatever sits above an existing MainActivity in the task, so
                // the app does not stack a new list on top of the old one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("scrollPosition", scrollPosition);
                startActivity(intent);
            }
        });

        ImageView backToMain = findViewById(R.id.backToMain);
        backToMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int scrollPosition = getIntent().getIntExtra("scrollPosition", 0);
                Intent intent = new Intent(IntroActivity.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("scrollPosition", scrollPosition);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super finishes this activity first; the intent then still brings MainActivity forward
        // with the saved position.
        super.onBackPressed();
        int scrollPosition = getIntent().getIntExtra("scrollPosition", 0);
        Intent intent = new Intent(IntroActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("scrollPosition", scrollPosition);
        startActivity(intent);
    }
}
