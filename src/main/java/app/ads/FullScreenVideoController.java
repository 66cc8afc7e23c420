/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API, and reports each stage
 * of its life. The constructor builds the shared mAdInfo report builder and an AdLoader keyed by
 * channel, source type and ad id. init and loadInterstitial enqueue this controller as the
 * loader's request sender. run2 builds the slot and answers through the loader's ResultCallback,
 * while deliver and fail are the sender hooks that receive a loaded result or an error. deliver
 * attaches an interaction listener whose callbacks go through the static invoke helpers into
 * handleShow, handleClick, handleSkip and handleClose, which report events and forward them to the
 * caller's listener.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.init.AdSdkManager;
import ad.launch.BidInfo;
import ad.launch.GuideStatCache;
import ads.EcpmUtils;
import ads.StringUtils2;
import app.ad.LoadCallback;
import tracking.AdTracker;
import app.config3.StringDecryptor;
import com.adsdk.core.api.error.AdErrorType;
import app.sdk.core.net.model.ReportBuilder;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdInfo;

/**
 * 穿山甲全屏视频广告控制器
 */
public class FullScreenVideoController extends AdEventReporter implements ads.reward.InterstitialAd,ads.reward.AdInitializer, AdLoader.RequestSender<AdResult<TTFullScreenVideoAd>,ads.reward.InterstitialAd.InterstitialAdListener> {

    /**
     * Request queue shared by init and loadInterstitial, typed to carry the loaded ad and the
     * listener that receives its events.
     */
    private final AdLoader<AdResult<TTFullScreenVideoAd>,ads.reward.InterstitialAd.InterstitialAdListener> loader;

    public FullScreenVideoController(AdSlot2 slot, AdInfo request, Activity activity, boolean shouldShowLoading) {
        super(slot, request, activity,shouldShowLoading);

        // 初始化队列
        mAdInfo = ReportBuilder.create(slot,getSourceType(),getSourceInfo());
        String slotKey =  getSourceInfo().getChannel();
        String cacheKey = getSourceInfo().getAdId();
        // A null ad id becomes "", so the loader always gets a non-null cache key.
        cacheKey = cacheKey==null?"":cacheKey;
        loader = new AdLoader<>(slotKey, getSourceType(), cacheKey);
    }

