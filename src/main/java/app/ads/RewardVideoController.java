/*
 * Loads and shows mediated reward videos through the TTAdSdk, and reports each step of their
 * lifecycle. init and loadAd hand this controller, as its RequestSender, to adCache along with a
 * callback. run2 builds the slot and requests the video, returning the cached ad wrapped in an
 * AdResult through a ResultCallback; deliver then checks that the ad is ready and shows it. Two
 * ReportBuilder instances serve the first playback and the play-again playback, and
 * createRewardListener gives each its own listener. The adShown flag decides which builder fail
 * reports against, and showAd must store its callback before deliver for the play-again listener
 * to notify it.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.launch.AdViewHelper;
import ad.launch.BidInfo;
import ad.launch.GuideStatCache;
import ads.AdCloser;
import ads.EcpmUtils;
import ads.FloatingViewHelper;
import ads.StringUtils2;
import ads.reward.AdInitializer;
import app.config3.StringDecryptor;
import sdk.ads.core.common.error.AdErrorType;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.ReportBuilder;
import app.sdk.core.net.model.AdInfo;
import app.ui.style.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;
import ad.init.AdSdkManager;
import app.ad.LoadCallback;
import tracking.AdTracker;

public class RewardVideoController extends AdEventReporter
        implements ads.reward.AdLoader, AdInitializer,
        AdLoader.RequestSender<AdResult<TTRewardVideoAd>, ads.reward.AdLoader.RewardAdCallback> {
    /**
     * Cache keyed by channel, type 4 and code id; init and notifyAdResult pass this controller to
     * it as the request sender.
     */
    private final AdLoader<AdResult<TTRewardVideoAd>, ads.reward.AdLoader.RewardAdCallback> adCache;
    /**
     * A separate object from mAdInfo even though it is built from the same inputs; onVideoError
     * tells the two playbacks apart by reference identity.
     */
    private final ReportBuilder playAgainSlot;
    /**
     * Set true by onAdShow of either playback and reset only by a first-playback video error; fail
     * reads it to choose the report slot.
     */
    private boolean adShown;
    /**
     * Created in deliver only when the template config enables tips, so every use checks it for
     * null.
     */
    private FloatingViewHelper tipsHelper;
    /**
     * Callback for the play-again playback, stored by showAd; if showAd was not called before
     * deliver it is null, and each listener method then skips the callback.
     */
    private ads.reward.AdLoader.RewardAdCallback adListener;

    public RewardVideoController(AdSlot2 adSlot, AdInfo sourceInfo, Activity activity) {
        super(adSlot, sourceInfo, activity, true);
        this.mAdInfo = ReportBuilder.create(adSlot, 4, getSourceInfo());
        this.playAgainSlot = ReportBuilder.create(adSlot, 4, getSourceInfo()).playAgain(true);
        String platform = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A null ad id becomes an empty code id, so the cache key never holds null.
        if (codeId == null) {
            codeId = "";
        }
        this.adCache = new AdLoader<>(platform, 4, codeId);
    }

    /**
     * Builds one listener bound to a single report builder and callback. deliver calls it twice:
     * once with mAdInfo and the caller's callback, and once with playAgainSlot and adListener, so
     * both playbacks share the same ad and AdResult.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(ReportBuilder reportBuilder, AdResult<TTRewardVideoAd> result, ads.reward.AdLoader.RewardAdCallback callback) {
        final TTRewardVideoAd ad = result.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                RewardVideoController.this.adShown = true;
                String adnName = null;
                String requestId = null;
                String ecpm = null;
                // Show-time eCPM info can be null; then ecpm, requestId and adnName stay null and
                // are still passed to the loss report, tracker and stats below.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    String joinSdkName = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    adnName = joinSdkName;
                    // Only a non-blank network name overrides the builder's platform and code id;
                    // a blank name keeps the values set at construction.
                    if (!StringUtils2.isBlankString(joinSdkName)) {
                        reportBuilder.platform(adnName).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // Template data comes from the application's current activity, not the activity
                // given to the constructor.
                Map<String, Object> templateMap = AdViewHelper.buildTemplateMap(((CommonApplication) BaseApplication.instance).getCurrentActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(templateMap);

                // The shown eCPM goes to the BidInfo attached to this result, the same object
                // whose bids deliver updated before showing.
                BidInfo.getOrCreate(result).reportLoss(ecpm);

                String requestId2 = generateRequestId(adnName, requestId);
                AdTracker.getInstance().trackShow(requestId2, 0, ecpm, adnName);
                RewardVideoController.this.reportAction(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", requestId2);

                GuideStatCache.saveStats(reportBuilder.getType(), adnName, ecpm);
                AdCloser.closeWithCode(4);

                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (tipsHelper != null) {
                    tipsHelper.show();
                }
            }

            @Override
            public void onAdClose() {
                RewardVideoController rewardVideoController = RewardVideoController.this;
                ReportBuilder reportBuilder2 = reportBuilder;
                String decryptString = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String decryptString2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                rewardVideoController.reportSimple(reportBuilder2, decryptString, decryptString2, "");
                // The slot id of the shown ad is passed to the callback, with an empty string when
                // no show eCPM info exists.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ad);
                String slotId = showEcpm == null ? "" : showEcpm.getSlotId();
                ads.reward.AdLoader.RewardAdCallback rewardAdCallback = callback;
                if (rewardAdCallback != null) {
                    rewardAdCallback.onPlayError(slotId);
                }
                if (tipsHelper != null) {
                    tipsHelper.release();
                }

                // Closing ends this ad's use here: its mediation manager is destroyed.
                releaseAd(RewardVideoController.this, ad);
            }

            @Override
            public void onVideoComplete() {
                RewardVideoController rewardVideoController = RewardVideoController.this;
                rewardVideoController.reportSimple(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first playback resets the flag; a failing replay keeps reporting on the play-again slot
                if (RewardVideoController.this.mAdInfo == reportBuilder) {
                    RewardVideoController.this.adShown = false;
                }
                // Both playbacks report the same show error type; only the slot that fail picks
                // differs.
                AdErrorType adChannel = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoController.this.fail(adChannel.getErrorCode(), adChannel.getMessage(), callback);
                if (tipsHelper != null) {
                    tipsHelper.clear();
                }

                releaseAd(RewardVideoController.this, ad);
            }

            // Left empty; reward delivery reaches the callback through onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // Each arrival notifies the callback without looking at the verify flag, the
                // amount or the bundle.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoController rewardVideoController = RewardVideoController.this;
                rewardVideoController.reportSimple(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                ads.reward.AdLoader.RewardAdCallback rewardAdCallback = callback;
                if (rewardAdCallback != null) {
                    rewardAdCallback.onSkippedVideo();
                }
                if (tipsHelper != null) {
                    // A skip destroys the tips overlay but, unlike close and error, does not
                    // release the mediation manager here.
                    tipsHelper.destroy();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoController rewardVideoController = RewardVideoController.this;
                rewardVideoController.reportSimple(reportBuilder, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardShowEcpm(ad);
                String requestId = null;
                String adnName = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adnName = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String requestId2 = generateRequestId(adnName, requestId);

                AdTracker.getInstance().trackClick(requestId2, 0, adnName);
                // The click is also counted with the SDK manager under ad type 4.
                AdSdkManager.getInstance().reportAdEvent(adnName, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };
    }

    /**
     * Checks both the ad and its manager for null, so it can run on an ad that has no mediation
     * manager.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationRewardManager = ad.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
    }

    @Override
    public void init(@NonNull LoadCallback callback) {
        // Hands this controller to adCache with a LoadCallback instead of a reward callback.
        this.adCache.enqueueWithCallback(this, callback);
    }

    @Override
    public void loadAd(@NonNull ads.reward.AdLoader.RewardAdCallback callback) {
        // Always passes load=true, so loadAd never pauses the cache.
        notifyAdResult(callback, true);
    }

    @Override
    public void run2(AdLoader.ResultCallback<AdResult<TTRewardVideoAd>> callback) {
        // The AdResult is created before the request so that the BidInfo bound to it can feed the
        // slot's extra object now, and later collect bids and the loss report.
        final AdResult<TTRewardVideoAd> result = new AdResult<>();
        Activity activity = getActivity();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        MediationAdSlot.Builder rewardAmount = builder.setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), GuideStatCache.getCachedCounts(this.mAdInfo.getType()))
                .setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), BidInfo.getOrCreate(result).getResults())
                .setBidNotify(true).setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // keeps the mediation defaults.
        if (mAdRequest.getRewardAmount() > 0) {
            rewardAmount = rewardAmount.setRewardAmount(mAdRequest.getRewardAmount()).setRewardName(mAdRequest.getRewardName());
        }
        // Orientation 0 maps to 1 and any other value, for example 1, maps to 2.
        AdSlot createAdSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId()).setOrientation(mAdRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(rewardAmount.build()).build();
        createAdNative.loadRewardVideoAd(createAdSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // A load error dismisses first and then reports; the message is formatted with the
                // type's message, the numeric code and the SDK message, in that order.
                RewardVideoController.this.dismissAd(RewardVideoController.this);
                if (callback != null) {
                    AdErrorType adChannel = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    callback.error(adChannel.getErrorCode(), String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adChannel.getMessage(), Integer.valueOf(errorCode), errorMessage));
                }
            }

            // A load without caching is ignored; the result is handed over only once the video is
            // cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the cached ad is neither stored nor handed over.
                if (callback != null) {
                    result.setValue(ad);
                    callback.onSuccess2(RewardVideoController.this.getSourceInfo().getAdId(), result);
                }
            }
        });
    }

    @Override
    public void fail(int code, String message, ads.reward.AdLoader.RewardAdCallback callback) {
        // Once the first video was shown, errors belong to the play-again slot
        reportSimple(this.adShown ? this.playAgainSlot : this.mAdInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
        // Dismiss fires before the callback's onError on every failure path.
        notifyDismiss();
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void showAd(ads.reward.AdLoader.RewardAdCallback callback) {
        // Only stores the callback; showing happens in deliver, which reads this field for the
        // play-again listener.
        this.adListener = callback;
    }

    @Override
    public void notifyAdResult(@NonNull ads.reward.AdLoader.RewardAdCallback callback, boolean load) {
        // The delayed check starts before the request is queued.
        startDelayedCheck();
        if (!load) {
            // load=false pauses adCache before the request is enqueued.
            this.adCache.pause();
        }
        this.adCache.enqueue(this, callback);
    }

    @Override
    public void deliver(AdResult<TTRewardVideoAd> result, ads.reward.AdLoader.RewardAdCallback callback) {
        AdErrorType adChannel;
        // Dismiss is notified before showing, even when the ad then fails the checks below.
        notifyDismiss();
        AdConfigResponse.AdConfigModel tsConfig = AdSdkManager.getInstance().getConfig();
        if (tsConfig != null) {
            AdConfig2 config = tsConfig.getTemplate();
            // The tips overlay is attached only when the template's show-tips value equals the
            // expected string; otherwise tipsHelper keeps its earlier value.
            if (config != null
                    && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                this.tipsHelper = new FloatingViewHelper(getActivity());
                this.tipsHelper.attach();
            }
        }
        TTRewardVideoAd ad = result.getValue();
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            // A missing or not-ready manager fails with the not-ready error before any listener is
            // attached.
            if (mediationBaseManager == null || !mediationBaseManager.isReady()) {
                adChannel = AdErrorType.REWARD_VIDEO_NOT_READY;
                fail(adChannel.getErrorCode(), adChannel.getMessage(), callback);
                return;
            }
            // Bids are recorded before showing so that onAdShow can report the loss against them.
            BidInfo.getOrCreate(result).updateBids(mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
            ad.setRewardAdInteractionListener(createRewardListener(this.mAdInfo, result, callback));
            // Both listeners are set before showRewardVideoAd, so events from either playback are
            // routed to their own builder.
            ad.setRewardPlayAgainInteractionListener(createRewardListener(this.playAgainSlot, result, this.adListener));
            ad.showRewardVideoAd(getActivity());
            return;
        }

        // A null ad in the result fails with the unknown error.
        adChannel = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
        fail(adChannel.getErrorCode(), adChannel.getMessage(), callback);
    }

    private void notifyDismiss() {
        if (this.mDismissListener != null) {
            this.mDismissListener.onDismiss();
        }
    }

    /**
     * Static entry point used by the anonymous listeners; it delegates to the private
     * destroyMediation.
     */
    public static void releaseAd(RewardVideoController rewardVideoController, TTRewardVideoAd ad) {
        rewardVideoController.destroyMediation(ad);
    }

    /**
     * Static entry point used by the load listener; it delegates to the private notifyDismiss.
     */
    public static void dismissAd(RewardVideoController rewardVideoController) {
        rewardVideoController.notifyDismiss();
    }
}
