package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/**
 * Stand-in for Pangle / GroMore's TTAdNative (unserved SDK): loads one ad for the slot's code id and answers on the
 * main thread. A code id the stand-in settings give no fill (an empty one, for example) gets onError(20001).
 * eCPM comes from the slot's settings ({@link AdStandIn#ecpmCents}).
 */
public class TTAdNative {

    /** The SDK's "no ad" error code. */
    public static final int ERROR_NO_FILL = 20001;
    /** The name the mediation reports for the network that filled. */
    public static final String SDK_NAME = "pangle";

    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (!AdStandIn.fills(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_FILL, noFillMessage(slot)));
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot, ecpmInfo(slot));
        AdStandIn.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (!AdStandIn.fills(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_FILL, noFillMessage(slot)));
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot, ecpmInfo(slot));
        AdStandIn.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /** Express when the slot asked for an express view size, self-rendered otherwise. */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (!AdStandIn.fills(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_FILL, noFillMessage(slot)));
            return;
        }
        TTFeedAd ad = new TTFeedAd(context, slot, ecpmInfo(slot));
        AdStandIn.post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    /**
     * As with feed ads, the list always holds one ad, ignoring the slot's ad count.
     */
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (!AdStandIn.fills(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onError(ERROR_NO_FILL, noFillMessage(slot)));
            return;
        }
        TTNativeExpressAd ad = new TTNativeExpressAd(context, slot, ecpmInfo(slot));
        AdStandIn.post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(ad)));
    }

    /**
     * timeoutMillis is ignored, so a slow load never fails here; the real SDK reports
     * onSplashLoadFail when the timeout passes first.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        if (!AdStandIn.fills(slot.getCodeId())) {
            AdStandIn.post(() -> listener.onSplashLoadFail(new CSJAdError(ERROR_NO_FILL, noFillMessage(slot))));
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context, slot, ecpmInfo(slot));
        AdStandIn.post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    private static String noFillMessage(AdSlot slot) {
        return "no ad for code id '" + slot.getCodeId() + "'";
    }

    private static MediationAdEcpmInfo ecpmInfo(AdSlot slot) {
        String ecpm = String.valueOf(AdStandIn.ecpmCents(slot.getCodeId()));
        return new MediationAdEcpmInfo(SDK_NAME, "", slot.getCodeId(), ecpm, 0, AdStandIn.newRequestId());
    }
}
