package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import standin.AdStandIn;

/**
 * Stand-in for vivo ads' UnifiedVivoSplashAd (unserved SDK): loads a splash ad for the position and hands its view
 * to onAdReady for the app to show; once on screen it reports show, then time over after
 * {@link AdStandIn#SPLASH_MILLIS} or skip when skip is pressed. A position the stand-in settings give no fill (an
 * empty one, for example) reports onAdFailed. The price is the position's eCPM in cents.
 */
public class UnifiedVivoSplashAd {

    /** vivo's "no ad" code. */
    public static final int ERROR_NO_AD = 402114;

    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;
    private boolean finished;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void loadAd() {
        final String positionId = params == null ? null : params.getPositionId();
        AdStandIn.post(() -> {
            if (finished || listener == null) return;
            if (!AdStandIn.fills(positionId)) {
                listener.onAdFailed(new VivoAdError(ERROR_NO_AD, "no ad for position '" + positionId + "'"));
                return;
            }
            FrameLayout view = AdStandIn.closableAdView(activity, positionId, "Skip", v -> finish(true));
            // A click only reaches the listener. No landing page opens, as it would for a real ad.
            view.getChildAt(0).setOnClickListener(v -> {
                if (!finished) listener.onAdClick();
            });
            AdStandIn.whenAttached(view, () -> {
                if (finished) return;
                listener.onAdShow();
                AdStandIn.postDelayed(() -> finish(false), AdStandIn.SPLASH_MILLIS);
            });
            listener.onAdReady(view);
        });
    }

    private void finish(boolean skipped) {
        if (finished) return;
        finished = true;
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }

    /** The winning price (eCPM in cents). */
    public int getPrice() {
        return (int) AdStandIn.ecpmCents(params == null ? null : params.getPositionId());
    }

    public void destroy() {
        finished = true;
    }
}
