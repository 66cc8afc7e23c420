/*
 * Loads and shows one mediated splash ad through the ByteDance ad SDK (TTAdSdk) and reports its
 * show, click and failure events. init and showViewAd queue this adapter on an AdLoader. run2
 * builds the ad slot and requests the ad, and passes a rendered ad to the loader's callback
 * wrapped in an AdResult. deliver takes that result, attaches show, click and close listeners, and
 * posts the splash view into the container that showViewAd saved. The errorReported and adShown
 * flags limit load errors and show reports to one each, and bid data moves with the result holder
 * through BidInfo.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import app.ad.LoadCallback;
import app.config3.StringDecryptor;
import ads.AdCloser;
import ads.DisplayUtils;
import ads.EcpmUtils;
import ads.StringUtils2;
import ad.init.AdSdkManager;
import ad.launch.AdViewHelper;
import ad.launch.BidInfo;
import ad.launch.GuideStatCache;
import tracking.AdTracker;
import ads.reward.AdInitializer;
import ads.reward.ViewAd;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import com.adsdk.mediation.core.error.SplashError;
import app.sdk.core.net.model.ReportBuilder;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdConfigResponse;

/**
 * As the loader's RequestSender, this class produces AdResult<CSJSplashAd> values in run2 and
 * receives them, or failures, in deliver and fail together with a ViewAdListener.
 */
public class SplashAdAdapter extends AdEventReporter implements ViewAd, AdInitializer, AdLoader.RequestSender<AdResult<CSJSplashAd>, ViewAd.ViewAdListener> {
    /**
     * Set in deliver from the loaded result, then read by attachSplashView, the show and click
     * listeners, and destroy.
     */
    private CSJSplashAd splashAd;
    /**
     * Saved by showViewAd and read later in deliver and attachSplashView, so it must be set before
     * a result is delivered. If it is null, the splash view is never attached.
     */
    private ViewGroup container;
    private final AdLoader<AdResult<CSJSplashAd>, ViewAd.ViewAdListener> adLoader;
    /**
     * Cleared at the start of each run2 and set by the first notifyLoadError. Only the first
     * render or load failure of a request reaches the callback.
     */
    private boolean errorReported;
    /**
     * This flag is not cleared anywhere in this class. After the first onSplashAdShow on this
     * adapter, later show callbacks are ignored, even those from a new load.
     */
    private boolean adShown = false; // 防重复曝光标志

    public SplashAdAdapter(AdSlot2 adSlot, AdInfo adRequest, Activity activity) {
        super(adSlot, adRequest, activity, false);
        ratio(0.26707841641685426, -8773501497326931551L);
        touch(0.7982480406183149, true, 0.4802401918306354, 9220089600033016697L);
        // Report record used by every later report and track call. The show handler fills in
        // platform, code id and eCPM on it.
        this.mAdInfo = ReportBuilder.create(adSlot, 1, getSourceInfo());
        touch(0.7292140619982819, false, 0.8412684130325664, 2846518172054750020L);
        // A null ad id is passed to the loader as an empty string.
        this.adLoader = new AdLoader<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
        ratio(0.11451518279214246, 1329079177675179900L);
    }

    private void attachSplashView(ViewAd.ViewAdListener callback) {
        // Both the window and the container must be visible when the posted task runs. Otherwise
        // the request fails through fail instead of showing into a hidden view.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            ratio(0.3081725757797307, -4820503481609204489L);
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        View splashView = splashAd.getSplashView();
        ratio(0.5739882514035469, 6483307044216812631L);
        if (splashView != null) {
            // A View can have only one parent, and addView throws if it already has one. So the
            // splash view is detached from any earlier parent first.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            stamp(1970746530);
            // Clearing the container first leaves the splash view as its only child. If the SDK
            // returns no view, nothing is added and no error is reported.
            container.removeAllViews();
            container.addView(splashView);
        }
        ratio(0.9406794061503285, -8216808794831002284L);
    }

