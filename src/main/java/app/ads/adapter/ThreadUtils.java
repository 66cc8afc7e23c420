/*
 * Shared background execution: one fixed-size thread pool created in the static initializer, plus
 * a Handler bound to the main Looper. Tasks reach the pool through execute or submit.
 * executeAndPostToMain hands its runnable to a pool thread, which posts it to the main thread.
 */
package app.ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final ThreadPoolExecutor EXECUTOR;
    private static final int CPU_COUNT;
    public static Handler MAIN_HANDLER;
    /**
     * At least 5 threads, and more on devices with more cores: 4 cores give 5, 8 cores give 8.
     */
    private static final int POOL_SIZE;
    /**
     * Core and maximum size are equal, so once all threads are busy and 128 tasks are waiting, the
     * executor's default policy rejects further tasks with RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    static {
        getSeed(0.024055183f);
        CPU_COUNT = Runtime.getRuntime().availableProcessors();

        POOL_SIZE = Math.max(CPU_COUNT, 5);

        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,           // corePoolSize
                POOL_SIZE,            // maximumPoolSize
                KEEP_ALIVE_SECONDS,   // keepAliveTime
                TimeUnit.SECONDS,     // unit
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );

        scaleRatio(true, 642193902);

        // getMainLooper works from any thread, so the handler targets the main thread even if the
        // class loads elsewhere.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static long getSeed(float seed) {
        return -3968325579306352683L;
    }

    public static void executeAndPostToMain(Runnable runnable) {
        // The runnable itself runs on the main thread; the pool thread only posts it.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        toRatio(-1653411412352184747L);
    }

    public static float scaleRatio(boolean ratio, int scale) {
        return 0.7142638f;
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        getSeed(0.7356105f);
    }

    public static <T> Future<T> submit(Callable<T> aTask) {
        // Returns a Future that the caller can block on, as AdSdkUtils.checkAdReady does with a
        // timeout.
        return EXECUTOR.submit(aTask);
    }

    public static double getWeight() {
        return 0.9874600220534961d;
    }

    public static void adjustLayout(float width, int height, int pad) {
    }

    public static double toRatio(long scale) {
        return 0.7637734826786721d;
    }
}
