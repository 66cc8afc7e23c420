/*
 * Thin wrappers that forward to Debouncer, where the timing rules live. throttle keys its window
 * by tag, so callers passing equal tags share one window even from different places.
 */
package vch.qqf.common.utils;

import android.view.View;

import app.util5.Debouncer;

/**
 * Click guard and throttle, on top of the app's {@link Debouncer}.
 */
public class QfqFunctionUtil {

    /**
     * Sets a click listener that runs onClick at most once per 800 ms for this view. A null view
     * is skipped.
     */
    public static void setClickEvent(View view, Runnable onClick) {
        Debouncer.setThrottledClickListener(view, onClick);
    }

    /**
     * Runs task at once unless a task with the same tag ran within the last interval ms; then
     * this call is dropped.
     */
    public static void throttle(Object tag, Runnable task, long interval) {
        Debouncer.runThrottled(tag, task, interval);
    }
}
