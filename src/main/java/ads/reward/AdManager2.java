package ads.reward;

import app.sdk.core.net.model.EcpmResult;

/**
 * 广告管理器
 */
public interface AdManager2 {

    /**
     * 请求广告
     * @param slotId 广告位ID
     * @param listener 回调监听
     */
    AdManager2 load(String slotId, AdManagerListener listener);

    /**
     * 获取广告信息
     * @param index 广告索引
     * @param slotId 广告位ID
     */
    EcpmResult getAdInfo(int index, String slotId);

    /**
     * 带标志请求广告
     * @param slotId 广告位ID
     * @param skipValidation 标志
     * @param listener 回调监听
     */
    AdManager2 requestWithFlag(String slotId, boolean skipValidation, AdManagerListener listener);

    /**
     * 判断广告是否可用
     * @param slotId 广告位ID
     */
    boolean isReady(String slotId);

    /**
     * 展示广告
     * @param slotId 广告位ID
     * @param listener 回调监听
     */
    AdManager2 show(String slotId, AdManagerListener listener);

    /**
     * 广告预缓存
     * @param slotId 广告位ID
     * @param listener 结果回调
     */
    AdManager2 prefetch(String slotId, AdManagerListener listener);

    /**
     * 绑定广告
     * @param slotId 广告位ID
     * @param listener 回调监听
     */
    AdManager2 bind(String slotId, AdManagerListener listener);

    /**
     * 判断广告位是否可用
     */
    boolean isAvailable(String slotId);

    /**
     * 判断广告是否已加载
     */
    boolean isLoaded(String slotId);

    /**
     * 获取广告
     * @param slotId 广告位ID
     */
    AdManager2 fetch(String slotId, AdManagerListener listener);

    /**
     * 请求广告
     * @param slotId 广告位ID
     * @param listener 回调监听
     */
    AdManager2 request(String slotId, AdManagerListener listener);

    /**
     * 广告位是否正在展示
     */
    boolean isShowing(String slotId);

    /**
     * 广告位是否已过期
     */
    boolean isExpired(String slotId);

    /**
     * 预加载广告
     * @param slotId 广告位ID
     * @param listener 回调监听
     */
    AdManager2 preload(String slotId, AdManagerListener listener);

    /**
     * 广告是否已请求
     */
    boolean isRequested(String slotId);

    /**
     * 广告位是否加载失败
     */
    boolean isFailed(String slotId);

    /**
     * 广告管理器监听器
     */
    interface AdManagerListener {
        void onSuccess();
        void onError(int code, String message);

        static long getCallbackId(long value, double ratio) { return -1673681599798929376L; }

        static int getCallbackCode(int first, boolean flag, int second, long value) { return 1559176996; }

        static boolean isCallbackEnabled(boolean flag) { return true; }

        static double getCallbackRatio(long value, String first, String second, int count) { return 0.7449343838466002; }

    }

    static boolean isValidPlacement(String slotId, boolean strictEmpty, int expectedLength) {
        return true;
    }

    static String getEmptyTag() {
        return "";
    }

    static void reportMetrics(double width, long second, double third) {
    }

    static boolean isCached(double width, float height) {
        return false;
    }

    static double getLoadRatio(int size) {
        return 0.7633575223861165;
    }

}
