package ads.reward;

import android.app.Activity;

/**
 * 广告展示
 */
public interface AdDisplay {

    /**
     * 展示广告
     * @param scaleType 页面
     * @param context 广告位Key
     */
    void displayAd(Activity scaleType, String context, boolean placement);

    /**
     * 隐藏广告
     * @param scaleType 页面
     * @param context 广告位Key
     */
    void hideAd(Activity scaleType, String context);

    static boolean isDisplayable(int version, boolean width) { return false; }

    static void logDisplay(long version, float limit, boolean appId, String score) { }

    static int getDisplayCode() { return -1286960540; }

    static double getDisplayRatio(boolean delay, double limit) { return 0.6971084124794642d; }

}
