/*
 * Exposes JavaScript methods to a WebView page and relays them to an AdListener2 host, and loads
 * reward or full-screen video ads whose events are mapped back to that host. The JavaScript entry
 * points post their work to the main looper, and each ad event looks the host up again through a
 * weak reference, so a closed page is neither kept in memory nor sent late events. Native code can
 * also call showVideoAdWithType with its own RewardAdCallback, which receives every ad event after
 * the host has been told.
 */
package jsbridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ad.init.AdSdkManager;
import ads.reward.AdLoader;
import ads.reward.AdSdk;
import app.sdk.core.net.model.AdSlot2;
import listener.AdListener2;

/**
 * The web page's ad bridge: the page asks for reward videos, ad dialogs and its own chrome, and
 * the outcome goes back to the page through the host.
 */
public class AdBridge {

    /** Ad type of a full-screen video; every other type plays a reward video. */
    public static final int TYPE_FULL_SCREEN = 5;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A weak reference, so the bridge does not keep the host Activity or Fragment alive; attach
     * replaces it when a new host takes over.
     */
    private WeakReference<AdListener2> hostRef;

    public AdBridge(AdListener2 host) {
        attach(host);
    }

    public void attach(AdListener2 host) {
        hostRef = new WeakReference<>(host);
    }

    private AdListener2 host() {
        return hostRef == null ? null : hostRef.get();
    }

    /** Page chrome (toolbar, status bar) as JSON. */
    @JavascriptInterface
    public void setPageConfig(final String json) {
        mainHandler.post(() -> {
            AdListener2 host = host();
            if (host != null) {
                host.onPageConfig(json);
            }
        });
    }

    /** Opens the coin (1) or video (2) reward dialog described by {@code json}. */
    @JavascriptInterface
    public void showAdDialog(final int action, final String json) {
        mainHandler.post(() -> {
            AdListener2 host = host();
            if (host != null) {
                host.onAdAction(action, json);
            }
        });
    }

    @JavascriptInterface
    public void showVideoAd(final int adType, final String adCode) {
        mainHandler.post(() -> showVideoAdWithType(adType, adCode, null));
    }

    /**
     * Loads and plays a reward (or full-screen) video for {@code adCode}. The page hears the show,
     * the reward and a failure through the host; {@code callback}, when given, hears everything.
     */
    public void showVideoAdWithType(int adType, final String adCode, final AdLoader.RewardAdCallback callback) {
        final AdListener2 host = host();
        Activity activity = host == null ? null : host.getCurrentActivity();
        // Without a live activity the call returns silently, and neither the host nor the callback
        // hears anything.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The slot asks for a 1080x1920 creative and carries the model id from AdSdkManager as the
        // user id.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .build();
        // Type 5 takes the full-screen path; every other value goes to createInterstitial.
        AdLoader loader = adType == TYPE_FULL_SCREEN
                ? AdSdk.getAdProvider().createFullScreenAd(slot, activity)
                : AdSdk.getAdProvider().createInterstitial(slot, activity);
        // When the provider returns no loader, the host gets onAdEmpty but the callback gets no
        // event at all.
        if (loader == null) {
            if (host != null) {
                host.onAdEmpty();
            }
            return;
        }
        loader.loadAd(new AdLoader.RewardAdCallback() {
            @Override
            public void onError(int errorCode, String message) {
                // Load errors, play errors and ad failures all reach the host as onAdEmpty, so the
                // page sees one no-ad signal whatever the cause, while the callback gets the
                // specific event and code.
                AdListener2 current = host();
                if (current != null) {
                    current.onAdEmpty();
                }
                if (callback != null) {
                    callback.onError(errorCode, message);
                }
            }

            @Override
            public void onPlayError(String message) {
                AdListener2 current = host();
                if (current != null) {
                    current.onAdEmpty();
                }
                if (callback != null) {
                    callback.onPlayError(message);
                }
            }

            @Override
            public void onDownloadFinished() {
                if (callback != null) {
                    callback.onDownloadFinished();
                }
            }

            @Override
            public void onInstalled() {
                if (callback != null) {
                    callback.onInstalled();
                }
            }

            @Override
            public void onAdShow(String extra) {
                AdListener2 current = host();
                if (current != null) {
                    // The host is told the ad was shown, with the ad code passed as the type
                    // argument.
                    current.onAdFlag(true, adCode);
                }
                if (callback != null) {
                    callback.onAdShow(extra);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify() {
                // Only reward verification counts as done for the page; a skipped video or a bar
                // click sends the host nothing.
                AdListener2 current = host();
                if (current != null) {
                    current.onAdDone();
                }
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                AdListener2 current = host();
                if (current != null) {
                    current.onAdEmpty();
                }
                if (callback != null) {
                    callback.onAdFailed(code, message);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        });
    }
}
