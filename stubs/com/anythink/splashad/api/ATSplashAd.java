package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

/**
 * Stand-in for TopOn / AnyThink's ATSplashAd (unserved SDK): loads one splash ad for the placement (no fill for a
 * placement the stand-in settings give none, an empty one for example) and shows it in the container given: show
 * once on screen, click, then dismiss after {@link AdStandIn#SPLASH_MILLIS} or when skip is pressed.
 */
public class ATSplashAd {

    private final Context context;
    private final String placementId;
    private final int fetchAdTimeout;
    private final String defaultAdSourceConfig;
    private ATSplashExListener mListener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATAdInfo loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
        this.defaultAdSourceConfig = defaultAdSourceConfig;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * No timer runs on fetchAdTimeout, so onAdLoadTimeout is never called and onAdLoaded always
     * gets false; the real SDK reports a load slower than the timeout as timed out.
     */
    public void loadAd() {
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(placementId)) {
                if (mListener != null) mListener.onNoAdError(StandInAds.noFill(placementId));
                return;
            }
            loaded = StandInAds.fill(placementId);
            if (mListener != null) mListener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = loaded;
        if (info == null || container == null) {
            return;
        }
        loaded = null;
        final boolean[] dismissed = {false};
        final Runnable[] dismiss = new Runnable[2];
        FrameLayout view = AdStandIn.closableAdView(container.getContext(), placementId, "Skip", v -> dismiss[0].run());
        dismiss[0] = () -> dismiss(info, dismissed, ATSplashAdExtraInfo.DISMISS_TYPE_SKIP);
        dismiss[1] = () -> dismiss(info, dismissed, ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER);
        view.getChildAt(0).setOnClickListener(v -> {
            if (mListener != null) mListener.onAdClick(info);
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdStandIn.whenAttached(view, () -> {
            if (mListener != null) mListener.onAdShow(info);
            AdStandIn.postDelayed(dismiss[1], AdStandIn.SPLASH_MILLIS);
        });
    }

    private void dismiss(ATAdInfo info, boolean[] dismissed, int type) {
        if (dismissed[0]) return;
        dismissed[0] = true;
        if (mListener != null) mListener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
    }
}
