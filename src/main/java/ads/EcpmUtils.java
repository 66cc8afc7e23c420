/*
 * Reads the show eCPM info from the mediation manager of the ad kinds of the bytedance open ad
 * SDK. The typed getters null-check the ad and ask its manager for getShowEcpm; infoOf dispatches
 * an untyped ad to them by instanceof, and getEcpmValue and getRequestKey unwrap an AdResult
 * before taking the price or the request id.
 */
package ads;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.AdResult;

/**
 * The eCPM of the ad a GroMore ad actually showed (network, price and request id).
 */
public final class EcpmUtils {

    private EcpmUtils() {
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** The eCPM of the ad a load result holds, or null. */
    public static String getEcpmValue(AdResult<?> result) {
        // A null at any step, whether result, value, manager or info, gives null.
        MediationAdEcpmInfo info = result == null ? null : infoOf(result.getValue());
        return info == null ? null : info.getEcpm();
    }

    /** The request id of the ad a load result (or ad) holds, or null; it tells impressions apart. */
    public static String getRequestKey(Object event) {
        // Takes either an AdResult, whose value is unwrapped, or a bare ad object.
        Object ad = event instanceof AdResult ? ((AdResult<?>) event).getValue() : event;
        MediationAdEcpmInfo info = infoOf(ad);
        return info == null ? null : info.getRequestId();
    }

    private static MediationAdEcpmInfo infoOf(Object ad) {
        // The checks run in this order and the first match wins. A feed ad is handled only when it
        // is also a TTNativeAd, and any other type gives null.
        if (ad instanceof TTRewardVideoAd) {
            return getRewardShowEcpm((TTRewardVideoAd) ad);
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return getFullScreenShowEcpm((TTFullScreenVideoAd) ad);
        }
        if (ad instanceof TTNativeAd) {
            return getNativeShowEcpm((TTNativeAd) ad);
        }
        if (ad instanceof TTNativeExpressAd) {
            return getExpressShowEcpm((TTNativeExpressAd) ad);
        }
        if (ad instanceof CSJSplashAd) {
            return getSplashShowEcpm((CSJSplashAd) ad);
        }
        return null;
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        // A null manager gives null instead of throwing.
        return manager == null ? null : manager.getShowEcpm();
    }
}
