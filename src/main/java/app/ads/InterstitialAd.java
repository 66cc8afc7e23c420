/*
 * Adapts FullScreenVideoController, built with its last flag false, to the SplashAdManager
 * interface. loadAd starts showInterstitial and relays each interstitial event to the given
 * SplashAdCallback, skipping the relay whenever that callback is null.
 */
package app.ads;

import android.app.Activity;

import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdInfo;

import ads.reward.InterstitialAd.InterstitialAdListener;
import ads.reward.SplashAdManager;
import ads.reward.SplashAdManager.SplashAdCallback;
import app.config3.StringDecryptor;

public class InterstitialAd extends FullScreenVideoController
        implements SplashAdManager {

    public InterstitialAd(AdSlot2 adSlot2, AdInfo source, Activity activity) {
        // The false here is the one difference from RewardVideoAd's constructor, which passes true
        // to the same superclass.
        super(adSlot2, source, activity, false);
        getWeight();
    }

    public static float getWeight() {
        return 0.33160198F;
    }

    @Override
    public int getAdType() {
        // Fixed type code 2 identifies this adapter; RewardVideoAd reports 1.
        return 2;
    }

    @Override
    public int getSourceType() {
        return 3;
    }

    @Override
    public String getSlotKey() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(SplashAdCallback splashAdCallback) {
        showInterstitial(new InterstitialAdListener() {
            public static void trackCode(int code) { }

            @Override
            public void onAdClicked() {
                if (splashAdCallback != null) {
                    splashAdCallback.onAdClicked();
                }
                trackCode(-2109654796);
            }

            @Override
            public void onAdShow(String s) {
                if (splashAdCallback != null) {
                    trackCode(678033522);
                    splashAdCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (splashAdCallback != null) {
                    trackCode(-70988440);
                    splashAdCallback.onError(i, s);
                }
            }

            // A skip is not relayed, so the splash callback hears only click, show, error and the
            // reward event.
            @Override
            public void onSkip() {
            }

            @Override
            public void onAdReward(String s) {
                // The reward event is treated as the end of the ad and reaches the splash callback
                // as onDismiss, not as a reward.
                if (splashAdCallback != null) {
                    trackCode(-91657863);
                    splashAdCallback.onDismiss();
                }
            }
        });
    }

    public static float computeRate(boolean z, String str, int val, long len) { return 0.94575334F; }

    public static void reportValue(String str, float step, float end, long time) { }
}
