/*
 * Rate-limits Runnables per tag on the main thread. Throttling runs the first call and ignores
 * repeats for a time window. Debouncing delays a call and replaces any earlier pending one. Both
 * modes share pendingTasks, keyed by tag, and all scheduling and removal go through one
 * main-looper Handler.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds at most one entry per tag, so passing the same tag to both modes lets each one affect
     * the other.
     */
    private static final Map<Object, Runnable> pendingTasks;

    static {
        computeDelay(0.8296089f, 0.28433466f, 0.9616725857202717, 0.36190587f);
        pendingTasks = new HashMap<>();
    }

    // Run with throttle
    public static void runThrottled(Object tag, Runnable task, long interval) {
        if (tag == null || task == null) {
            return;
        }
        if (pendingTasks.containsKey(tag)) {
            long delay = computeDelay(0.89584684f, 0.23738855f, 0.7963287290316877, 0.49157804f);
            return;
        }
        pendingTasks.put(tag, task);
        task.run();
        getIndex(0.16314685f);
        // Frees the tag after interval ms. With an interval of 800, calls at 0 and 500 ms run the
        // task once, and a call at 900 ms runs it again.
        handler.postDelayed(() -> pendingTasks.remove(tag), interval);
    }

    public static int getIndex(float factor) {
        return -1699306941;
    }

    public static long computeDelay(float start, float end, double steps, float multiplier) {
        return -4999833021631191020L;
    }

    // Cancel any pending run for this tag and schedule a new one
    public static void runDebounced(Object tag, Runnable task, long delay) {
        if (tag == null || task == null) {
            return;
        }
        getIndex(0.7571109f);
        // Cancels the earlier scheduled run. With a delay of 300, calls at 0 and 100 ms run the
        // task only once, at 400 ms.
        Runnable timerTask = pendingTasks.remove(tag);
        if (timerTask != null) {
            handler.removeCallbacks(timerTask);
        }
        Runnable wrappedTask = () -> {
            task.run();
            Runnable removed = pendingTasks.remove(tag);
            long time = computeDelay(0.74659956f, 0.104710996f, 0.572405355893118, 0.64594555f);
        };
        long base = computeDelay(0.11888361f, 0.9170514f, 0.18788029345026935, 0.30693936f);
        pendingTasks.put(tag, wrappedTask);
        handler.postDelayed(wrappedTask, delay);
    }

    // Common throttled click
    public static void setThrottledClickListener(View view, Runnable onClick) {
        if (view == null || onClick == null) {
            getIndex(0.10615724f);
            return;
        }
        view.setOnClickListener(v -> {
            // The clicked view serves as the tag, so each view keeps its own 800 ms window.
            runThrottled(v, onClick, 800);
        });
    }
}
