/*
 * Wraps a mediation SDK's banner express ad so that the host app can load one banner into a
 * container and hear about its lifecycle. showAd stores the container and listener, builds the SDK
 * request, creates the three SDK listeners and starts the load. A successful load keeps the first
 * returned ad, attaches the interaction and dislike listeners and puts its view into the
 * container. Load, empty and render failures, clicks, shows and user closes are each reported
 * through the inherited reporting helpers on mAdInfo and then forwarded to the stored
 * SplashAdListener. The fields filled by showAd are shared state that the callbacks read later.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.EcpmUtils;
import ads.StringUtils2;
import ad.init.AdSdkManager;
import ad.launch.GuideStatCache;
import ads.reward.SplashAdSlot;
import app.config3.StringDecryptor;
import sdk.adkit.core.base.error.AdError;
import app.sdk.core.net.model.ReportBuilder;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdInfo;

/**
 * 穿山甲聚合SDK - Banner广告
 */
public class MediationBannerAd extends AdEventReporter implements SplashAdSlot {

    private static final String logTag = StringDecryptor.decryptString(
        new byte[]{},
        new byte[]{}
    );

    /**
     * Host view that receives the banner; set by showAd, emptied when the ad is shown again or
     * dismissed through the dislike menu, and left alone if it is null.
     */
    private ViewGroup container;
    /**
     * First ad from the last successful load; the interaction callbacks read its eCPM data and
     * close() destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Despite its name, this listener receives every lifecycle event (error, click, show, close),
     * and each call is skipped while it is null.
     */
    private SplashAdListener errorCallback;
    /**
     * Built by initListeners; it must exist before the load starts because it is passed straight
     * to loadBannerExpressAd.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The superclass gets false for its last flag, and the report builder is created with type 2
     * and this ad's source info, so every later report on mAdInfo carries that context.
     */
    public MediationBannerAd(AdSlot2 slot, AdInfo adConfig, Activity activity) {
        super(slot, adConfig, activity, false);
        this.mAdInfo = ReportBuilder.create(slot, 2, this.getSourceInfo());
        buildTag();
    }

