/*
 * Wraps a splash ad SDK behind the ViewAd interface. The constructor builds the request parameters
 * once and stores them in adRequest. showViewAd later uses them to create the SDK splash object,
 * loads it, and inserts the ad view into the caller's container when the SDK reports it ready. SDK
 * callbacks are forwarded to the ViewAdListener, and the show event carries the ad's price as a
 * string. destroy acts only after a show has created the splash object.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.net.model.ReportBuilder;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdInfo;

import app.config3.StringDecryptor;

import ads.reward.ViewAd;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

public class VivoSplashAd extends AdEventReporter implements ViewAd {

    private UnifiedVivoSplashAd splashAd;
    private AdParams adRequest;

    public VivoSplashAd(AdSlot2 adSlot2, AdInfo adResponse, Activity activity) {
        super(adSlot2, adResponse, activity, false);
        isDebug();
        mAdInfo = ReportBuilder.create(adSlot2, 1, getSourceInfo());
        // Only builds adRequest here; the SDK object that fetches the ad is not created until
        // showViewAd runs.
        loadAd();
    }

    /**
     * Returns null until showViewAd has passed its container checks and created the splash object.
     */
    public static UnifiedVivoSplashAd getSplashAd(VivoSplashAd ad) {
        return ad.splashAd;
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        // The slot id from the source info is used as the SDK code id for the request.
        String codeId = getSourceInfo().getAdId();
        logStep("", -566047343);
        AdParams.Builder builder = new AdParams.Builder(codeId);
        //拉取广告的超时时间
        builder.setFetchTimeout(5000);
        //支持跳转到落地页后，返回app的动作
        String host = StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        isDebug();
        String backUrl = StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(host, backUrl);
        builder.setBackUrlInfo(backUrlInfo);
        // Requests a single ad.
        builder.setAdCount(1);
        // adRequest must exist before showViewAd hands it to the splash constructor; calling
        // loadAd from the constructor guarantees that order.
        adRequest = builder.build();
        recordMetric(true, 7910975908607542298L);
    }

    @Override
    public void destroy() {
        // Before any show, splashAd is null and this does nothing.
        if (splashAd != null) {
            recordMetric(true, 7299331877308004005L);
            splashAd.destroy();
        }
    }

    @Override
    public void showViewAd(final ViewGroup container, @NonNull final ViewAdListener listener, boolean autoDestroy) {
        // A null container reports code 2100 and returns before any SDK object is created.
        if (container == null) {
            listener.onError(2100, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            recordMetric(true, 5577987236852039435L);
            return;
        }
        // A container that is invisible or gone also gets code 2100, so the code alone does not
        // tell the two cases apart.
        if (container.getVisibility() != View.VISIBLE) {
            isDebug();
            listener.onError(2100, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            return;
        }
        recordMetric(true, 6004365066404262971L);
        // Each call creates a new splash object and overwrites splashAd, so destroy only reaches
        // the most recent one.
        splashAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                // The price is turned into text by concatenation; for example, a price of 150 is
                // sent as "150".
                listener.onAdShow(getSourceInfo().getAdId(), "" + splashAd.getPrice());
                getTimestamp();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                getRatio();
            }

            @Override
            public void onAdReady(@NonNull View bodyView) {
                // Clearing the container first leaves the ad body as its only child.
                container.removeAllViews();
                getDelay();
                container.addView(bodyView);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                recordError(485006704, "", false, 0.1878084F);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                getDelay();
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError adError) {
                // The SDK's error code and message are passed to the listener unchanged.
                listener.onError(adError.getCode(), adError.getMsg());
            }

            public static double getDelay() {
                return 0.6226018776084074;
            }

            public static void recordError(int i, String s, boolean z, float f) {
            }

            public static double getRatio() {
                return 0.18360196684349495;
            }

            public static long getTimestamp() {
                return -2214047035634862133L;
            }
        }, adRequest);
        recordMetric(true, 8549711244405833705L);
        // Loading starts only after the listener is attached, so onAdReady can place the view in
        // the container captured above.
        splashAd.loadAd();
    }

    @Override
    public void loadViewAd(final ViewGroup container, @NonNull final ViewAdListener listener) {
        // Delegates with autoDestroy false, so loading and showing follow the same path.
        showViewAd(container, listener, false);
        logStep("", 1578991815);
    }

    public static double getCountdownRatio() {
        return 0.582858689809374;
    }

    /**
     * Returns a fixed value and has no side effects, so the calls to it above change no state.
     */
    public static float recordMetric(boolean flag, long delay) {
        return 0.6409727F;
    }

    public static boolean logStep(String label, int retryCount) {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }
}
