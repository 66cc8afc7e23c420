package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.AdStandIn;

/**
 * Stand-in for Pangle's CSJSplashAd (unserved SDK): a splash ad view with a skip button. Once on screen it reports
 * show, then closes after {@link AdStandIn#SPLASH_MILLIS} (close type count-down over) or when skip is pressed
 * (close type skip); a click on the ad reports onSplashAdClick.
 */
public class CSJSplashAd {

    /** Close types (CSJSplashCloseType). */
    public static final int CLOSE_TYPE_CLICK_SKIP = 1;
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final Context context;
    private final AdSlot slot;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private FrameLayout splashView;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationSplashManager(ecpmInfo);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = AdStandIn.closableAdView(context, slot.getCodeId(), "Skip", v -> close(CLOSE_TYPE_CLICK_SKIP));
            splashView.getChildAt(0).setOnClickListener(v -> {
                if (listener != null) listener.onSplashAdClick(this);
            });
            AdStandIn.whenAttached(splashView, () -> {
                manager.markShown();
                if (listener != null) listener.onSplashAdShow(this);
                AdStandIn.postDelayed(() -> close(CLOSE_TYPE_COUNT_DOWN_OVER), AdStandIn.SPLASH_MILLIS);
            });
        }
        return splashView;
    }

    private void close(int closeType) {
        if (closed) return;
        closed = true;
        if (listener != null) listener.onSplashAdClose(this, closeType);
    }
}
