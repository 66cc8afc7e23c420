/*
 * Loads one feed ad through the mediation SDK and renders it as an express (template) view inside
 * a banner container. init and loadBanner queue this adapter on its AdLoader, and run2 sends the
 * SDK request and hands a shared AdResult to the loader callback. deliver then takes a loaded
 * AdResult, attaches dislike and render listeners, records bid data on it and starts rendering.
 * The render listener moves the view into adContainer and passes show, click and render failures
 * to the tracker, the reporter and the BannerAdListener. loadedAd keeps that result for release
 * and for the show-time bid report.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.reward.AdInitializer;
import ads.reward.BannerAd;
import app.ad.LoadCallback;
import ad.init.AdSdkManager;
import ads.AdCloser;
import ads.DisplayUtils;
import ads.EcpmUtils;
import ads.StringUtils2;
import ad.launch.BidInfo;
import ad.launch.GuideStatCache;
import app.config3.StringDecryptor;
import tracking.AdTracker;

import sdk.mediation.core.api.error.AdLoadError;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.ReportBuilder;
import app.sdk.core.net.model.AdInfo;

public class FeedAdAdapter extends AdEventReporter implements
        BannerAd,
        AdInitializer,
        AdLoader.RequestSender<AdResult<TTFeedAd>, BannerAd.BannerAdListener> {

    /**
     * Queue that both init and loadBanner hand this adapter to; it is keyed by the source's
     * channel, 0 and the ad id.
     */
    private final AdLoader<AdResult<TTFeedAd>, BannerAd.BannerAdListener> adLoader;
    /**
     * Set by loadBanner; it receives the rendered view, is cleared when a dislike reason is picked
     * and is passed to AdCloser on show.
     */
    private ViewGroup adContainer;
    /**
     * Last AdResult given to deliver, kept even when its value is null; release destroys its ad
     * and onAdShow reads its bid info.
     */
    private AdResult<TTFeedAd> loadedAd;

    public FeedAdAdapter(AdSlot2 adInfo, AdInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        // The report builder uses type 0 here; show events later overwrite its platform, code id
        // and ecpm.
        this.mAdInfo = ReportBuilder.create(adInfo, 0, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never gets a null key.
        this.adLoader = new AdLoader<>(getSourceInfo().getChannel(), 0, adId != null ? adId : "");
    }

    /**
     * Picking a dislike reason empties the container so the ad disappears; show and cancel need no
     * action.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int index, String msg, boolean isEnforce) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * Builds the listener for one ad; callback may be null, and each event that uses it checks
     * first.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAdListener callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean hasBg) {
                // Move the rendered ad view into the banner container
                View adView = ad.getAdView();
                if (adView != null) {
                    // An Android view can have only one parent, so the ad view is detached from
                    // any earlier container before addView, which would otherwise throw.
                    if (adView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                String sdkName = null;
                String requestId = null;
                // The winning network's ecpm info can be null; then sdkName and requestId stay
                // null and are still passed to generateRequestId and the tracker.
                MediationAdEcpmInfo bestEcpm = EcpmUtils.getFeedShowEcpm(ad);
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    sdkName = StringUtils2.joinSdkName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                }
                String requestId2 = generateRequestId(sdkName, requestId);
                // Uses the same kind code 5 as onAdShow.
                AdTracker.getInstance().trackClick(requestId2, 5, sdkName);
                reportSimple(
                        mAdInfo,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );
                AdSdkManager.getInstance().reportAdEvent(sdkName, 0);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Runs before any reporting, on the same container that receives the view.
                AdCloser.close(adContainer);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo bestEcpm = EcpmUtils.getFeedShowEcpm(ad);
                if (bestEcpm != null) {
                    sdkName = StringUtils2.joinSdkName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    // Platform and code id are overwritten only when a network name exists, while
                    // ecpm is set whenever ecpm info is found.
                    if (!StringUtils2.isEmpty(sdkName)) {
                        mAdInfo.platform(sdkName)
                                .codeId(bestEcpm.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getEcpm();
                    mAdInfo.ecpm(ecpm);
                }
                String resultId = generateRequestId(sdkName, requestId);
                AdTracker.getInstance().trackShow(resultId, 5, ecpm, sdkName);
                reportAction(
                        mAdInfo,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        resultId
                );
                // Saves this show's network and ecpm under the ad type; run2 sends
                // GuideStatCache.getCachedCounts for that type with the next request.
                GuideStatCache.saveStats(mAdInfo.getType(), sdkName, ecpm);
                // Reports the shown ecpm to the bid info of loadedAd, the result whose bids
                // deliver recorded; a null ecpm is passed as is.
                BidInfo.getOrCreate(loadedAd).reportLoss(ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdLoadError error = AdLoadError.FEED_RENDER_FAILED;
                // The format string is filled with the error's own message, then the SDK's code
                // and message, in that order.
                String errorMsg = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(),
                        code,
                        msg
                );
                if (callback != null) {
                    callback.onError(error.getErrorCode(), errorMsg);
                }
            }
        };
    }

    @Override
    public void init(@NonNull LoadCallback callback) {
        // Same queue as loadBanner, but with a LoadCallback instead of a BannerAdListener.
        adLoader.enqueueWithCallback(this, callback);
    }

    @Override
    public void fail(int code, String message, BannerAdListener callback) {
        // Unlike the manager and type errors in deliver, this path reports the failure message
        // before calling back.
        reportSimple(
                mAdInfo,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message
        );
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void release() {
        // Does nothing before deliver has run or when the loaded result holds no ad.
        if (loadedAd != null) {
            TTFeedAd ad = loadedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener callback) {
        // Passes loadOnly as true, so this path never pauses the loader.
        loadBanner(container, callback, true);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener callback, boolean loadOnly) {
        // Stored before queueing because the render and dislike callbacks write into it later.
        this.adContainer = container;
        if (!loadOnly) {
            adLoader.pause();
        }
        adLoader.enqueue(this, callback);
    }

    @Override
    public void run2(AdLoader.ResultCallback<AdResult<TTFeedAd>> callback) {
        // Created first so its BidInfo entry can be sent with the request and later refilled in
        // deliver.
        AdResult<TTFeedAd> result = new AdResult<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad; only the width is constrained, converted to dp from the
        // request's pixel width, and the height is passed as 0.0. The extras carry muted auto-play
        // video options, the cached show counts for this ad type and earlier bid results, and bid
        // notification is turned on.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(
                        DisplayUtils.pxToDp(getActivity(), mAdRequest.getAdWidth()),
                        0.0F
                )
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build()
                        )
                        .setExtraObject(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                GuideStatCache.getCachedCounts(mAdInfo.getType())
                        )
                        .setExtraObject(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                BidInfo.getOrCreate(result).getResults()
                        )
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The SDK code and message go into the formatted text, while the reported code is
                // always FEED_LOAD_ERROR's.
                AdLoadError error = AdLoadError.FEED_LOAD_ERROR;
                String errorMsg = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(),
                        code,
                        msg
                );
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list becomes an empty-ad error; with a null callback the result
                // stays unset and nothing is reported.
                if (ads != null && !ads.isEmpty()) {
                    if (callback != null) {
                        // Only the first returned ad is used
                        TTFeedAd ad = ads.get(0);
                        result.setValue(ad);
                        // The ad id is sent along with the same result object whose bid info went
                        // into the request.
                        callback.onSuccess2(getSourceInfo().getAdId(), result);
                    }
                } else {
                    AdLoadError error = AdLoadError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public void deliver(AdResult<TTFeedAd> ad, BannerAdListener callback) {
        // Stored before any check, so release and onAdShow see this result even when later steps
        // fail.
        loadedAd = ad;
        TTFeedAd feedAd = ad.getValue();
        // A result without an ad goes through fail, which also reports the message.
        if (feedAd == null) {
            AdLoadError error = AdLoadError.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        MediationNativeManager manager = feedAd.getMediationManager();
        // A missing manager or a non-express ad ends with an error to the listener only, and
        // nothing is rendered.
        if (manager != null) {
            // Only express (template) feed ads can be rendered here
            if (manager.isExpress()) {
                // Both listeners are attached before render, because render's outcome arrives
                // through the render listener.
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                feedAd.setExpressRenderListener(createRenderListener(feedAd, callback));
                // Stores the best ecpm and cache list on this result's bid info, which onAdShow
                // reads back through loadedAd.
                BidInfo.getOrCreate(ad)
                        .updateBids(manager.getBestEcpm(), manager.getCacheList());
                feedAd.render();
            } else {
                AdLoadError error = AdLoadError.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            AdLoadError error = AdLoadError.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }
}