    /**
     * Runs when the ad actually appears, so the eCPM, platform and request id describe the winning
     * source. If no eCPM info is available, all three stay null and are passed on as null to
     * generateRequestId, the tracker, BidInfo and GuideStatCache.
     */
    private void handleShow(AdResult<TTFullScreenVideoAd> adResult, ads.reward.InterstitialAd.InterstitialAdListener listener) {
        // 展示回调
        final TTFullScreenVideoAd ad = adResult.getValue();
        hideLoading();

        MediationAdEcpmInfo info = EcpmUtils.getFullScreenShowEcpm(ad);
        String ecpm = null;
        String platform = null;
        String requestId = null;
        if (info != null) {
            String sdkName = info.getSdkName();
            String customSdkName = info.getCustomSdkName();
            platform = StringUtils2.pickSdkName(sdkName, customSdkName);
            if (!StringUtils2.isEmpty(platform)) {
                // Code id and extra value are recorded only when a platform name was resolved, but
                // the eCPM below is stored whenever info exists.
                mAdInfo.platform(platform).codeId(info.getSlotId()).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            mAdInfo.ecpm(ecpm);
        }
        String subRequestId = generateRequestId(platform, requestId);
        AdTracker.getInstance().trackShow(subRequestId, getAdType(), ecpm,platform);

        // Looked up by the same AdResult that run2 and deliver used, so the loss report works
        // against the bids recorded in deliver.
        BidInfo bidInfo = BidInfo.getOrCreate(adResult);
        bidInfo.reportLoss(ecpm);

        if (listener != null) {
            listener.onAdShow(ecpm);
        }

        this.reportAction(mAdInfo, getSlotKey(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                "",subRequestId);

        // 保存展示次数
        GuideStatCache.saveStats(mAdInfo.getType(), platform, ecpm);
    }

    /**
     * These static helpers give the anonymous interaction listener in deliver a path to the
     * private handlers.
     */
    public static void invokeShow(FullScreenVideoController controller, AdResult adResult, ads.reward.InterstitialAd.InterstitialAdListener listener) {
        controller.handleShow(adResult, listener);
    }

    public static void invokeDestroy(FullScreenVideoController controller, TTFullScreenVideoAd ad) {
        controller.destroyAd(ad);
    }

    public static void invokeClick(FullScreenVideoController controller, TTFullScreenVideoAd ad, ads.reward.InterstitialAd.InterstitialAdListener listener) {
        controller.handleClick(ad, listener);
    }

    public static void invokeSkip(FullScreenVideoController controller, ads.reward.InterstitialAd.InterstitialAdListener listener) {
        controller.handleSkip(listener);
    }

    public static void invokeClose(FullScreenVideoController controller, TTFullScreenVideoAd ad, ads.reward.InterstitialAd.InterstitialAdListener listener) {
        controller.handleClose(ad, listener);
    }

    /**
     * The reward is delivered on close rather than on video completion, with the slot id of the
     * shown source, or null when no eCPM info exists. The ad is then destroyed, so it cannot be
     * shown again.
     */
    private void handleClose(TTFullScreenVideoAd ad,ads.reward.InterstitialAd.InterstitialAdListener listener) {
        // 关闭回调
        // 获取当前广告的eCPM信息
        String posId = null;
        MediationAdEcpmInfo info = EcpmUtils.getFullScreenShowEcpm(ad);
        if (info != null) {
            posId =  info.getSlotId();
        }

        if (listener != null) {
            listener.onAdReward(posId);
        }

        // 销毁广告资源
        destroyAd(ad);
    }
    /**
     * 销毁广告资源
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        // Tolerates a null ad and a null manager, so it can also run on a failed cache callback.
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 处理点击事件
     */
    private void handleClick(TTFullScreenVideoAd ad,ads.reward.InterstitialAd.InterstitialAdListener listener) {
        String posId = "";

        // The click is reported before the eCPM lookup, so it is sent even when no info is
        // available.
        this.reportSimple(mAdInfo, getSlotKey(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), posId);

        MediationAdEcpmInfo info = EcpmUtils.getFullScreenShowEcpm(ad);
        String qkPlatform = null;
        String requestId = null;
        if (info != null) {
            requestId = info.getRequestId();
            qkPlatform = StringUtils2.pickSdkName(info.getSdkName(), info.getCustomSdkName());
        }
        // Without eCPM info, both the platform and the request id passed here are null.
        String subRequestId = generateRequestId(qkPlatform, requestId);
        // 点击上报
        AdTracker.getInstance().trackClick(subRequestId, getAdType(), qkPlatform);
        // The platform is forwarded with source type 7.
        AdSdkManager.getInstance().reportAdEvent(qkPlatform,getSourceType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }
    /**
     * 处理跳过事件
     */
    private void handleSkip(ads.reward.InterstitialAd.InterstitialAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Shows load success on the controller if one exists. It is called from both handleShow and
     * fail, so the loading state ends on either outcome.
     */
    private void hideLoading() {
        if (this.mAdController != null) {
            this.mAdController.showLoadSuccess();
        }
    }

    @Override
    public void init(@NonNull LoadCallback listener) {
        // Enqueues with a LoadCallback instead of an interstitial listener.
        loader.enqueueWithCallback(this,listener);
    }

    @Override
    public void showInterstitial(@NonNull ads.reward.InterstitialAd.InterstitialAdListener listener) {
        // Showing is loading with auto-show set to true.
        loadInterstitial(listener,true);
    }

    @Override
    public void loadInterstitial(@NonNull ads.reward.InterstitialAd.InterstitialAdListener listener,boolean isAutoShow) {
        // The delayed check starts on both paths. Only the non-auto-show path pauses the loader
        // before enqueueing.
        startDelayedCheck();
        if (!isAutoShow) {
            loader.pause();
        }
        loader.enqueue(this,listener);
    }


    @Override
    public void run2(AdLoader.ResultCallback<AdResult<TTFullScreenVideoAd>> callback) {
        // A new AdResult is made for each request. It is filled only in the ready-cache branch and
        // also serves as the BidInfo key.
        final AdResult<TTFullScreenVideoAd> adResult = new AdResult<>();
        // 加载广告
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Volume 0.5 with bid notification on. The extra objects pass the current bid results and
        // the cached counts for this ad type to mediation.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder().setVolume(0.5f).setBidNotify(true);
        mediationAdSlotBuilder.setExtraObject(StringDecryptor.decryptString(new byte[]{},new byte[] {}),
        BidInfo.getOrCreate(adResult).getResults())
                .setExtraObject(StringDecryptor.decryptString(new byte[]{},new byte[]{}), GuideStatCache.getCachedCounts(this.mAdInfo.getType()));

        // 设置奖励参数
        if (mAdRequest != null && mAdRequest.getRewardAmount() > 0){
            // Reward name and amount are set only for a positive amount. An amount of 0, or a null
            // request, leaves them unset.
            mediationAdSlotBuilder.setRewardAmount(mAdRequest.getRewardAmount()).setRewardName(mAdRequest.getRewardName());
        }

        // Orientation 1 and the source ad id as code id. The device id from AdSdkManager becomes
        // the user id below.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setOrientation(1);
        AdSlot slot = builder.setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error is mapped to INTERACTION_LOAD_ERROR. The SDK code and
                // message appear only in the formatted text.
                AdErrorType errorType = AdErrorType.INTERACTION_LOAD_ERROR;
                String errmsg = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decryptString(new byte[]{},new byte[]{}),
                        errorType.getMessage(),
                        code,
                        message
                );
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errmsg);
                }
            }

            // Left empty because success is reported only once the video is cached and ready.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                // Success needs a non-null ad whose mediation manager exists and reports isReady.
                // The early return keeps a ready ad from being destroyed. Any other case reports
                // INTERACTION_NOT_READY and destroys the ad.
                if (ttFullScreenVideoAd != null) {
                    MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
                    if (mediationManager !=null && mediationManager.isReady()) {
                        if (callback != null) {
                            adResult.setValue(ttFullScreenVideoAd);
                            callback.onSuccess2(getSourceInfo().getAdId(),adResult);
                        }
                        return;
                    }
                }
                AdErrorType errorType = AdErrorType.INTERACTION_NOT_READY;

                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errorType.getMessage());
                }
                // 销毁失败的广告
                destroyAd(ttFullScreenVideoAd);
            }

            // The cached callback without an ad argument is ignored.
            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    @Override
    public void fail(int code, String msg,ads.reward.InterstitialAd.InterstitialAdListener listener) {
        // Ends the loading state, reports the error message, then forwards code and message
        // unchanged.
        hideLoading();

        this.reportSimple(mAdInfo, getSlotKey(), StringDecryptor.decryptString(new byte[]{},new byte[]{}), msg);

        // 错误回调
        if (listener != null) {
            listener.onError(code,msg);
        }
    }

    @Override
    public void deliver(AdResult<TTFullScreenVideoAd> result,ads.reward.InterstitialAd.InterstitialAdListener listener) {
        // A result without an ad is turned into INTERACTION_UNKNOWN_ERROR through fail, and
        // nothing is shown.
        TTFullScreenVideoAd ad = result.getValue();

        if (ad == null) {
            AdErrorType errorType = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(),listener);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();

        // Best eCPM and cache list are recorded before showing, so handleShow's loss report can
        // compare against them.
        if (mediationManager != null) {
            BidInfo bidInfo = BidInfo.getOrCreate(result);
            bidInfo.updateBids(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }


        // 设置广告交互监听器
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                invokeShow(FullScreenVideoController.this,result,listener);
            }

            @Override
            public void onAdVideoBarClick() {
                invokeClick(FullScreenVideoController.this,ad,listener);
            }

            @Override
            public void onAdClose() {
                invokeClose(FullScreenVideoController.this,ad,listener);
            }

            // Left empty because the reward goes out from onAdClose through handleClose.
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                invokeSkip(FullScreenVideoController.this,listener);
            }
        });

        // 展示广告
        ad.showFullScreenVideoAd(this.getActivity());
    }

    /**
     * Source type 7 keys the loader, the report builder and the click event report.
     */
    public int getSourceType() {
        return 7;
    }

    public String getSlotKey() {
        return StringDecryptor.decryptString(new byte[] {},new byte[]{});
    }

    /**
     * Ad type 4 is what AdTracker receives for show and click events.
     */
    public int getAdType() {
        return 4;
    }



}
