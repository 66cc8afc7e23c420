/*
 * Runs tasks on one shared background pool of fixed size, or hops through that pool to post work
 * to the main thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Uses at least five threads; with 8 CPUs, core and maximum are both 8.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * The queue is bounded. Once every thread is busy and 128 tasks are waiting, execute rejects
     * further tasks with the default abort policy, which throws RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void executeAndPost(final Runnable runnable) {
        // The pool thread only posts, so the runnable itself runs later on the main thread.
        executor.execute(() -> mainHandler.post(runnable));
    }
}
