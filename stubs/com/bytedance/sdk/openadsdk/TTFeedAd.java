package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import standin.AdStandIn;

/**
 * Stand-in for Pangle's TTFeedAd (unserved SDK): a feed ad. Self-rendered, it is a {@link TTNativeAd}; express
 * (the slot asked for an express view size), render() makes the plain ad view (its close button opens nothing and
 * reports the dislike callback's onSelected), then reports render success, and show once the view is on screen.
 */
public class TTFeedAd extends TTNativeAd {

    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        super(context, slot, ecpmInfo);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        if (!manager.isExpress()) {
            AdStandIn.post(() -> {
                if (renderListener != null) renderListener.onRenderFail(null, "not an express ad", 40000);
            });
            return;
        }
        FrameLayout view = AdStandIn.closableAdView(context, slot.getCodeId(), "\u00d7", v -> {
            if (dislikeCallback != null) dislikeCallback.onSelected(0, TTAdDislike.REASON, false);
        });
        view.getChildAt(0).setOnClickListener(v -> {
            if (renderListener != null) renderListener.onAdClick();
        });
        adView = view;
        AdStandIn.post(() -> {
            // This stub always reports a height of 0, whatever size the view is laid out at.
            if (renderListener != null) renderListener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), 0, true);
        });
        AdStandIn.whenAttached(view, () -> {
            manager.markShown();
            if (renderListener != null) renderListener.onAdShow();
        });
    }

    /** The rendered express view (null before render), or null for a self-rendered ad. */
    public View getAdView() {
        return adView;
    }
}
