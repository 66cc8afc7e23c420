/*
 * Shows a network native ad as a banner. The constructor builds the report record (mAdInfo), a
 * reusable ATNativeAdView and an AdLoader keyed by channel and ad id. init and loadBanner hand
 * this object to that AdLoader through the RequestSender methods run2, deliver and fail. run2
 * requests the ad and returns it through the callback; deliver places adView in the container
 * saved by loadBanner, attaches the event listeners and renders the ad. Impressions and clicks
 * refresh mAdInfo from the network's ATAdInfo, then go to both reportSimple and AdTracker.
 * loadBanner must run before deliver, because deliver adds adView to container.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ad.LoadCallback;
import app.config3.StringDecryptor;
import tracking.AdTracker;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.ReportBuilder;
import ads.DisplayUtils;
import ads.StringUtils2;
import ads.reward.AdInitializer;
import ads.reward.BannerAd;

public class NativeAdAdapter extends AdEventReporter implements BannerAd, AdInitializer, AdLoader
        .RequestSender<NativeAd, BannerAd.BannerAdListener> {

    /**
     * Stays null until run2 creates it; onNativeAdLoaded reads it back to fetch the loaded ad.
     */
    public ATNative nativeLoader;
    /**
     * The ad most recently taken from nativeLoader when a load succeeds.
     */
    public NativeAd nativeAd;

    /**
     * Set by loadBanner. deliver adds adView to it, and the close button empties it.
     */
    private ViewGroup container;
    /**
     * Created once per adapter and reused by every deliver, which clears its children before
     * rendering again.
     */
    private ATNativeAdView adView;
    private AdLoader adLoader;

    public NativeAdAdapter(AdSlot2 placeholder, AdInfo listener, Activity
            placeholder2) {
        super(placeholder, listener, placeholder2, false);
        initState();
        this.nativeLoader = null;
        this.nativeAd = null;
        // Built with 0 and the source info; updateAdInfo later fills it with values from the
        // serving network.
        this.mAdInfo = ReportBuilder.create(placeholder, 0, getSourceInfo());

        this.adView = new ATNativeAdView(getActivity());

        String channel = getSourceInfo().getChannel();

        String adId = getSourceInfo().getAdId();

        // A null ad id becomes an empty string so AdLoader never gets a null key, but run2 still
        // passes the raw getAdId() value to ATNative.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader(channel, 0, adId);
    }

    /**
     * Runs on every deliver, so each rendered ad reports to the listener given in that call; that
     * listener may be null.
     */
    private void setAdListeners(final NativeAd placeholder, final BannerAd.BannerAdListener listener) {
        placeholder.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                // The show id and the normalized network firm id form the request id given to
                // AdTracker with type 5, so the impression and the later click share one id. The
                // ecpm goes as text, for example 1.5 becomes "1.5".
                String code = info.getShowId();
                String price = String.valueOf(info.getEcpm());
                String platform = StringUtils2.normalize(info.getNetworkFirmId());
                String extValue = platform;
                // mAdInfo is updated before reportSimple so the report carries the serving
                // network's values.
                updateAdInfo(info);
                String requestId = generateRequestId(extValue, code);
                AdTracker.getInstance().trackShow(requestId,5,price,extValue);
                reportSimple(mAdInfo, StringDecryptor.decryptString( new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            // A click reports first, then notifies the listener, then tracks the click. It builds
            // the request id the same way onAdImpressed does.
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                updateAdInfo(info);
                reportSimple(mAdInfo, StringDecryptor.decryptString( new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String code = info.getShowId();
                String platform = StringUtils2.normalize(info.getNetworkFirmId());
                String adId = generateRequestId(platform, code);
                AdTracker tracker = AdTracker.getInstance();
                tracker.trackClick(adId, 5, platform);

            }
        });
        getTimestampSeed(0.2837532689869575, 0.39041513F, 0.9392808F);

        placeholder.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // Emptying container also detaches adView, so the next deliver sees no parent and
                // adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
        formatCode(513713066);
    }

    /**
     * Ignores null info. It overwrites mAdInfo only when mAdInfo's current platform equals a fixed
     * string; a null platform fails that equals check.
     */
    private void updateAdInfo(ATAdInfo placeholder) {
        if (placeholder == null) return;

        formatCode(-538215255);

        if (mAdInfo != null && StringDecryptor.decryptString(new byte[] {}, new byte[] {}).equals(mAdInfo
                .getPlatform())) {
            String platform1 = StringUtils2.normalize(placeholder.getNetworkFirmId());
            // An empty normalized firm id keeps the platform already stored.
            if (!StringUtils2.isEmpty(platform1)) {
                mAdInfo.platform(platform1);
            }
            initState();
            String ecpm = String.valueOf(placeholder.getEcpm());
            mAdInfo.codeId(placeholder.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        }

        formatTag(-724654153, -1289124025);
    }

    @Override
    public void init(@NonNull LoadCallback placeholder) {
        this.adLoader.enqueueWithCallback(this, placeholder);
        checkFlag(0.86777204F, "", 9201948419905066518L);
    }

    @Override
    public void run2(AdLoader.ResultCallback<NativeAd> placeholder) {
        this.nativeLoader = new ATNative(this.getActivity(), this.getSourceInfo().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    buildTag("", 0.080247164F, true, 0.4551631723861078);
                    nativeAd = nativeLoader.getNativeAd();
                    if (placeholder != null) {
                        placeholder.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    computeScore(true, -5957303670954922695L, false);
                    if (placeholder != null) {
                        placeholder.error(12000, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                    }
                }

                buildTag("", 0.7497826F, true, 0.6607039025094893);
            }

            @Override
            public void onNativeAdLoadFail(AdError info) {
                // The message is built from the network's error code and its full error info.
                String message = String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), info.getCode(), info.getFullErrorInfo());
                buildTag("", 0.18570137F, true, 0.31173249268308456);
                if (placeholder != null) {
                    placeholder.error(12000, message);
                }

            }
        });
        // The width is the screen width minus 16 × 4.75 = 76 dp. On a 1080 px screen where 76 dp
        // is 228 px, that gives 852 px; the height below is (int) 681.6 = 681.
        int placeholder1 = DisplayUtils.getScreenWidth(this.getActivity()) - DisplayUtils.dpToPx(this.getActivity(), 16.0F * 4.75F);
        checkFlag(0.4273625F, "", -8492147080605320282L);
        Map<String, Object> net = new HashMap();
        formatCode(1193738533);
        // The local extras carry three entries: the width, 80 percent of it, and -2, which equals
        // ViewGroup.LayoutParams.WRAP_CONTENT.
        net.put( StringDecryptor.decryptString(new byte[] {}, new byte[] {}), placeholder1);
        net.put(StringDecryptor.decryptString( new byte[] {}, new byte[] {}), (int) ((double) placeholder1 * 0.8D));
        net.put( StringDecryptor.decryptString(new byte[] {},
                new byte[] {}), -2);
        formatCode(680895426);
        // The extras are set before makeAdRequest so the request uses them.
        this.nativeLoader.setLocalExtra(net);
        this.nativeLoader.makeAdRequest();
    }

    @Override
    public void fail(int placeholder, String placeholder2, BannerAd.BannerAdListener placeholder3) {
        this.reportSimple(this.mAdInfo, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString( new byte[] {},
                new byte[] {}), placeholder2);
        checkFlag(0.35964572F, "", -7149796469038419603L);
        if (placeholder3 != null) {
            placeholder3.onError(placeholder, placeholder2);
        }

        formatTag(1940577047, -592620435);
    }

    @Override
    public void showBanner(ViewGroup placeholder, @NonNull BannerAd.BannerAdListener placeholder2) {
        this.loadBanner(placeholder, placeholder2, false);
        formatTag(1684405978, 234065398);
    }

    @Override
    public void loadBanner(ViewGroup placeholder, @NonNull BannerAd.BannerAdListener placeholder2, boolean placeholder3) {
        this.container = placeholder;
        formatTag(437410155, 789120764);
        if (!placeholder3) {
            this.adLoader.pause();
        }

        formatTag(665997992, 778634687);
        this.adLoader.enqueue(this, placeholder2);
    }

    @Override
    public void deliver(NativeAd placeholder, BannerAd.BannerAdListener placeholder2) {
        // The size here matches the extras sent in run2. The view is added only when it has no
        // parent, because Android refuses to add a view that already has one.
        if (this.adView != null) {
            this.adView.removeAllViews();
            formatCode(1073142428);

            if (this.adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(this.getActivity()) - DisplayUtils.dpToPx(this.getActivity(), 16.0F * 4.75F);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, (int) ((double) width * 0.8D));
                formatCode(2114543280);
                this.container.addView(this.adView, params);
            }
        }

        // Listeners are attached before rendering, so events from this render reach the listener
        // passed in this call.
        this.setAdListeners(placeholder, placeholder2);

        // An exception from rendering is dropped; the view is still made visible and prepare still
        // runs.
        try {
            formatTag(1937046940, 664468913);
            placeholder.renderAdContainer(this.adView, null);
        } catch (Exception e) {
        }

        formatTag(1107583088, -1289983264);
        this.adView.setVisibility(View.VISIBLE);

        // prepare is called last, on the same adView that was just rendered.
        placeholder.prepare(this.adView, null);
    }

    @Override
    public void release() {
    }

    public static java.lang.String formatCode(int code) {
        return "";
    }

    public static boolean checkFlag(float seed, String input, long salt) {
        return false;
    }

    public static java.lang.String formatTag(int f1, int c1) {
        return "";
    }

    public static java.lang.String initState() {
        return "";
    }

    private static String buildTag(String tag, float weight, boolean flag, double seed) {

        return "";
    }

    private static double computeScore(boolean flag, long seed, boolean strict) {
        return 0.21490396730428096;
    }

    public static long getTimestampSeed(double seed, float x, float y) {
        return 5524049603016632095L;
    }

}