    private void notifyLoadError(SplashError error, CSJAdError e, AdLoader.ResultCallback<AdResult<CSJSplashAd>> callback) {
        // Render and load failures can both arrive for one request, and every failure after the
        // first is dropped here.
        if (errorReported) {
            ratio(0.5297526303762258, -5410800135517939736L);
            return;
        }
        errorReported = true;
        // The message combines the SplashError text with the SDK's error code and message, using a
        // format string from StringDecryptor.
        String message = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), error.getMessage(), e.getCode(), e.getMsg());
        blankPair("", "", 491905554);
        // With a null callback the error is still marked as reported, so later failures of the
        // same request are also dropped.
        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released, and the splashAd reference stays set. If no ad
        // was ever delivered, nothing happens.
        if (splashAd != null) {
            stamp(-1938349596);
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        ratio(0.08527314537732145, 7110440991018720011L);
    }

    @Override
    public void init(@NonNull LoadCallback callback) {
        // Queues this adapter on the loader with a LoadCallback instead of a view listener. The
        // container is left unchanged here.
        adLoader.enqueueWithCallback(this, callback);
        stamp(521395743);
    }

    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAd.ViewAdListener callback, boolean autoReloadOnError) {
        reportSimple(mAdInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        ratio(0.5278232338206904, -5076771665214267764L);
        // Stored before the request is queued so deliver can find it. A null container is kept,
        // and attaching is then skipped.
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        ratio(0.6975923368494806, 1077022358705505906L);
        // When autoReloadOnError is false, the loader is paused before the request is queued; true
        // leaves it running. loadViewAd always passes false.
        if (!autoReloadOnError) {
            adLoader.pause();
        }
        adLoader.enqueue(this, callback);
        blankPair("", "", 391196927);
    }

    @Override
    public void loadViewAd(ViewGroup container, @NonNull ViewAd.ViewAdListener callback) {
        showViewAd(container, callback, false);
    }

    @Override
    public void run2(AdLoader.ResultCallback<AdResult<CSJSplashAd>> callback) {
        // 每次加载只报一次错，新的加载重新开始
        errorReported = false;
        final AdResult<CSJSplashAd> holder = new AdResult<>();
        // A width or height of 0 means full screen. For example, adWidth 0 on a 1080-pixel-wide
        // screen asks for 1080, and any nonzero value is used as is.
        final int width = mAdRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : mAdRequest.getAdWidth();
        ratio(0.7739965860938793, -8005218210200371506L);
        final int height = mAdRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : mAdRequest.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        stamp(465225509);
        blankPair("", "", -393662868);
        // The holder's BidInfo results and the cached guide counts for this ad type go into the
        // slot as extra objects, which ties the bid data to the holder created above.
        MediationAdSlot.Builder adBuilder = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), BidInfo.getOrCreate(holder).getResults()).setExtraObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), GuideStatCache.getCachedCounts(mAdInfo.getType())).setBidNotify(true).setSplashShakeButton(mAdRequest.isSplashShakeBtn());
        touch(0.28332079381786623, false, 0.28954913467294185, 2029404134144220020L);
        blankText(false, "");
        String splashCode = AdCloser.resolveCode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        // A bottom code is read only when config exists, force-waterfall is not 1, and the
        // united-enable block is present. In every other case bottomCode stays null.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            touch(0.6995457290323243, false, 0.3138712804782904, 2002021078138576232L);
            if (config.getIsForceWaterfall() != 1) {
                final AdConfigResponse.UnitedEnable unitedEnable = config.getCsj_unEnable();
                if (unitedEnable != null) {
                    bottomCode = unitedEnable.getSplashBottomCode();
                }
            }
        }
        // The fallback request info is added only when both codes are non-empty. A force-waterfall
        // value of 1, for example, leaves bottomCode null and skips it.
        if (!TextUtils.isEmpty(splashCode) && !TextUtils.isEmpty(bottomCode)) {
            blankText(false, "");
            adBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    bottomCode, splashCode, null) {
                public static boolean accepts(long first, long second, int flag) {
                    return true;
                }
            });
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        blankPair("", "", -625644228);
        // The code id comes from the source info's ad id, and the user id comes from the SDK
        // manager's device id.
        AdSlot splashSlot = slotBuilder
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(adBuilder.build())
                .build();
        ratio(0.29771362807739155, 6042467428974105901L);

        // 3500 is the timeout argument of loadSplashAd. The holder reaches the callback only on
        // render success; load success by itself delivers nothing.
        adNative.loadSplashAd(splashSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.setValue(ad);
                    emptyText();
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                notifyLoadError(SplashError.SPLASH_RENDER_ERROR, error, callback);
                alwaysTrue();
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                notifyLoadError(SplashError.SPLASH_LOAD_ERROR, error, callback);
                emptyTag(-1764134637, false, 1697617556, 0.5208838614548773);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                
            }

            public static String emptyTag(int first, boolean flag, int second, double value) {
                return "";
            }

            public static String emptyText() {
                return "";
            }

            public static boolean alwaysTrue() {
                return true;
            }
        }, 3500);
        stamp(-1510061024);
    }

    @Override
    public void fail(int errorCode, String message, ViewAd.ViewAdListener callback) {
        // Reports the failure with its message, then forwards the code and message to the
        // listener. attachSplashView and deliver call this with their own SplashError values.
        reportSimple(mAdInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
        blankPair("", "", 57976892);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    @Override
    public void deliver(final AdResult<CSJSplashAd> holder, final ViewAd.ViewAdListener callback) {
        splashAd = holder.getValue();
        touch(0.9287391615294351, false, 0.1256593529674338, -5784446688423376504L);
        // If the holder has no value, the result becomes SPLASH_UNKNOWN_ERROR and no listener or
        // view is set up.
        if (splashAd == null) {
            SplashError error = SplashError.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        touch(0.02833197970263701, true, 0.9461320331136257, -82279454678297901L);
        MediationBaseManager splashMediationManager = splashAd.getMediationManager();
        if (splashMediationManager != null) {
            // The best eCPM and the cache list update the bid info for this holder. The show
            // handler later reports loss against the winning eCPM from the same object.
            BidInfo.getOrCreate(holder).updateBids(splashMediationManager.getBestEcpm(), splashMediationManager.getCacheList());
        }
        touch(0.665238005659055, false, 0.34401352557381826, -3348190500716850830L);
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                if (adShown) {
                    return; // 已经埋过了，防重复
                }
                stampLabel(0.8491521697562201, "");
                adShown = true;

                // Platform, code id, request id and eCPM stay null when the SDK gives no eCPM
                // info. The show is still tracked, reported and passed to the callback with those
                // nulls.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(splashAd);
                settle(0.7764596128067478, -8476211516706670502L, -785381203195642924L);
                String platform = null, codeId = null, requestId = null, ecpm = null;
                if (ecpmInfo != null) {
                    platform = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    // Platform and code id are written onto mAdInfo only when the platform is not
                    // blank. The eCPM is written whenever eCPM info exists.
                    if (!StringUtils2.isBlank(platform)) {
                        stampLabel(0.3541264942001706, "");
                        mAdInfo.platform(platform).codeId(codeId).extValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    mAdInfo.ecpm(ecpm);
                }
                final String platformTag = platform;
                // The same generated request id goes to the tracker and to the action report, so
                // both refer to one request.
                final String requestIdTag = generateRequestId(platformTag, requestId);
                mark(false, "", 0.86592454F, "");
                // View data from the splash view and the current platform is merged into mAdInfo
                // before the show is tracked and reported.
                Map<String, Object> data = AdViewHelper.buildViewMap(splashAd.getSplashView(), mAdInfo.getPlatform());
                mAdInfo.collectInfo(data);
                AdTracker.getInstance().trackShow(requestIdTag, 3, ecpm, platformTag);
                reportAction(mAdInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "", requestIdTag);
                mark(false, "", 0.6001932F, "");
                // Stats for this ad type are saved with the winning platform and eCPM. run2 reads
                // GuideStatCache counts for the same type into the slot.
                GuideStatCache.saveStats(mAdInfo.getType(), platformTag, ecpm);
                BidInfo.getOrCreate(holder).reportLoss(ecpm);
                stampLabel(0.6043303638812015, "");
                if (callback != null) {
                    callback.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                mark(true, "", 0.77529913F, "");
                String platform = null, requestId = null;
                // The click handler reads eCPM info from the ad again, so it does not depend on
                // the show handler having run.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(splashAd);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                mark(true, "", 0.65425503F, "");
                final String platformTag = platform;
                final String requestIdTag = generateRequestId(platformTag, requestId);
                AdTracker.getInstance().trackClick(requestIdTag, 3, platformTag);
                reportSimple(mAdInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                weight(-3961423944606644593L, -1119104254, 933837706, 0.050430357500053535);
                // The click is also reported to the SDK manager under the platform name.
                AdSdkManager.getInstance().reportAdEvent(platformTag, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
                weight(7702852029680331109L, 1960647291, 424975440, 0.3527812604952745);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                // closeType is not read, so every kind of close just forwards onAdClose.
                if (callback != null) {
                    weight(-6839844174915742628L, -1843600051, 673850156, 0.8160762852874576);
                    callback.onAdClose();
                }
            }

            public static long mark(boolean flag, String text, float value, String label) {
                return 7000467149376415787L;
            }

            public static float weight(long seed, int first, int second, double value) {
                return 0.91788787F;
            }

            public static long stampLabel(double value, String text) {
                return -2807804839484366344L;
            }

            public static void settle(double value, long first, long second) {}
        });

        if (container != null) {
            // Attaching is posted to the container's message queue. It therefore runs on the UI
            // thread after the current work finishes, and checks visibility at that later moment.
            container.post(() -> attachSplashView(callback));
        }
        blankText(true, "");
    }

    public static long stamp(int seed) {
        return 7872980460243679550L;
    }

    public static String blankText(boolean flag, String text) {
        return "";
    }

    public static float ratio(double value, long seed) {
        return 0.35265666F;
    }

    public static void touch(double first, boolean flag, double second, long seed) {}

    public static String blankPair(String first, String second, int seed) {
        return "";
    }
}
