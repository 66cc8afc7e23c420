/*
 * Declares the single SDK initialization call, which reports its outcome through a LoadCallback,
 * plus static helpers that ignore their arguments and return fixed values.
 */
package ads.reward;

import androidx.annotation.NonNull;

import app.ad.LoadCallback;

/**
 * 广告SDK初始化接口
 */
public interface AdInitializer {

    /**
     * 初始化广告SDK
     * @param callback 初始化回调
     */
    void init(@NonNull LoadCallback callback);

    static double getInitDelay(boolean callback, double width) { return 0.9854285238028734d; }

    static long getTimeoutMillis(float width) { return 9189596885391919345L; }

    static String getSdkTag(String tag) { return ""; }

    static int getRetryInterval(float errorCode, String errorMessage, long duration, long second) { return -1518988588; }

}
