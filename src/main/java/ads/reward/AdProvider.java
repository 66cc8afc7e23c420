package ads.reward;

import android.app.Activity;

import app.sdk.core.net.model.AdSlot2;

/**
 * 广告提供者接口
 */
public interface AdProvider {

    /**
     * 获取广告管理器实例
     * @param activity 页面
     */
    AdManager2 getAdManager(Activity activity);

    /**
     * 创建原生广告
     * @param config 广告配置
     * @param activity 页面
     */
    SplashAdManager createNativeAd(AdSlot2 config, Activity activity);

    /**
     * 显示视频广告
     * @param activity 页面
     * @param errorMessage 参数
     * @param userId 视频回调
     */
    void showVideo(Activity activity, String errorMessage, VideoCallback userId);

    /**
     * 创建激励视频广告
     * @param config 广告配置
     * @param activity 页面
     */
    RewardVideoAd createRewardVideoAd(AdSlot2 config, Activity activity);

    /**
     * 创建横幅广告
     * @param config 广告配置
     * @param activity 页面
     */
    BannerAd createBannerAd(AdSlot2 config, Activity activity);

    /**
     * 创建插屏广告
     * @param config 广告配置
     * @param activity 页面
     */
    InterstitialAd createInterstitialAd(AdSlot2 config, Activity activity);

    /**
     * 创建Draw广告
     * @param query 参数
     * @param tag 标签
     */
    DrawAd createDrawAd(Activity activity, String query, String tag);

    /**
     * 创建信息流广告
     * @param config 广告配置
     * @param activity 页面
     */
    SplashAdManager createFeedAd(AdSlot2 config, Activity activity);

    /**
     * 创建全屏广告
     * @param config 广告配置
     * @param activity 页面
     */
    AdLoader createFullScreenAd(AdSlot2 config, Activity activity);

    /**
     * 创建视图广告
     * @param config 广告配置
     * @param activity 页面
     */
    ViewAd createViewAd(AdSlot2 config, Activity activity);

    /**
     * 创建原生广告
     * @param config 广告配置
     * @param activity 页面
     */
    NativeAd2 createNativeView(AdSlot2 config, Activity activity);

    /**
     * 创建横幅广告视图
     * @param config 广告配置
     * @param activity 页面
     */
    BannerAd createBannerAdView(AdSlot2 config, Activity activity);

    /**
     * 创建插屏广告
     * @param config 广告配置
     * @param activity 页面
     */
    AdLoader createInterstitial(AdSlot2 config, Activity activity);

    /**
     * 创建视图广告（按标签）
     * @param config 广告配置
     * @param durationMs 标签
     */
    ViewAd createViewAdForTag(AdSlot2 config, String durationMs, Activity activity);

    /**
     * 创建开屏广告
     * @param config 广告配置
     * @param activity 页面
     */
    SplashAdSlot createSplash(AdSlot2 config, Activity activity);

    /**
     * 创建激励视频广告
     * @param config 广告配置
     * @param activity 页面
     */
    RewardVideoAd createRewardAd(AdSlot2 config, Activity activity);

    static boolean isDebugMode() { return false; }

    static String getChannelTag() { return "bjuky"; }

    static double getTimeoutRatio() { return 0.7369953392588211d; }

    static float getScale(double width, long height, long timeout) { return 0.41539788f; }
}
