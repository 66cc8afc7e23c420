package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

/**
 * Stand-in for TopOn / AnyThink's NativeAd (unserved SDK): a loaded template native ad. renderAdContainer puts the
 * plain ad view (with a close button that reports the dislike listener) into the ATNativeAdView; prepare makes the
 * ad (and the prepare info's click views) report clicks, and reports the impression once the view is on screen.
 */
public class NativeAd {

    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private View content;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        FrameLayout frame = AdStandIn.closableAdView(view.getContext(), adInfo.getNetworkPlacementId(), "\u00d7", v -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, adInfo);
        });
        view.removeAllViews();
        view.addView(frame, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // A self-render view is only made the click target and is not added to the ATNativeAdView,
        // which shows the plain ad view instead; the real SDK shows a self-rendered ad's own view.
        content = selfRenderView != null ? selfRenderView : frame.getChildAt(0);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        View.OnClickListener click = v -> {
            if (eventListener != null) eventListener.onAdClicked(view, adInfo);
        };
        if (content != null) content.setOnClickListener(click);
        if (prepareInfo != null) {
            for (View clickView : prepareInfo.getClickViewList()) {
                if (clickView != null) clickView.setOnClickListener(click);
            }
        }
        // Only impression and click are reported; the video, progress and deeplink events of the
        // listener are never called here.
        AdStandIn.whenAttached(view, () -> {
            if (eventListener != null) eventListener.onAdImpressed(view, adInfo);
        });
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