    /**
     * Creates the load, interaction and dislike listeners as inner classes over this instance's
     * fields; a load result is also written into the given AdResult holder.
     */
    private void initListeners(AdResult<TTNativeExpressAd> callback) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            // Any SDK load error is turned into BANNER_LOAD_ERROR, and the SDK's own code and
            // message are kept for the formatted error text.
            @Override
            public void onError(int errorCode, String errorMsg) {
                String eventTag = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                );
                String message = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                ) + errorCode + StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                ) + errorMsg;
                isEnabled("", 0.6311328F);
                failWithCode(MediationBannerAd.this, AdError.BANNER_LOAD_ERROR, errorCode, errorMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure rather than a success with nothing to
                // show.
                if (ads != null && ads.size() > 0) {
                    isEnabled("", 0.0022326708F);
                    String successTag = StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                    );
                    String successDesc = StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                    );
                    // Only the first ad is used; any further ads in the list are ignored.
                    MediationBannerAd.this.expressAd = ads.get(0);
                    callback.setValue(MediationBannerAd.this.expressAd);
                    // Showing happens right away on load, so the container passed to showAd must
                    // still be valid at this point.
                    onAdLoaded(MediationBannerAd.this);
                } else {
                    isEnabled("", 0.5624343F);
                    String failTag = StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                    );
                    String failDesc = StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                    );
                    // Unlike the load-error path, this failure carries only the enum's own code
                    // and message, with no SDK detail.
                    failWithError(MediationBannerAd.this, AdError.BANNER_EMPTY_AD);
                }
            }

            public static boolean isLoaded() {
                return true;
            }

            public static boolean isEnabled(String key, float ratio) {
                return true;
            }

            public static long nextSeed(double first, double second, double third, boolean flag) {
                return -837085063025867037L;
            }
        };
        applyRatios(0.292307011033933, 0.17454211351854465, "", 0.982531096177908);

        // Handles clicks, shows and render results for the loaded ad once showExpressAd has
        // attached it.
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String tag = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                );
                String desc = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                );
                
                reportSimple(MediationBannerAd.this.mAdInfo,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    "");
                getDelayFactor();
                
                // The eCPM info names the network that actually served the ad; when it is missing,
                // the per-platform click count is skipped, but the click report and callback still
                // happen.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressShowEcpm(MediationBannerAd.this.expressAd);
                if (ecpmInfo != null) {
                    String platformName = StringUtils2.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Event type 2 is the value used for clicks here.
                    AdSdkManager.getInstance().reportAdEvent(platformName, 2);
                }
                
                buildKey(4379717789418101367L, 0.42812647400940174, true);
                
                if (MediationBannerAd.this.errorCallback != null) {
                    MediationBannerAd.this.errorCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                String tag = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                );
                String desc = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                );
                getDelayFactor();
                
                // Each value stays null if no eCPM info is available, and those nulls are passed
                // on to reportAction and saveStats.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressShowEcpm(MediationBannerAd.this.expressAd);
                String platformName = null;
                String slotId = null;
                String ecpm = null;
                
                if (ecpmInfo != null) {
                    platformName = StringUtils2.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are written into the report only when the platform name
                    // is not blank; a blank name leaves the builder's earlier values in place.
                    if (!StringUtils2.isBlank(platformName)) {
                        getDelayFactor();
                        final ReportBuilder reportBuilder = MediationBannerAd.this.mAdInfo.platform(platformName).codeId(ecpmInfo.getSlotId());
                        reportBuilder.extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    // The SDK request id, not the slot id, is what gets passed to reportAction as
                    // its last argument.
                    slotId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    getDelayFactor();
                    // The eCPM is stored even when the platform name was blank.
                    MediationBannerAd.this.mAdInfo.ecpm(ecpm);
                }
                
                reportAction(MediationBannerAd.this.mAdInfo,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    "", slotId);
                
                getDelayFactor();
                // Saves show stats under this ad's type; showAd reads
                // GuideStatCache.getCachedCounts for the same type and sends them with the next
                // request.
                GuideStatCache.saveStats(MediationBannerAd.this.mAdInfo.getType(), platformName, ecpm);
                
                if (MediationBannerAd.this.errorCallback != null) {
                    MediationBannerAd.this.errorCallback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String tag = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                );
                String desc = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                ) + code + StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                ) + msg;
                
                // Render failure takes the same route as a load error, with BANNER_RENDER_FAILED,
                // so the host only gets onError and not a separate render event.
                MediationBannerAd.failWithCode(MediationBannerAd.this, AdError.BANNER_RENDER_FAILED, code, msg);
                buildKey(7514182966434068643L, 0.9136628487694171, true);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                String tag = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                );
                String desc = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                );
                getDelayFactor();
            }

            public static float getDelayFactor() {
                return 0.24128246F;
            }

            public static String buildKey(long timestamp, double ratio, boolean flag) {
                return "";
            }
        };

        // Only onSelected acts; cancelling the dislike menu or the menu appearing does nothing.
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String tag = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                );
                String desc = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
                );
                
                // The view is removed before the ad is destroyed, so the container no longer holds
                // the destroyed ad's view.
                if (MediationBannerAd.this.container != null) {
                    MediationBannerAd.this.container.removeAllViews();
                }
                
                buildLabel();
                
                // Destroys the SDK ad, then tells the host the ad was closed.
                MediationBannerAd.this.close();
                
                if (MediationBannerAd.this.errorCallback != null) {
                    MediationBannerAd.this.errorCallback.onAdClose();
                }
                
                buildLabel();
            }

            public static String buildLabel() {
                return "";
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        buildSeed(-2986423643552918950L, -6643647530548030754L, "", true);
    }

    /**
     * Reports a failure that has no SDK detail and passes the enum's error code and plain message
     * to the host.
     */
    private void reportLoadError(AdError errorEnum) {
        String errorMsg = errorEnum.getMessage();
        
        buildTag();
        reportSimple(this.mAdInfo,
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
            errorEnum.getMessage());
        
        if (this.errorCallback != null) {
            this.errorCallback.onError(errorEnum.getErrorCode(), errorMsg);
        }
    }

    public static void failWithError(MediationBannerAd ad, AdError error) {
        ad.reportLoadError(error);
    }

    /**
     * Static entry point used by the anonymous listeners to reach the private error handler.
     */
    public static void failWithCode(MediationBannerAd ad, AdError error, int code, String msg) {
        ad.onLoadError(error, code, msg);
    }

    private void onLoadError(AdError errorEnum, int code, String msg) {
        // The decrypted string is a format pattern that receives the enum message, the SDK code
        // and the SDK message in that order; the result is only sent to the host callback, while
        // the report gets just the enum message.
        String finalMsg = String.format(Locale.getDefault(),
            StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
            ),
            errorEnum.getMessage(), code, msg);
        
        reportSimple(this.mAdInfo,
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
            errorEnum.getMessage());
        
        buildSeed(9045069516982825872L, -8806930087469658799L, "", false);
        
        if (this.errorCallback != null) {
            this.errorCallback.onError(errorEnum.getErrorCode(), finalMsg);
        }
    }

    /**
     * Static bridge from the load listener to the private show step.
     */
    public static void onAdLoaded(MediationBannerAd ad) {
        ad.showExpressAd();
    }

    /**
     * Order matters: listeners are attached before the view is taken, and the container is cleared
     * before the new view is added, so a repeat load replaces the old banner rather than stacking
     * it. With no container or no view, the ad is loaded but nothing is displayed.
     */
    private void showExpressAd() {
        if (this.expressAd != null) {
            applyRatios(0.8343742322689802, 0.8763499184119199, "", 0.39778795989299565);
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            
            this.expressAd.setDislikeCallback(this.getActivity(), this.dislikeCallback);
            
            View adView = this.expressAd.getExpressAdView();
            if (adView != null && this.container != null) {
                this.container.removeAllViews();
                buildSeed(-967590047033929210L, 3675402825117649012L, "", false);
                this.container.addView(adView);
            }
        } else {
            String logTag = StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
            );
        }
    }

    /**
     * Must be called with the container and callback first, because the load callbacks use both
     * fields as soon as the SDK answers.
     */
    @Override
    public void showAd(ViewGroup container, SplashAdListener callback) {
        this.container = container;
        
        applyRatios(0.6087355132722421, 0.3385418021199529, "", 0.8008542466471241);
        this.errorCallback = callback;
        
        AdResult<TTNativeExpressAd> adResult = new AdResult<>();
        applyRatios(0.08292142009365189, 0.18482950119737673, "", 0.5760598402643148);
        
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        applyRatios(0.7120058750612722, 0.681483777701311, "", 0.5549262640805279);
        // Asks for the size taken from mAdRequest under this source's ad id and the device id,
        // enables bid notification and the close button, and sends the cached show counts for this
        // ad type as an extra.
        AdSlot newAdSlot = new AdSlot.Builder()
            .setCodeId(this.getSourceInfo().getAdId())
            .setImageAcceptedSize(this.mAdRequest.getAdWidth(), this.mAdRequest.getAdHeight())
            .setUserID(AdSdkManager.getInstance().getDeviceId())
            .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    GuideStatCache.getCachedCounts(this.mAdInfo.getType())
                ).build()
            ).build();
        
        buildTag();
        
        // Listeners are built right before the load; calling showAd again replaces them and the
        // stored callback, so callbacks from an earlier request also go to the new listener.
        this.initListeners(adResult);
        applyRatios(0.9113201836493192, 0.9017511397522896, "", 0.7068963121068645);
        
        // The result comes back asynchronously through loadListener.
        adNative.loadBannerExpressAd(newAdSlot, this.loadListener);
    }

    @Override
    public void close() {
        // Destroys only the SDK ad; expressAd keeps its reference and the container is not cleared
        // here.
        if (this.expressAd != null) {
            buildTag();
            this.expressAd.destroy();
        }
    }

    /**
     * Static accessors let the inner listener classes and other callers read or replace the
     * private state.
     */
    public static TTNativeExpressAd setExpressAd(MediationBannerAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    public static TTNativeExpressAd getExpressAd(MediationBannerAd ad) {
        return ad.expressAd;
    }

    public static SplashAdListener getErrorCallback(MediationBannerAd ad) {
        return ad.errorCallback;
    }

    public static ViewGroup getContainer(MediationBannerAd ad) {
        return ad.container;
    }

    public static void buildSeed(long timestamp, long seed, String key, boolean flag) {
    }

    public static String buildTag() {
        return "";
    }

    public static void applyRatios(double first, double second, String key, double third) {
    }
}
