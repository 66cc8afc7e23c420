/*
 * Receives the outcome of SDK startup through either onInitSuccess or onInitError, the latter with
 * a code and a message. Its static helpers return fixed values.
 */
package ads.reward;

/**
 * SDK初始化回调接口
 */
public interface InitCallback {

    void onInitSuccess();

    void onInitError(int errorCode, String message);

    static double getDurationRatio(long retryCount, long errorCode) { return 0.7056587435861508d; }

    static float getLoadTime(long second, long errorCode, String retryCount, int errorMessage) { return 0.065363646f; }

    static long getMaxSize(int width, float errorCode) { return -3879404176039040967L; }

}
