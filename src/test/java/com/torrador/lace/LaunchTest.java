/*
 * Launches from the launcher intent through Screens, walks the laid-out view tree and prints each
 * visible non-empty text on its own line. It then checks that the first screen is MainActivity and
 * that the first row reads Sawtooth followed by its step count.
 */
package com.torrador.lace;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does, from the manifest's launcher activity, and prints its first screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsTheLaceList() {
        Activity activity = Screens.launch();
        View root = activity.findViewById(android.R.id.content);

        StringBuilder screen = new StringBuilder();
        print(root, screen);
        System.out.println("First screen of " + activity.getClass().getSimpleName() + ":\n" + screen);

        assertTrue(activity instanceof MainActivity);
        assertTrue(screen.toString().contains("Sawtooth\n6 steps"));
    }

    private static void print(View view, StringBuilder out) {
        // A view that is not visible is skipped together with all its children, so text inside a
        // hidden container is never printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
