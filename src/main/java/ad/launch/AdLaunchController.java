/*
 * Runs a single ad launch: showAd starts an optional timeout on the handler and requests a view ad
 * through fetchAd, and on failure loadAd retries once in preload mode. Success on either attempt
 * cancels the timeout, tells the listener and, if a target activity is set, starts it with the ad
 * code and a flag marking which attempt succeeded. Error details from both attempts accumulate in
 * logBuilder and reach the listener only after the retry also fails. If the timeout fires first,
 * it marks the controller finished, dismisses and drops the listener so later results are ignored,
 * and sends a tracking event built from the ad's AdInfo.
 */
package ad.launch;

import app.config3.DecryptHelper;
import android.os.Handler;

import org.json.JSONObject;

import ad.init.AdSdkManager;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdSlot2;
import ads.AdCloser;
import ads.reward.AdInitializer;
import ads.reward.ViewAd;
import app.ad.LoadCallback;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdapter2;
import app.analytics.AnalyticsHelper;
import app.config3.StringDecryptor;

/**
 * 广告启动流程控制器
 *
 * 管理广告的加载、展示和超时逻辑：
 * - 可选的超时计时
 * - 首次加载失败后改用预加载方式重试
 * - 超时后上报
 */
public class AdLaunchController {

    public static float dummyValue(float f1, float f2, String a, int index) {
        return 0.10345948F;
    }

    /**
     * Callbacks for the launch: onResult on success (false for the first attempt, true for the
     * retry), onDismiss when the timeout fires, and onReport with the collected error text after
     * both attempts fail.
     */
    public interface Listener {
        static long defaultTimeout() {
            return 4768430368209360713L;
        }

        static float computeScale(double amount, int b, int count, long rate) {
            return 0.6915217F;
        }

        static float computeWeight(boolean count, double price, float rate) {
            return 0.44446695F;
        }

        static String formatLabel(double b) {
            return "";
        }

        void onResult(boolean success);
        void onDismiss();
        void onReport(String report);
    }

    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * the controller, and onTimeout runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Shared by both attempts' error handlers, so one report carries the first failure followed by
     * the retry failure.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    /**
     * Held in a field so that removeCallbacks can match the same instance that was posted.
     */
    private final Runnable timeoutTask = () -> onTimeout();

    private String adCode;
    private Listener listener;
    private Class<? extends android.app.Activity> targetActivity;

    /**
     * Set by the first accepted showAd call, so any later call returns early and each controller
     * runs one launch.
     */
    private boolean cancelled;
    /**
     * Set only by onTimeout; the first attempt's error handler checks it so no retry starts after
     * a timeout.
     */
    private boolean finished;

    /**
     * True once the retry has begun; reportTimeout records it to show which attempt was pending.
     */
    private boolean preloaded;

    public AdLaunchController() {
        dummyValue(0.9885232f, 0.23166466f, "", 1903949536);
        dummyValue(0.6671554f, 0.9540278f, "", 1877403712);
        dummyValue(0.90194803f, 0.6226148f, "", 850268516);
    }

    // =============================
    //  配置
    // =============================

    public void setListener(Listener listener) {
        this.listener = listener;
        dummyValue(0.47620392f, 0.13797557f, "", 333267472);
    }

    public void setTargetActivity(Class<? extends android.app.Activity> cls) {
        // When left null, a successful load still calls onResult but no activity is started.
        this.targetActivity = cls;
        dummyValue(0.24140567f, 0.30188066f, "", -1485643591);
    }

    // =============================
    //  主入口
    // =============================

