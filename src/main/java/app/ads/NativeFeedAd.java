/*
 * Loads one native feed ad through the TTAdSdk feed API and hands it to a NativeAdListener, with
 * an AdLoader in between. init and setAdListener only enqueue this object on the loader. run2
 * performs the fetch and reports through a ResultCallback, while deliver and fail receive the
 * outcome together with a listener. deliver stores the ad and listener in fields that release,
 * registerViewForInteraction and the interaction callbacks read later. Show and click events are
 * reported through mAdInfo and the tracker, and the shown eCPM is fed back into the bid record
 * kept for the result.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.ad.platform.core.error.AdError;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.ReportBuilder;

import app.ad.LoadCallback;
import ads.reward.AdInitializer;
import ads.reward.NativeAd2;
import ads.reward.NativeAd2.NativeAdListener;
import app.config3.StringDecryptor;
import ad.launch.BidInfo;
import ad.launch.GuideStatCache;
import ad.init.AdSdkManager;
import tracking.AdTracker;
import ads.DisplayUtils;
import ads.EcpmUtils;
import ads.StringUtils2;

/**
 * Acts as its own request sender for loader; the generic types tie each result, an AdResult
 * wrapping a TTFeedAd, to a NativeAdListener.
 */
public class NativeFeedAd extends AdEventReporter implements NativeAd2, AdInitializer,
        AdLoader.RequestSender<AdResult<TTFeedAd>, NativeAdListener> {
    /**
     * Created once in the constructor from the source's channel and ad id; all loading goes
     * through it.
     */
    private final AdLoader<AdResult<TTFeedAd>, NativeAdListener> loader;
    /**
     * Set by deliver and null until then, which is why release and registerViewForInteraction
     * check it first.
     */
    private AdResult<TTFeedAd> feedAd;
    /**
     * Listener from the latest deliver; the click callback and the failure path of
     * registerViewForInteraction read it.
     */
    private NativeAdListener listener;

    public NativeFeedAd(AdSlot2 adSlot, AdInfo source, Activity activity) {
        super(adSlot, source, activity, false);
        getFixedRatio();
        // Assigned here from the slot and source so every later report and show event for this ad
        // uses the same builder.
        mAdInfo = ReportBuilder.create(adSlot, 0, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getEmptyString(-8658759654902611292L);
        // A missing ad id becomes an empty string before the loader is built, so the loader never
        // receives null as its id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(channel, 0, adId);
    }

    public static double getFixedRatio() {
        return 0.4655487543731943D;
    }

    /**
     * Static accessor that the interaction listener uses to read feedAd through NativeFeedAd.this.
     */
    public static AdResult getFeedAd(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.feedAd;
    }

    public static NativeAdListener getListener(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.listener;
    }

    @Override
    public void init(@NonNull LoadCallback loadCallback) {
        // Hands this sender and a LoadCallback, rather than an ad listener, to the loader; nothing
        // is stored here.
        loader.enqueueWithCallback(this, loadCallback);
        getEmptyString(-5440963661777233720L);
    }

    @Override
    public void setAdListener(NativeAdListener nativeAdListener) {
        // The listener is not stored directly; it reaches the listener field only when deliver is
        // called with it.
        loader.enqueue(this, nativeAdListener);
    }

    @Override
    public void run2(AdLoader.ResultCallback<AdResult<TTFeedAd>> resultCallback) {
        // Created before the request so the same object keys the BidInfo record below and later
        // carries the loaded ad to the result callback.
        final AdResult<TTFeedAd> resultRef = new AdResult<>();
        getFixedRatio();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        getFixedRatio();
        // Width is converted from pixels to dp while height is passed as given; exactly one ad is
        // requested.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), mAdRequest.getAdWidth()), mAdRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        String decrypt = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        getFixedRatio();
        // The video option makes mediated video start muted with autoplay policy 1; it and the
        // cached guide counts for this ad type are attached under keys from StringDecryptor.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(decrypt, videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), GuideStatCache.getCachedCounts(mAdInfo.getType()));
        getEmptyString(1753766397343891038L);
        // Bid results from the record tied to resultRef are attached, and bid notification is
        // enabled for this slot.
        mediationSlotBuilder = mediationSlotBuilder
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), BidInfo.getOrCreate(resultRef).getResults())
                .setBidNotify(true);
        getEmptyString(-5352389167493893417L);
        MediationAdSlot mediationAdSlot = mediationSlotBuilder.setMuted(true).build();
        AdSlot adSlot = adSlotBuilder.setMediationAdSlot(mediationAdSlot).build();
        // loadFeedAd is asynchronous; the listener below is the only route by which resultCallback
        // learns the outcome of this request.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String str) {
                AdError error = AdError.FEED_LOAD_ERROR;
                // The message is formatted from a StringDecryptor pattern with the enum message,
                // the SDK code and the SDK message, in that order; the enum's own code, not the
                // SDK code i, is passed on.
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        error.getMessage(), i, str);
                codeValue(-3437816166753082348L, -745699805184409903L, -1433379658);
                if (resultCallback != null)
                    resultCallback.error(error.getErrorCode(), errorMessage);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdsList) {
                // A null or empty list is reported as FEED_EMPTY_AD, so this path never reports
                // success with an AdResult that has no value.
                if (feedAdsList == null || feedAdsList.isEmpty()) {
                    AdError error = AdError.FEED_EMPTY_AD;
                    if (resultCallback != null) {
                        flagFalse(0.4589349F, 0.4042023282024495D);
                        resultCallback.error(error.getErrorCode(), error.getMessage());
                        return;
                    }
                    return;
                }
                flagFalse(0.7193149F, 0.8426783430330298D);
                // With a null resultCallback the loaded ad is dropped without being stored.
                if (resultCallback != null) {
                    // Only the first ad is used, matching setAdCount(1); the value is set before
                    // onSuccess2 so the receiver sees it filled.
                    TTFeedAd ttFeedAd = feedAdsList.get(0);
                    resultRef.setValue(ttFeedAd);
                    resultCallback.onSuccess2(getSourceInfo().getAdId(), resultRef);
                    flagFalse(0.881207F, 0.6870799013196861D);
                }
            }

            public static boolean flagFalse(float f, double d) {
                return false;
            }

            public static int codeValue(long j, long j2, int i) {
                return -337580664;
            }
        });
    }

    @Override
    public void fail(int i, String str, NativeAdListener nativeAdListener) {
        // Reports the failure message before telling the listener, so the report is made even when
        // the listener is null.
        reportSimple(mAdInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str);
        getEmptyString(88066935974262603L);
        if (nativeAdListener != null)
            nativeAdListener.onError(i, str);
    }

    @Override
    public void release() {
        // Does nothing if no result was delivered or the wrapper holds no ad.
        if (feedAd != null) {
            getFixedRatio();
            TTNativeAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null)
                ttFeedAd.destroy();
        }
    }

    @Override
    public void deliver(AdResult<TTFeedAd> result, NativeAdListener nativeAdListener) {
        // feedAd and listener are stored before any check, so even an ad rejected below stays in
        // feedAd, where release can still destroy it.
        feedAd = result;
        getFixedRatio();
        // Precondition: result holds an ad, since getMediationManager is called on it directly.
        TTNativeAd ttFeedAd = result.getValue();
        listener = nativeAdListener;
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            getFixedRatio();
            // Express ads are refused with FEED_TYPE_ERROR; only non-express ads go on to bid
            // updates and the listener.
            if (mediationManager.isExpress()) {
                AdError error = AdError.FEED_TYPE_ERROR;
                if (nativeAdListener != null)
                    nativeAdListener.onError(error.getErrorCode(), error.getMessage());
                getFixedRatio();
                return;
            }
            // The best eCPM and cache list from mediation update the bid record keyed by this
            // result, the same record run2 attached to the request.
            BidInfo.getOrCreate(result).updateBids(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            if (nativeAdListener != null) {
                getFixedRatio();
                // The listener's onAdShow receives the ad object at delivery; the on-screen show
                // is reported separately by the interaction listener's onAdShow.
                nativeAdListener.onAdShow(ttFeedAd);
                return;
            }
            return;
        }
        getEmptyString(797937544676105537L);
        // Without a mediation manager the ad cannot be checked for express mode, so it is reported
        // as FEED_UNKNOWN_ERROR.
        AdError error = AdError.FEED_UNKNOWN_ERROR;
        if (nativeAdListener != null)
            nativeAdListener.onError(error.getErrorCode(), error.getMessage());
    }

    public static String getEmptyString(long j) {
        return "";
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder) {
        // The stored ad is bound with this class's own listener from createInteractionListener,
        // which reports events and forwards clicks to the stored listener.
        if (feedAd != null) {
            getFixedRatio();
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.registerViewForInteraction(activity, viewGroup, list, list2, list3, createInteractionListener(), binder);
                return;
            }
        }
        // With no delivered ad the call ends in fail with FEED_UNKNOWN_ERROR and the listener from
        // the last deliver, which is null if deliver never ran.
        getEmptyString(-6838392731444345326L);
        AdError error = AdError.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), listener);
    }

    /**
     * Builds the listener that turns SDK click and show callbacks into reports, tracker calls and
     * bid feedback, forwarding clicks to listener.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                reportSimple(mAdInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                flagFalse(0.46138722F, "", true);
                // The clicked ad's eCPM info names the serving network; when it is present, a
                // click event is reported to AdSdkManager under the resolved name.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeShowEcpm(ttNativeAd);
                if (ecpmInfo != null) {
                    String sourceName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdEvent(sourceName, 0);
                }
                flagFalse(0.2481376F, "", true);
                if (getListener(NativeFeedAd.this) != null)
                    getListener(NativeFeedAd.this).onAdClicked();
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                codeConstant(false);
                // These stay null when no ad is stored or no eCPM info exists, and are then passed
                // as null to generateRequestId, trackShow, saveStats and reportLoss.
                String sourceName = null;
                String requestId = null;
                String ecpm = null;
                if (getFeedAd(NativeFeedAd.this) != null) {
                    TTFeedAd ttFeedAd = (TTFeedAd) getFeedAd(NativeFeedAd.this).getValue();
                    MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(ttFeedAd);
                    if (ecpmInfo != null) {
                        sourceName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        flagTrue(false);
                        // The platform and slot in mAdInfo are overwritten only when a name
                        // resolved, so an empty name keeps the earlier values.
                        if (!StringUtils2.isEmptyName(sourceName)) {
                            mAdInfo.platform(sourceName).codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        flagFalse(0.80526626F, "folyl", false);
                        ecpm = ecpmInfo.getEcpm();
                        mAdInfo.ecpm(ecpm);
                    }
                }
                flagTrue(false);
                // One id from generateRequestId links the tracker show, with type code 5, and the
                // action report for the same impression.
                String adReqId = generateRequestId(sourceName, requestId);
                AdTracker.getInstance().trackShow(adReqId, 5, ecpm, sourceName);
                reportAction(mAdInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", adReqId);
                // Stats are cached per ad type with the network and eCPM in GuideStatCache, the
                // cache that run2 reads through getCachedCounts for the next request.
                GuideStatCache.saveStats(mAdInfo.getType(), sourceName, ecpm);
                flagTrue(true);
                // reportLoss goes to the same bid record that deliver updated, carrying the eCPM
                // of the ad actually shown.
                BidInfo.getOrCreate(getFeedAd(NativeFeedAd.this)).reportLoss(ecpm);
            }

            public static boolean flagTrue(boolean z) {
                return true;
            }

            public static int codeConstant(boolean z) {
                return 609619777;
            }

            public static boolean flagFalse(float f, String str, boolean z) {
                return false;
            }

            // Creative clicks are neither reported nor forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {

            }
        };
    }
}
