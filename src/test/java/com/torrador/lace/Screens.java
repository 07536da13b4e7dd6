package com.torrador.lace;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: starts it from its launcher, follows the screens it starts. */
final class Screens {

    private Screens() {
    }

    static Activity launch() {
        return start(launchIntent());
    }

    /** The intent that the launcher starts the app with. */
    static Intent launchIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torrador.lace");
    }

    /** Starts the activity that the given intent names, as Android would for startActivity. */
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // A fixed 480x800 layout pass gives RecyclerView rows to bind before tests look them
            // up.
            layout(activity.findViewById(android.R.id.content));
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent of the next screen that the app has started, or null. */
    static Intent started(Activity from) {
        // getNextStartedActivity removes the intent it returns, so a second call gives the next
        // one or null.
        return shadowOf(from).getNextStartedActivity();
    }

    static Activity next(Activity from) {
        // Idling first catches screens that are started from posted callbacks.
        idle();
        Intent intent = started(from);
        if (intent == null) throw new AssertionError("no screen was started from " + from);
        return start(intent);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** The list row at an adapter position, scrolled into view. */
    static View row(Activity main, int position) {
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // A view holder exists only for a row that has been laid out, so scrolling comes before
        // layout. A position that never binds throws NullPointerException here.
        list.scrollToPosition(position);
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
