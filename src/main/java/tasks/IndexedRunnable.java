/*
 * Only index 14 acts, and then target must be an Activity or the cast throws ClassCastException;
 * every other index runs as a no-op.
 */
package tasks;

import android.app.Activity;
import android.content.Intent;

import imei.unlock.pro.activity.RS_MainActivity;

/**
 * Runs the task its index names. 14: the splash opens the main screen and finishes.
 */
public class IndexedRunnable implements Runnable {
    private final Object target;
    private final int index;

    public IndexedRunnable(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        if (this.index == 14) {
            Activity splash = (Activity) this.target;
            splash.startActivity(new Intent(splash, RS_MainActivity.class));
            // Finishing after the start drops the splash, so Back from the main screen cannot
            // return to it.
            splash.finish();
        }
    }
}
