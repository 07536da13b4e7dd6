/*
 * Tests of the lace list and its intro and steps screens, driven from the launcher through
 * Screens. The preference files lace_viewed, lace_liked and lace_completed, keyed by lace name,
 * are written before launch or read after taps to check the marks on the list. Navigation follows
 * the next started intent, so each test walks list, intro and steps as the app itself starts them.
 * Rows are adapter positions and so count ad rows too.
 */
package com.torrador.lace;

import static com.torrador.lace.Screens.idle;
import static com.torrador.lace.Screens.launch;
import static com.torrador.lace.Screens.next;
import static com.torrador.lace.Screens.row;
import static com.torrador.lace.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The lace list and the lace screens, from the launcher, for laces at rows 0, 6 (Army) and 7 (Three Bow). */
@RunWith(RobolectricTestRunner.class)
public class LaceJobsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private static ImageView image(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * The resource id a drawable was created from, as Robolectric records it; this tells the eye,
     * heart and complete marks apart.
     */
    private static int resourceOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** What Glide was last asked to load into a view. */
    private static Object glideModel(View view) {
        // Glide keeps its target in the view tag, and the target's model field is private, so it
        // is read by reflection.
        return ReflectionHelpers.getField(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag), "model");
    }

    /**
     * Launches the list, taps the row at this adapter position and returns the intro that the tap
     * starts.
     */
    private Activity openIntro(int position) {
        Activity main = launch();
        row(main, position).performClick();
        return next(main);
    }

    @Test
    public void listShowsEveryLaceInOrderWithAdRowsBetweenAndItsMarks() {
        // Marks are keyed by lace name: Army is viewed and liked, and Three Bow is completed.
        app.getSharedPreferences("lace_viewed", Context.MODE_PRIVATE).edit().putBoolean("Army", true).commit();
        app.getSharedPreferences("lace_liked", Context.MODE_PRIVATE).edit().putBoolean("Army", true).commit();
        app.getSharedPreferences("lace_completed", Context.MODE_PRIVATE).edit().putBoolean("Three Bow", true).commit();
        Activity main = launch();
        List<Lace> laces = LaceGenerator.getInstance().getLaceList();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // 64 rows: 52 laces plus 12 ad rows, at positions 5, 10, ... 60.
        assertEquals(64, list.getAdapter().getItemCount());

        int next = 0;
        for (int position = 0; position < 64; position++) {
            View row = row(main, position);
            // Every fifth position after 0 is an ad row, and laces fill the rest in list order. So
            // position 6 holds lace index 5, and position 63, after 12 ad rows, holds index 51,
            // the last lace.
            if (position > 0 && position % 5 == 0) {
                assertNotNull("ad row at " + position, row.findViewById(R.id.id_native_ad));
            } else {
                Lace lace = laces.get(next++);
                assertEquals(lace.getName(), text(row, R.id.textViewTitle));
                assertEquals(lace.getSteps() + " steps", text(row, R.id.textViewSteps));
            }
        }
        assertEquals(52, next);

        View army = row(main, 6);
        // Drains the looper so the row image has loaded before its drawable is checked.
        idle();
        assertNotNull(image(army, R.id.imageView).getDrawable());
        assertEquals(R.drawable.eye, resourceOf(image(army, R.id.viewed)));
        assertEquals(R.drawable.ic_love, resourceOf(image(army, R.id.liked)));
        // A mark that is not set leaves its image view with no drawable.
        assertNull(image(army, R.id.completed).getDrawable());
        View threeBow = row(main, 7);
        assertNull(image(threeBow, R.id.viewed).getDrawable());
        assertNull(image(threeBow, R.id.liked).getDrawable());
        assertEquals(R.drawable.ic_complete, resourceOf(image(threeBow, R.id.completed)));
    }

    @Test
    public void tappingARowOpensItsIntro() {
        Activity main = launch();
        row(main, 6).performClick();
        idle();
        Intent intent = Screens.started(main);
        // The intent carries the tapped adapter position, and the lace as Gson JSON.
        assertEquals(6, intent.getIntExtra("scrollPosition", -1));
        assertEquals("Army", new Gson().fromJson(intent.getStringExtra("lace"), Lace.class).getName());

        Activity intro = Screens.start(intent);
        idle();
        assertTrue(intro instanceof IntroActivity);
        assertEquals("Army", text(intro, R.id.introTitle));
        assertTrue(text(intro, R.id.intro).startsWith("Army lacing is used for combat boots."));
        assertNotNull(((ImageView) intro.findViewById(R.id.introImageView)).getDrawable());
        // The intro's next button takes the lace's own colour resource.
        assertEquals(app.getResources().getColor(R.color.army),
                ((ColorDrawable) intro.findViewById(R.id.goNext).getBackground()).getColor());

        // Position 63 is the last row, so the intro text is also checked for the final lace.
        Activity progressive = openIntro(63);
        assertEquals("Progressive", text(progressive, R.id.introTitle));
        assertTrue(text(progressive, R.id.intro).startsWith("Progressive lacing"));
    }

    @Test
    public void theListKeepsWhereTheUserScrolledWhenTheyComeBackToIt() {
        // Built by hand so that the same activity instance can be stopped and restarted below.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, Screens.launchIntent()).setup();
        RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        // row() scrolls to 30 and lays the list out, which moves the first visible row past 0.
        row(controller.get(), 30);
        int scrolled = layout.findFirstVisibleItemPosition();
        assertTrue(scrolled > 0);

        // The same instance goes through stop and restart and is laid out again, so the scroll
        // position has to survive the restart itself, not a fresh launch.
        controller.pause().stop().restart().start().resume();
        Screens.layout(list);
        assertEquals(scrolled, layout.findFirstVisibleItemPosition());
    }

    @Test
    public void likeTogglesTheFlagAndTheHeartOnTheList() {
        Activity intro = openIntro(7);
        intro.findViewById(R.id.like).performClick();
        assertTrue(app.getSharedPreferences("lace_liked", Context.MODE_PRIVATE).getBoolean("Three Bow", false));
        Activity main = next(intro);
        assertEquals(R.drawable.ic_love, resourceOf(image(row(main, 7), R.id.liked)));
        // The like image is loaded through Glide, so the test checks the resource Glide was asked
        // for instead of the view's drawable.
        assertEquals(R.drawable.liked, glideModel(intro.findViewById(R.id.like)));

        // A new intro for the same lace reads the stored flag, so this second tap unlikes it.
        intro = openIntro(7);
        intro.findViewById(R.id.like).performClick();
        assertFalse(app.getSharedPreferences("lace_liked", Context.MODE_PRIVATE).getBoolean("Three Bow", true));
        main = next(intro);
        assertNull(image(row(main, 7), R.id.liked).getDrawable());
        assertEquals(R.drawable.not_liked, glideModel(intro.findViewById(R.id.like)));
    }

    @Test
    public void backFromTheIntroOpensTheListAtTheSameRow() {
        Activity intro = openIntro(12);
        // The back button starts a new list that carries the position and scrolls so that row 12
        // is the first visible row.
        intro.findViewById(R.id.backToMain).performClick();
        Activity main = next(intro);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        assertEquals(12, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        // Position 12 is lace index 10, after the ad rows at 5 and 10.
        assertEquals("Angled Bar", text(row(main, 12), R.id.textViewTitle));

        intro = openIntro(12);
        // System back finishes the intro and also starts the list with the same position extra.
        intro.onBackPressed();
        assertTrue(intro.isFinishing());
        assertEquals(12, Screens.started(intro).getIntExtra("scrollPosition", -1));
    }

    @Test
    public void stepsRunFromTheFirstToTheLastAndBack() {
        Activity intro = openIntro(7);
        // Going on to the steps marks the lace as viewed.
        intro.findViewById(R.id.goNext).performClick();
        assertTrue(app.getSharedPreferences("lace_viewed", Context.MODE_PRIVATE).getBoolean("Three Bow", false));
        Activity steps = next(intro);
        ImageView stepView = steps.findViewById(R.id.stepView);
        // Step images are numbered from 0; step 0 has an empty hint and shows as 0/12.
        assertEquals(R.drawable.three_bow_0, resourceOf(stepView));
        assertEquals("", text(steps, R.id.hint));
        assertEquals("0/12", text(steps, R.id.stepId));

        steps.findViewById(R.id.next).performClick();
        assertEquals("HINT: \nThread lace tips under and up through the bottom two eyelets. Pull tight with ends even.",
                text(steps, R.id.hint));
        assertEquals("1/12", text(steps, R.id.stepId));
        // After thirteen taps in all, the last image, three_bow_12, is shown and the counter is
        // replaced by the complete button.
        for (int i = 0; i < 12; i++) steps.findViewById(R.id.next).performClick();
        idle();
        assertEquals(R.drawable.three_bow_12, resourceOf(stepView));
        assertNull(steps.findViewById(R.id.stepId));
        assertNotNull(steps.findViewById(R.id.allStepComplete));

        steps.findViewById(R.id.previous).performClick();
        assertNull(steps.findViewById(R.id.allStepComplete));
        assertEquals("11/12", text(steps, R.id.stepId));
        // Eleven taps take 11/12 back to 0/12; the twelfth tap leaves it at 0 instead of going
        // below.
        for (int i = 0; i < 12; i++) steps.findViewById(R.id.previous).performClick();
        assertEquals("0/12", text(steps, R.id.stepId));
        assertEquals(R.drawable.three_bow_0, resourceOf(stepView));
    }

    @Test
    public void completingALaceMarksItOnTheList() {
        Activity intro = openIntro(6);
        intro.findViewById(R.id.goNext).performClick();
        Activity steps = next(intro);
        // Four taps bring Army from step 0 to its complete button.
        for (int i = 0; i < 4; i++) steps.findViewById(R.id.next).performClick();
        idle();
        steps.findViewById(R.id.allStepComplete).performClick();
        assertTrue(app.getSharedPreferences("lace_completed", Context.MODE_PRIVATE).getBoolean("Army", false));
        Activity main = next(steps);
        assertTrue(main instanceof MainActivity);
        assertEquals(R.drawable.ic_complete, resourceOf(image(row(main, 6), R.id.completed)));
    }

    @Test
    public void backFromTheStepsOpensTheIntroOfTheSameLace() {
        Activity intro = openIntro(0);
        intro.findViewById(R.id.goNext).performClick();
        Activity steps = next(intro);
        // The steps screen's back button starts the intro of the same lace with its original list
        // position, 0.
        steps.findViewById(R.id.back).performClick();
        Activity again = next(steps);
        assertTrue(again instanceof IntroActivity);
        assertEquals("Sawtooth", text(again, R.id.introTitle));
        assertEquals(0, again.getIntent().getIntExtra("scrollPosition", -1));

        // System back on the steps screen leads to the same intro.
        steps.onBackPressed();
        assertEquals("Sawtooth", text(next(steps), R.id.introTitle));
    }
}
