/*
 * Runs tasks on the main thread through one Handler bound to the main Looper, either inline or by
 * posting, optionally after a delay.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main (UI) thread.
 */
public final class MainThreadExecutor {

    /**
     * Bound to the main Looper when the class loads, so posts from any thread land on the UI
     * thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadExecutor() {
    }

    /** Runs {@code task} now when on the main thread, else posts it there. */
    public static void execute(Runnable task) {
        // On the main thread the task runs synchronously, before this method returns, rather than
        // after already queued work.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    /**
     * Same behaviour as execute.
     */
    public static void runOnMain(Runnable task) {
        execute(task);
    }

    /** Posts {@code task} to the main thread, to run after the work already queued. */
    public static void post(Runnable task) {
        handler.post(task);
    }

    /**
     * The delay comes first here, unlike Handler.postDelayed; runDelayed below does the same.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        handler.postDelayed(task, delayMillis);
    }

    public static void runDelayed(long delayMillis, Runnable task) {
        handler.postDelayed(task, delayMillis);
    }
}
