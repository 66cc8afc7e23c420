package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.content.Context;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import standin.AdStandIn;

/**
 * Stand-in for vivo ads' UnifiedVivoRewardVideoAd (unserved SDK): loads one reward video for the position (a
 * position the stand-in settings give no fill, an empty one for example, reports onAdFailed) and shows it as a
 * plain full-screen ad: show, click, reward verify when the video has played to its end, close. The price is the
 * position's eCPM in cents.
 */
public class UnifiedVivoRewardVideoAd {

    /** vivo's "no ad" code. */
    public static final int ERROR_NO_AD = 402114;

    private final Context context;
    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;
    private boolean ready;

    public UnifiedVivoRewardVideoAd(Context context, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.context = context;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        final String positionId = params == null ? null : params.getPositionId();
        AdStandIn.post(() -> {
            if (listener == null) return;
            if (!AdStandIn.fills(positionId)) {
                listener.onAdFailed(new VivoAdError(ERROR_NO_AD, "no ad for position '" + positionId + "'"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        // No video plays; a dialog stands in for it. onRewardVerify comes from AdStandIn's timer,
        // and only if the dialog is still open when the timer ends, not from playback reaching its
        // end.
        AdStandIn.showFullScreen(activity, params.getPositionId(), true, new AdStandIn.FullScreenEvents() {
            @Override
            public void onShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onAdClick();
            }

            @Override
            public void onComplete() {
                if (listener != null) listener.onRewardVerify();
            }

            @Override
            public void onClose(boolean completed) {
                if (listener != null) listener.onAdClose();
            }
        });
    }

    /** The winning price (eCPM in cents). */
    public int getPrice() {
        return (int) AdStandIn.ecpmCents(params == null ? null : params.getPositionId());
    }
}
