/*
 * Loads and shows a Topon (AnyThink) interstitial for the ad SDK's splash interface. loadAd and
 * init queue a request in an AdLoader; the loader calls run2 to load the interstitial and then
 * deliver or fail with the outcome. deliver swaps in a show listener that fills the report with
 * the network, placement and eCPM of the ad shown, tracks show and click through AdTracker and
 * reports them, and forwards show, click, close and error to the caller's callback. Every outcome
 * ends the loading state through hideLoading.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.StringUtils2;
import ads.reward.AdInitializer;
import ads.reward.SplashAdManager;
import app.ad.LoadCallback;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.ReportBuilder;
import tracking.AdTracker;

/**
 * Topon 插屏广告（类型 3），作为 {@link SplashAdManager}：
 * 经 {@link AdLoader} 排队加载，展示时补全日志、上报展示与点击，关闭时回调 onDismiss。
 */
public class FullscreenAdLoader extends AdEventReporter implements SplashAdManager, AdInitializer,
        AdLoader.RequestSender<ATInterstitial, SplashAdManager.SplashAdCallback> {

    /**
     * Tag under which this loader's events are reported.
     */
    private static final String TAG = "FullscreenAdLoader";

    /** 加载失败 */
    private static final int ERROR_LOAD = 12300;
    /** 展示失败 */
    private static final int ERROR_SHOW = 12500;
    /** 报告里的广告类型 */
    private static final int REPORT_TYPE = 3;

    private final AdLoader<ATInterstitial, SplashAdCallback> loader;

    public FullscreenAdLoader(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, true);
        // Report info built from the slot as report type 3; applyAdInfo later fills in the details
        // of the ad actually shown.
        mAdInfo = ReportBuilder.create(slot, REPORT_TYPE, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // The loader is keyed by channel, report type and placement id, with a null id treated as
        // "".
        loader = new AdLoader<>(getSourceInfo().getChannel(), REPORT_TYPE, adId == null ? "" : adId);
    }

    @Override
    public void init(@NonNull LoadCallback callback) {
        // Queues the load with a LoadCallback instead of an ad callback.
        loader.enqueueWithCallback(this, callback);
    }

    @Override
    public void loadAd(@NonNull SplashAdCallback callback) {
        // The delayed check is started before the request is queued.
        startDelayedCheck();
        loader.enqueue(this, callback);
    }

    @Override
    public void run2(final AdLoader.ResultCallback<ATInterstitial> callback) {
        // A new interstitial object is built for each load with the source's placement id.
        final ATInterstitial interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ListenerAdapter() {
            @Override
            public void onInterstitialAdLoaded() {
                // Loaded is not enough: an ad that is not ready is reported as a load error, code
                // 12300, and never delivered.
                if (interstitial.isAdReady()) {
                    callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                } else {
                    callback.error(ERROR_LOAD, "interstitial is not ready");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // A load failure ends the loading state before the error goes back to the loader.
                hideLoading();
                // The message joins the Topon error code and its full error info.
                callback.error(ERROR_LOAD, error.getCode() + " " + error.getFullErrorInfo());
            }
        });
        interstitial.load();
    }

    @Override
    public void fail(int code, String message, SplashAdCallback callback) {
        // Ends the loading state and reports the error before telling the caller, so a null
        // callback still leaves both done.
        hideLoading();
        reportSimple(mAdInfo, TAG, "onError", message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void deliver(ATInterstitial interstitial, final SplashAdCallback callback) {
        hideLoading();
        Activity activity = getActivity();
        // Readiness is checked again because the ad may have expired or the activity gone since
        // loading; either case fails with code 12500.
        if (interstitial == null || !interstitial.isAdReady() || activity == null) {
            fail(ERROR_SHOW, "interstitial is not ready", callback);
            return;
        }
        // Replaces the load listener, so from here on only show-time events are handled.
        interstitial.setAdListener(new ListenerAdapter() {
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String platform = applyAdInfo(info);
                // The request id combines the platform with the show id, so the show and click
                // tracked for one impression share it.
                String requestId = generateRequestId(platform, info.getShowId());
                // eCPM is sent as text in the form the SDK reports it.
                AdTracker.getInstance().trackShow(requestId, REPORT_TYPE, String.valueOf(info.getEcpm()), platform);
                reportAction(mAdInfo, TAG, "onAdShow", "", requestId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                String platform = applyAdInfo(info);
                reportSimple(mAdInfo, TAG, "onAdClicked", "");
                AdTracker.getInstance().trackClick(generateRequestId(platform, info.getShowId()), REPORT_TYPE, platform);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (callback != null) {
                    // Close only forwards onDismiss; it is not reported or tracked.
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A video error during playback goes through fail, which also reports it.
                fail(ERROR_SHOW, error.getCode() + " " + error.getFullErrorInfo(), callback);
            }
        });
        interstitial.show(activity);
    }

    /** 用实际展示的广告补全日志，返回平台名 */
    private String applyAdInfo(ATAdInfo info) {
        // The network firm id becomes its decimal text, the key form the ad-code config uses.
        String platform = StringUtils2.normalize(info.getNetworkFirmId());
        if (!StringUtils2.isBlank(platform)) {
            mAdInfo.platform(platform);
        }
        // Placement id and eCPM of the ad shown overwrite those in the report.
        mAdInfo.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm()));
        return platform;
    }

    private void hideLoading() {
        // showLoadSuccess is what ends the loading view here, even on failure paths; without a
        // controller nothing happens.
        if (mAdController != null) {
            mAdController.showLoadSuccess();
        }
    }

    /** 空实现的插屏回调，按需覆盖 */
    private static class ListenerAdapter implements ATInterstitialExListener {
        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError error) {
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoError(AdError error) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo info, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
        }
    }
}
