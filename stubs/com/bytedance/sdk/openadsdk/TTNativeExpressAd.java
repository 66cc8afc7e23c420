package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.AdStandIn;

/**
 * Stand-in for Pangle's TTNativeExpressAd (unserved SDK): a banner that renders itself. Its view is the plain ad
 * view with a close button (which reports the dislike callback's onSelected); once on screen it reports render
 * success and show; a click reports onAdClicked.
 */
public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private final AdSlot slot;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout adView;

    TTNativeExpressAd(Context context, AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(ecpmInfo, true);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored in this stub, and the close button reports onSelected at once; in
     * Pangle the activity hosts the dislike dialog and onSelected follows the user's pick.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = AdStandIn.closableAdView(context, slot.getCodeId(), "\u00d7", v -> {
                if (dislikeCallback != null) dislikeCallback.onSelected(0, TTAdDislike.REASON, false);
            });
            View content = adView.getChildAt(0);
            content.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE);
            });
            AdStandIn.whenAttached(adView, () -> {
                manager.markShown();
                if (listener == null) return;
                listener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight());
                listener.onAdShow(adView, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE);
            });
        }
        return adView;
    }

    public void destroy() {
        manager.destroy();
    }
}
