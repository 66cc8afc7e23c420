package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import java.util.List;

import standin.AdStandIn;

/**
 * Stand-in for Huawei PPS's PPSSplashView (unserved SDK): loads a splash ad for the first slot of its AdSlotParam
 * and shows it in itself: loaded, then dismissed after {@link AdStandIn#SPLASH_MILLIS} or when skip is pressed.
 * A slot the stand-in settings give no fill (an empty one, for example) reports error 204 (no ad).
 */
public class PPSSplashView extends FrameLayout {

    /** Huawei's "no ad" error code. */
    public static final int ERROR_NO_AD = 204;

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean dismissed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        List<String> ids = adSlotParam == null ? null : adSlotParam.getAdIds();
        final String slotId = ids == null || ids.isEmpty() ? null : ids.get(0);
        if (!AdStandIn.fills(slotId)) {
            AdStandIn.post(() -> {
                if (adListener != null) adListener.onAdFailedToLoad(ERROR_NO_AD);
            });
            return;
        }
        removeAllViews();
        addView(AdStandIn.closableAdView(getContext(), slotId, "Skip", v -> dismiss()),
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdStandIn.post(() -> {
            if (adListener != null) adListener.onAdLoaded();
            AdStandIn.postDelayed(this::dismiss, AdStandIn.SPLASH_MILLIS);
        });
    }

    private void dismiss() {
        if (dismissed) return;
        dismissed = true;
        if (adListener != null) adListener.onAdDismissed();
    }

    public void destroyView() {
        dismissed = true;
        removeAllViews();
    }
}