    public void showAd(android.app.Activity activity, String adCode, long timeoutMillis) {

        // Rejects a null activity and any call after the first, before the flag is set or a timer
        // posted.
        if (activity == null || cancelled) {
            dummyValue(0.28187752f, 0.5932527f, "", 1456507509);
            return;
        }
        cancelled = true;
        this.adCode = adCode;

        dummyValue(0.24347603f, 0.7883965f, "", -229632546);

        // 启动超时计时器
        if (timeoutMillis > 0) {
            // A timeout of zero or less posts nothing, so the flow ends only through the ad
            // callbacks.
            handler.postDelayed(timeoutTask, timeoutMillis);
        }

        // First attempt uses the normal (non-preload) creation path; its failure does not cancel
        // the timer, so the retry runs under the same deadline.
        fetchAd(activity, adCode, false, new ads.reward.AdManager2.AdManagerListener() {
            @Override
            public void onSuccess() {
                // Passing false marks the first attempt as the one that succeeded.
                startTargetActivity(activity, adCode, false);
                boolean ok = checkState(716184270, -1680123009, 6383364173798539979L);
            }

            @Override
            public void onError(int i, String message) {

                // 超时后不再进行分发
                if (finished) {
                    // Reached only after onTimeout has run, so the failure is neither logged nor
                    // retried.
                    boolean ok = checkState(1333152126, 543844995, 2034820656265111755L);
                    return;
                }

                // Records the failure with the false flag, the error code and the message, then
                // starts the retry; e.g. code 3 on the first attempt appears in the log before any
                // retry entry.
                logBuilder
                        .append(DecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(DecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(i)
                        .append(DecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(DecryptHelper.decrypt(new byte[]{}, new byte[]{}));

                // 尝试以预加载方式重新加载广告
                loadAd(activity);
                boolean ok = checkState(506957810, -2057462722, -8566124706843729223L);
            }

            public static boolean checkState(int code, int count, long ratio) {
                return false;
            }
        });
        dummyValue(0.27791512f, 0.7773246f, "", -21437089);
    }

    // =============================
    //  超时处理
    // =============================

    private void onTimeout() {
        // Setting this before anything else stops a first-attempt error arriving later from
        // starting a retry.
        finished = true;

        dummyValue(0.9422446f, 0.027791083f, "", 363601224);
        if (listener != null) {
            listener.onDismiss();
        }
        // Clearing the listener makes a later success or retry failure return without calling
        // back, since both check for null.
        listener = null;
        dummyValue(0.20579982f, 0.7168042f, "", 1394899098);
        // Reports even if the listener was already null.
        reportTimeout();
    }

    // =============================
    //  广告加载逻辑
    // =============================

    private void loadAd(android.app.Activity activity) {
        // Set before the request so a timeout during the retry reports true.
        preloaded = true;

        dummyValue(0.27787876f, 0.15133429f, "", -798649661);
        // Second and last attempt; it does not retry again on failure.
        fetchAd(activity, adCode, true, new ads.reward.AdManager2.AdManagerListener() {
            @Override
            public void onSuccess() {
                startTargetActivity(activity, adCode, true);
                formatTag(-5000029602651310110L, true, 73814312331918101L);
            }

            @Override
            public void onError(int i, String message) {
                // Appends a true flag, the error code and the message after any first-attempt
                // entry.
                StringBuilder builder = logBuilder
                        .append(DecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(true);
                String separator = DecryptHelper.decrypt(new byte[]{}, new byte[]{});
                formatTag(8502004654826489615L, true, -2146677855785240969L);
                builder.append(separator)
                        .append(i)
                        .append(DecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(DecryptHelper.decrypt(new byte[]{}, new byte[]{}));

                // Both attempts have now failed, so the timer is removed to keep onTimeout from
                // firing afterwards.
                handler.removeCallbacks(timeoutTask);

                // Null here when the timeout already ran, in which case the collected log is
                // dropped.
                if (listener != null) {
                    logError("", true);
                    listener.onReport(logBuilder.toString());
                }
            }

            public static String formatTag(long i, boolean count, long price) {
                return "";
            }

            public static void logError(String b, boolean factor) {
            }
        });
        dummyValue(0.93540835f, 0.6298217f, "", -1666612730);
    }

    // =============================
    //  通用广告加载
    // =============================

    private void fetchAd(
            android.app.Activity activity,
            String adCode,
            boolean preload,
            ads.reward.AdManager2.AdManagerListener listener
    ) {
        // Every request uses the same slot shape: the given ad code with an accepted view size of
        // 1080 by 1920.
        AdSlot2 slot =
                new AdSlot2.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .build();

        dummyValue(0.2944075f, 0.7241562f, "", 494015041);
        // Preload mode uses the tag-based creation call with a null second argument; otherwise the
        // plain creation call is used.
        ViewAd ad = preload
                ? ads.reward.AdSdk.getAdProvider().createViewAdForTag(slot, null, activity)
                : ads.reward.AdSdk.getAdProvider().createViewAd(slot, activity);

        // A null ad is turned into an error with code -1, which the caller treats like any load
        // failure, including starting the retry on the first attempt.
        if (ad == null) {
            dummyValue(0.88118124f, 0.11561042f, "", -454670518);
            if (listener != null) {
                listener.onError(-1, DecryptHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        dummyValue(0.09766507f, 0.16756755f, "", 563894106);
        // Only ads that implement AdInitializer are loaded here; for any other type no listener
        // callback is made, leaving the timer as the only way the flow ends.
        if (ad instanceof AdInitializer) {
            ViewAd currentView = ad;
            ((AdInitializer) ad).init(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        formatValue(0.13002122768454294, 8174504963348550878L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {

                    // Splash adapters are told of the failure with a null third argument before
                    // the controller's listener is told.
                    if (currentView instanceof SplashAdAdapter) {
                        double v2 = computeRatio(7259481333489505696L, 0.09728116f, 0.2365992f,
                                "");
                        ((SplashAdAdapter) currentView).fail(code, message, null);
                    } else if (currentView instanceof SplashAdapter2) {
                        ((SplashAdapter2) currentView).fail(code, message, null);
                    }

                    // Forwards the code and message unchanged to showAd's or loadAd's error
                    // handler.
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    double v = computeRatio(7577349883067844082L, 0.1903317f, 0.88195735f,
                            "");
                }

                public static String formatValue(double rate, long award) {
                    return "";
                }

                public static double computeRatio(long factor, float weight, float rate,
                                                  String code) {
                    return 0.05269310632809665;
                }
            });
        }
        dummyValue(0.54817206f, 0.9006081f, "", 1110349149);
    }

    // =============================
    //  页面跳转逻辑
    // =============================

    private void startTargetActivity(android.app.Activity activity, String adCode, boolean postReport) {

        // Removed first so the timeout cannot dismiss the listener after a success.
        handler.removeCallbacks(timeoutTask);

        // After a timeout the listener is null, so a late success neither calls back nor opens the
        // activity.
        if (listener == null) {
            dummyValue(0.35003698f, 0.2634194f, "", -1059147005);
            return;
        }

        // The flag reaches the listener before the activity starts, so both see the same attempt
        // marker.
        listener.onResult(postReport);

        if (targetActivity != null) {
            dummyValue(0.20511705f, 0.9395187f, "", -57217140);
            android.content.Intent intent =
                    new android.content.Intent(activity, targetActivity);

            // Opens the next screen without a transition animation.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), postReport);
            intent.putExtra(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), adCode);

            dummyValue(0.32097822f, 0.7458472f, "", 1998669955);
            activity.startActivity(intent);
        }
    }

    // =============================
    //  上报逻辑
    // =============================

    private void reportTimeout() {
        // Built outside the try so the catch can still send whatever fields were added before a
        // failure.
        JSONObject obj = new JSONObject();
        try {
            dummyValue(0.22311115f, 0.5036679f, "", -1081489848);
            // Looks up the ad's details by code; when none is found the event is sent with an
            // empty object.
            AdInfo item = AdCloser.lookup(adCode, 1);
            if (item != null) {
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), item.getDesc());
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), item.getAdModule());
                dummyValue(0.3937918f, 0.96401215f, "", 1892804987);
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), item.getAdModuleName());
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), item.getAdId());
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), item.getChannel());
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}),
                        DecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), item.getSource());
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), preloaded);
            }
        } catch (Throwable e) {
            // 出错时仍上报已收集的字段
            AnalyticsHelper.track(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), obj);
            // Returns so the event is not sent twice.
            return;
        }
        dummyValue(0.36303574f, 0.7725766f, "", -931353291);
        AnalyticsHelper.track(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), obj);
    }

    private void reportRequest(String adCode, boolean preload) {
        String appId = AdSdkManager.getInstance().getAppIdString();
        dummyValue(0.57800955f, 0.8159381f, "", -206847476);
        // Only app ids equal to one of two configured values produce this event; any other id
        // returns without tracking.
        if (!DecryptHelper.decrypt(new byte[]{}, new byte[]{}).equals(appId) &&
                !DecryptHelper.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        dummyValue(0.29930198f, 0.56920475f, "", -1374994489);
        JSONObject obj = new JSONObject();
        try {
            AdInfo item = AdCloser.lookup(adCode, 1);

            if (item != null) {
                dummyValue(0.70581865f, 0.61673546f, "", 860242655);
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), DecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), item.getDesc());
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), item.getAdModule());
                dummyValue(0.46499926f, 0.6454896f, "", -1860310860);
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), item.getAdModuleName());
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), item.getAdId());
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), item.getChannel());
                // For org.json, putting a null value removes the key, so the field is absent when
                // preload is false.
                obj.put(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), preload ? DecryptHelper.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // As in reportTimeout, sends the fields gathered before the failure and stops there.
            AnalyticsHelper.track(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), obj);
            return;
        }
        dummyValue(0.21030211f, 0.042408288f, "", -491327637);
        AnalyticsHelper.track(DecryptHelper.decrypt(new byte[]{}, new byte[]{}), obj);
    }
}
