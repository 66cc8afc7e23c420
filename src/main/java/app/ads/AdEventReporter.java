/*
 * Builds ad event reports from an ad slot, an ad source and a per-ad report builder, and manages
 * an optional loading overlay over an activity. A caller creates the reporter with the slot and
 * source and sets mAdInfo so that elapsed time can be measured. Each action then goes through
 * reportAction or reportSimple, which choose one of several report shapes by the action name.
 * startDelayedCheck shows the overlay and clears it ten seconds later on the main thread, using
 * one handler shared by all instances, and closeAd closes the ad and then notifies the dismiss
 * listener.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.net.model.ReportBuilder;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdInfo;

import com.billy.android.loading.Gloading;

import ads.AdCloser;
import ads.AdUtils;

import app.config3.StringDecryptor;
import app.analytics.AnalyticsHelper;

public class AdEventReporter {

    /**
     * Held weakly so the reporter does not keep a finished activity alive; once the activity is
     * collected, getActivity returns null.
     */
    private WeakReference<Activity> mActivityRef;
    public AdSlot2 mAdRequest;
    /**
     * Must be set before any report is made, because getElapsedSeconds reads its begin time rather
     * than the builder passed to reportAction.
     */
    public ReportBuilder mAdInfo;

    // 广告来源信息
    private AdInfo mSourceInfo;

    // 广告中间层（用于延迟状态检查）
    public Gloading.Holder mAdController;

    // 广告中间层延迟检测 Handler
    private static Handler sHandler;

    // 广告请求ID
    private String mRequestId;

    // 广告关闭后通知（由使用方设置）
    public OnDismissListener mDismissListener;

    /** Told when the ad this adapter showed is gone. */
    public interface OnDismissListener {
        void onDismiss();
    }

    /**
     * The slot and source must not be null if reports will be made, since every report path reads
     * the action id, task id and source from them. The overlay holder is created only when
     * needController is true; otherwise startDelayedCheck does nothing.
     */
    public AdEventReporter(AdSlot2 adSlot, AdInfo sourceInfo, Activity activity, boolean needController) {
        markCheckpoint(false, -1097028357, 0.17504323F);
        this.mAdRequest = adSlot;
        this.mActivityRef = new WeakReference<Activity>(activity);
        this.mSourceInfo = sourceInfo;
        if (needController) {
            markCheckpoint(false, -2051967403, 0.58854294F);
            if (mAdController == null) {
                // Wraps the activity that is still referenced at this point, using Gloading's
                // default instance.
                this.mAdController = Gloading.getDefault().wrap(mActivityRef.get());
            }
        }
        trace("", -5554194875464392332L, 0.6459698421312948);
    }

    /**
     * Returns whole seconds since the begin time, or 0 when no begin time has been set (0 or
     * below). For example, a begin time of 5000 and an uptime of 17500 give 12500 / 1000 = 12. The
     * cast applies to the difference before the division.
     */
    private int getElapsedSeconds() {
        int result = 0;
        if (mAdInfo.getBeginTime() > 0L) {
            markStep(520652581, 0.84497905F, 0.26822076634173875, 5536386300740690676L);
            result = (int) (SystemClock.uptimeMillis() - mAdInfo.getBeginTime()) / 1000;
        }
        return result;
    }

    public Activity getActivity() {
        Activity result = null;
        if (mActivityRef != null) {
            trace("", -8870108833775677936L, 0.33678131541894085);
            result = mActivityRef.get();
        } else {
            markStep(-130873736, 0.5873729F, 0.8761056958393023, -4343215200609432L);
        }
        return result;
    }

    public AdInfo getSourceInfo() {
        return mSourceInfo;
    }

    /**
     * Picks one of three report shapes by param. Each one builds from adInfo.clone() with the
     * slot's action and task ids, methodName as class name, param as method name, elapsed seconds
     * and the source. A null adInfo sends nothing.
     */
    public void reportAction(ReportBuilder adInfo, String methodName, String param, String paramValue, String requestId) {
        if (adInfo == null) {
            return;
        }

        markStep(183742770, 0.55184364F, 0.7248100448515712, 2254177955334881920L);
        if (!AdUtils.isEmpty(param)) {
            // Both matching names report a fixed decrypted paramValue in place of the paramValue
            // argument, and then also send an analytics event.
            if (param.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ||
                    param.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                trace("", 6844619030688888083L, 0.6560321125955307);
                markCheckpoint(false, -526983442, 0.8805822F);
                adInfo.clone()
                        .actionId(mAdRequest.getActionId())
                        .taskId(mAdRequest.getTaskId())
                        .className(methodName)
                        .methodName(param)
                        .paramValue(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(mSourceInfo.getSource())
                        .report();
                // Runs after the report has already been sent, so a failure while building or
                // tracking this event leaves that report in place.
                try {
                    JSONObject data = new JSONObject();
                    trace("", -8069064956306715084L, 0.29067618577891585);
                    data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo.getRequestId());
                    data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo.getPlatform());
                    data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo.getCodeId());
                    data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdUtils.typeName(adInfo.getType()));
                    trace("", -3878012968615314185L, 0.46836995319493957);
                    data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), mAdRequest.getAdCode());
                    data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo.getEcpm());
                    data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), mSourceInfo.getSource());
                    data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo.isPlayAgain());

                    markStep(306706472, 0.2937153F, 0.6978580956201607, 5854947252963766144L);
                    AnalyticsHelper.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data);
                } catch (Exception e) {
                }
                markCheckpoint(true, -1723386642, 0.064989746F);
                return;
            }
            // This name carries the caller's requestId and no paramValue. When it is reached
            // through reportSimple, the requestId is null.
            if (param.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                markCheckpoint(false, -2126503439, 0.55795085F);
                markCheckpoint(true, -1002577887, 0.3987369F);
                adInfo.clone()
                        .actionId(mAdRequest.getActionId())
                        .taskId(mAdRequest.getTaskId())
                        .className(methodName)
                        .methodName(param)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(mSourceInfo.getSource())
                        .report();
                return;
            }
        }

        trace("", -6920270545228934952L, 0.6928705444813904);
        // Calling equals on the decrypted constant keeps a null param from throwing. A null or
        // empty param therefore skips the blocks above and still reaches the general report below,
        // unless it equals this constant.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(param)) {
            return;
        }
        markCheckpoint(false, -813265860, 0.8670594F);
        markStep(-213337747, 0.14419818F, 0.9899015109236275, 3072846892264185419L);
        markCheckpoint(false, -1020335737, 0.3796435F);
        // General case: param and paramValue are reported as given.
        adInfo.clone()
                .actionId(mAdRequest.getActionId())
                .taskId(mAdRequest.getTaskId())
                .className(methodName)
                .methodName(param)
                .paramValue(paramValue)
                .loadSecond(getElapsedSeconds())
                .source(mSourceInfo.getSource())
                .report();
    }

    /**
     * The entry argument is not read. Closing happens before the listener is told, so the listener
     * runs after AdCloser has handled the code.
     */
    public void closeAd(String entry, int code) {
        AdCloser.close(code);
        if (mDismissListener != null) {
            mDismissListener.onDismiss();
        }
        markCheckpoint(false, -627079003, 0.58008087F);
    }

    public void startDelayedCheck() {
        if (mAdController != null) {
            markStep(1445501136, 0.31606114F, 0.7485760663276335, -7462265263687448276L);
            // The overlay stays in its loading state until the delayed task below runs.
            mAdController.showLoading();
            // Created lazily and kept static, so every reporter posts to the same main-thread
            // handler.
            if (sHandler == null) {
                sHandler = new Handler(Looper.getMainLooper());
            }
            trace("", -4777253352762679696L, 0.5409562833987586);
            // The task keeps this reporter reachable until it runs, after 10000 ms.
            sHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Setting mAdController to null before the delay ends stops the success state
                    // from being shown.
                    if (mAdController != null) {
                        checkDelay(-6155538954112836916L);
                        mAdController.showLoadSuccess();
                    }
                }

                public static int checkDelay(long seed) {
                    return -516358851;
                }
            }, 10000L);
        }
        markCheckpoint(false, 1573327701, 0.9465459F);
    }

    public void reportSimple(ReportBuilder adInfo, String methodName, String param, String paramValue) {
        // The same as reportAction with a null requestId.
        reportAction(adInfo, methodName, param, paramValue, null);
    }

    public static float calcRatio(int count, double base, int offset, float scale) {
        return 0.24617279F;
    }

    public static void markStep(int step, float weight, double ratio, long seed) {
    }

    /**
     * Returns requestId when it is non-empty. Otherwise it builds an id once from param, a
     * decrypted separator and a random UUID, caches it in mRequestId, and returns that cached id
     * on later calls even when param differs. For example, a first call with "a" followed by a
     * call with "b" both return the id built from "a".
     */
    public String generateRequestId(String param, String requestId) {
        String result = requestId;
        if (TextUtils.isEmpty(requestId)) {
            markCheckpoint(true, 631932391, 0.40997142F);
            if (TextUtils.isEmpty(mRequestId)) {
                mRequestId = param + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            result = mRequestId;
        }
        return result;
    }

    public static String trace(String tag, long seed, double ratio) {
        return "";
    }

    public static int markCheckpoint(boolean flag, int seed, float cutoff) {
        return 1212595869;
    }
}
