/*
 * Drives the app's reward and withdrawal prompts from static state. It opens the wallet screen or
 * a tip depending on the splash config, and loads the withdraw list into a shared LiveData. It
 * also runs the startup reward flow: showRewardDialogs may first set a server-side member flag,
 * then queryFirstAward fetches award state. That state is cached in MMKV and in static fields,
 * pushed to ResponseListener, and used to open either the newcomer reward dialog or the check-in
 * dialog. Keyed callback lists let other code wait for the first-award result, and a helper writes
 * seven evening calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.splash.SplashConfigManager;

import app.util3.ToastUtil;
import util.ReminderScheduler;
import util.DialogHelper;

import app.util5.ApiUrls;
import app.util5.ConsentChecker;
import app.util5.RemoteConfig;

import state.ResponseListener;

import ads.MainThreadExecutor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.ui.style.BaseApplication;
import app.fileshare.provider.HttpRequest;
import app.sdk.core.SdkManager;
import app.reward.model.RewardSummary;

public class RewardWithdrawManager {
    /**
     * MMKV key for whether the first award has been received; queryFirstAward writes the server
     * value here and forces it to true for non-newcomers.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * MMKV key marking that the is-award request returned a first-award value; it is also the
     * callbackMap key fired when the newcomer dialog opens.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key set once the member-flag request succeeds, so checkNoVideoFlag skips that request
     * on later runs.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    /**
     * Latest withdraw summary; fetchWithdrawList writes it and getWithdrawData exposes it
     * read-only.
     */
    private static final MutableLiveData<RewardSummary> withdrawLiveData = new MutableLiveData<>();
    /**
     * Pending callbacks grouped by key; registerCallback appends and dispatchCallbacks runs, then
     * removes, the whole list for a key.
     */
    private static final HashMap<String, List<ResultCallback>> callbackMap = new HashMap<>();
    /**
     * Non-null only while the one-shot observer from attachWithdrawObserver is registered.
     */
    private static Observer<RewardSummary> withdrawObserver;
    /**
     * Re-entry guard for showRewardDialogs; it is set before the config request and cleared in
     * queryFirstAward's onFinish.
     */
    private static boolean rewardFlowRunning;
    private static boolean signAwardState;
    private static int firstAwardCount;

    public static void autoShowWithdrawDialog(Context context) {
        if (context == null)
            return;

        // A null config counts as auto-show enabled, so the dialog opens unless a config
        // explicitly turns it off.
        SplashConfigManager.requestConfig(appConfig -> {
            if (appConfig == null || appConfig.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 展示提现弹窗
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean autoCall) {
        // When ensureStarted returns true nothing is shown; startActivitySafely repeats the same
        // check before launching.
        if (ConsentChecker.ensureStarted(context))
            return;
        SplashConfigManager.requestConfig(appConfig -> {
            // In-app withdrawal is allowed unless a non-null config disables it, so a null config
            // opens the wallet.
            boolean flag = true;
            //不允许站内提现
            if (appConfig != null && !appConfig.isNativeWithdraw()) {
                flag = false;
            }
            if (flag) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                // The caller's statistics label travels to the wallet activity as the STATISTICS
                // extra.
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                // The fallback tip needs an Activity; for any other context nothing is shown.
                if (context instanceof Activity) {
                    DialogHelper.showTip((Activity) context);
                }
            }
        });
    }

    /**
     * 获取提现列表
     */
    public static void fetchWithdrawList(TipCallback callback) {
        // Requests the list with dv=2; on success the summary goes into the shared LiveData, which
        // also notifies any observer registered on it.
        HttpRequest.newJsonRequest(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<RewardSummary>(RewardSummary.class) {

                    @Override
                    public void onSuccess(RewardSummary data) {
                        super.onSuccess(data);
                        getMutableWithdrawData().setValue(data);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (TextUtils.isEmpty(error)) {
                            // An empty error message is replaced by the localized withdraw text
                            // plus a config-error notice, so the toast is never blank.
                            error = DecodeTextView.getString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtil.showToast(BaseApplication.instance, error);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            // The callback reads the LiveData rather than the response, so after a
                            // failure it receives the previously stored summary, or null if none
                            // was ever loaded.
                            RewardSummary summary = getMutableWithdrawData().getValue();
                            callback.onResult(summary);
                        }
                    }
                });
    }

    /**
     * 获取支付宝入口配置
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        // Success stores the entrance model and an error stores null, so
                        // ResponseListener does not keep an older entrance after a failed request.
                        ResponseListener.getInstance().setAlipayEntrance(data);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ResponseListener.getInstance().setAlipayEntrance(null);
                    }
                });
    }


    public static void startFirstAwardQuery(Context context, boolean isFromSplash) {
        // Unlike showRewardDialogs, this skips the consent check, the re-entry guard and the
        // member-flag step, and queries award state directly.
        queryFirstAward(context, isFromSplash);
    }

    public static void reloadWithdrawList() {
        // Refreshes the shared summary with no callback; errors still show a toast.
        fetchWithdrawList(null);
    }

    /**
     * 是否领取了签到奖励
     */
    public static boolean isSignAwardState() {
        return signAwardState;
    }

    public static void setSignAwardStateSilently(boolean state) {
        // Plain assignment; setSignAwardState does the same and returns the stored value, which is
        // always its argument.
        signAwardState = state;
    }

    public static boolean setSignAwardState(boolean state) {
        signAwardState = state;
        return signAwardState;
    }

    /**
     * 首次奖励计数
     */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void setFirstAwardCountSilently(int count) {
        firstAwardCount = count;
    }


    private static void setWithdrawObserver(Observer<RewardSummary> withdrawObserver) {
        // Called with null by the observer itself after it fires, so attachWithdrawObserver can
        // register a new one.
        RewardWithdrawManager.withdrawObserver = withdrawObserver;
    }

    /**
     * 获取提现列表数据
     */
    public static LiveData<RewardSummary> getWithdrawData() {
        return withdrawLiveData;
    }

    private static MutableLiveData<RewardSummary> getMutableWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * 提现列表数据变化时弹一次提现弹窗
     */
    private static void attachWithdrawObserver(Context context) {
        // At most one observer exists at a time. observeForever delivers the current value at once
        // if the LiveData already holds one, so the dialog may open immediately instead of on the
        // next fetch.
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<RewardSummary>() {

                @Override
                public void onChanged(RewardSummary summary) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    // Removing itself inside onChanged makes the dialog show once per attach; the
                    // captured context is held until then.
                    getMutableWithdrawData().removeObserver(this);
                    setWithdrawObserver(null);
                }
            };
            getMutableWithdrawData().observeForever(withdrawObserver);
        }
    }

    /**
     * 结果回调
     */
    public interface ResultCallback {
        void onResult(Object result);
    }

    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null)
            return;
        // The first registration for a key creates its list; registering the same callback twice
        // makes it run twice.
        List<ResultCallback> callbackList = callbackMap.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(callback);
        callbackMap.put(key, callbackList);
    }

    public static void dispatchCallbacks(String key, Object result) {
        List<ResultCallback> callbacks = callbackMap.get(key);
        if (callbacks != null) {
            // Callbacks run in registration order. The key is then dropped, so each registration
            // fires at most once, and dispatching a key with nothing registered does nothing.
            for (ResultCallback callback : callbacks) {
                callback.onResult(result);
            }
            callbackMap.remove(key);
        }
    }

    /**
     * 安全的启动Activity
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null)
            return;
        if (ConsentChecker.ensureStarted(context))
            return;
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // NO_ANIMATION is added in every case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 钱包入口
     */
    public static void showWalletDialog(Context context, String statistics) {
        // Same path as showWithdrawDialog, with autoCall passed as false.
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * 未来七天每晚21点前后写入日历提醒
     */
    public static void scheduleCalendarReminders(Context context) {
        // The work is posted through MainThreadExecutor before the config is requested. The seven
        // title templates are chosen by package name, and most contain %s for the app name.
        MainThreadExecutor.execute(() -> SplashConfigManager.requestConfig(appConfig -> {
            String packageName = context.getPackageName();
            String[] titles;
            if (TextUtils.equals("vip.qqf.charging", packageName)) {
                titles = new String[]{
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                titles = new String[]{
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                titles = new String[]{
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getString(context, R.string.cash_hongbao)
                };
            }
            // Starts from the current time with seconds and milliseconds cleared; only hour and
            // minute are reset inside the loop, so the date carries over from one pass to the
            // next.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink line is appended to the description only when the config exists and its
            // calendar deeplink is non-empty.
            String linkSuffix = appConfig == null || QfqStringUtil.isStringEmpty(appConfig.getCalendarDeeplink()) ? ""
                    : "\n点击链接：" + appConfig.getCalendarDeeplink();
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                //前后浮动10分钟
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The day advances after the time is set, so pass 0 lands tomorrow and pass 6
                // lands seven days from today.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // The loop bound of 7 matches the seven entries of each titles array; the app name
                // fills %s.
                String title = String.format(Locale.getDefault(), titles[i], appName);
                //持续59分钟
                ReminderScheduler.addCalendarEvent(context, title, title + linkSuffix, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 3540000L, appName);
            }
        }));
    }

    public static void showRewardDialogs(Context context, boolean isFromSplash) {
        // A second call while a query is pending returns at once. A consent-check exit returns
        // before the guard is set, so the flow can run later.
        if (rewardFlowRunning)
            return;
        if (ConsentChecker.ensureStarted(context))
            return;
        rewardFlowRunning = true;

        SplashConfigManager.requestConfig(appConfig -> {
            // A null config also takes the double-newcomer path, which sets the member flag before
            // querying.
            if (appConfig == null || appConfig.isDoubleNewcomerReward()) {
                //开启双倍新用户奖励时，先打无视频标签
                checkNoVideoFlag(context, isFromSplash);
            } else {
                queryFirstAward(context, isFromSplash);
            }
        });
    }

    /**
     * 给用户打上无视频标签后查询首次奖励，已打过标签则直接查询
     */
    private static void checkNoVideoFlag(Context context, boolean isFromSplash) {
        boolean hasNoVideo = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);

        // With the tag already stored, the user is marked newcomer locally and no request is sent.
        if (hasNoVideo) {
            RemoteConfig.getInstance().setNewcomer(true);
            queryFirstAward(context, isFromSplash);
        } else {
            HttpRequest.create(ApiUrls.getDataV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Only a successful request marks newcomer and stores the tag. On
                            // failure the query still runs, and the flag request is retried on the
                            // next run.
                            if (success) {
                                RemoteConfig.getInstance().setNewcomer(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            queryFirstAward(context, isFromSplash);
                        }
                    });
        }
    }

    /**
     * 查询首次奖励与签到状态，按需弹出新用户红包或签到弹窗
     */
    private static void queryFirstAward(Context context, boolean isFromSplash) {
        HttpRequest.newRequest().setUrl(ApiUrls.getData4Url()).setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clears the re-entry guard whatever the outcome, so showRewardDialogs can
                        // run again.
                        rewardFlowRunning = false;
                    }

                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);

                        Boolean hasFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;
                        // Updated on every success, whether or not hasFirstAward is present.
                        firstAwardCount = data.getFirstAwardCount();
                        // When hasFirstAward is null, both MMKV keys keep their previous values.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward.booleanValue());
                        }
                        //是否支持签到
                        boolean isNotSupportSign = isSupportSign != null && !isSupportSign;

                        /** 签到状态*/
                        if (isNotSupportSign) {
                            // Only an explicit false for isSupportSign disables signing, and
                            // signing then counts as done; a null value is treated as supported.
                            setSignAwardState(true);
                        } else {
                            /** 当前是否已经签到*/
                            if (hasSignAward != null) {
                                // When the last parameter is wifi_connect, a reported unsigned
                                // state is overridden to signed, which also keeps the check-in
                                // dialog below from opening.
                                if (TextUtils.equals("wifi_connect", RemoteConfig.getInstance().getLastParameter())){
                                    hasSignAward = true;
                                }
                                // A null hasSignAward leaves signAwardState unchanged. The updates
                                // that follow report signing done when it is unsupported, null or
                                // signed, and report the first award received when hasFirstAward
                                // is null or true.
                                setSignAwardState(hasSignAward);
                            }
                        }

                        //首次领取状态
                        ResponseListener.getInstance().updateState(true, hasFirstAward == null || hasFirstAward);

                        //签到状态
                        ResponseListener.getInstance().updateState(false, isNotSupportSign || hasSignAward == null || hasSignAward);

                        /** 新用户首次领取*/
                        if (hasFirstAward != null && !hasFirstAward) {
                            // The newcomer dialog needs an explicit false from the server plus
                            // isNoReceiveFirstAward. It returns early, so the non-newcomer cache,
                            // the main-activity refresh and the check-in dialog are skipped.
                            if (data.isNoReceiveFirstAward()) {
                                // A null context returns before dispatch, so callbacks waiting on
                                // requestFirstAwardKey are not run; this branch is the only place
                                // they are dispatched.
                                if (context == null)
                                    return;
                                Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                                intent.putExtra("hasSignAward", hasSignAward);
                                intent.putExtra("isSupportSign", isSupportSign);
                                // Launches from the splash pass forceNewcomerReward as true.
                                intent.putExtra("forceNewcomerReward", isFromSplash);
                                startActivitySafely(context, intent);
                                dispatchCallbacks(requestFirstAwardKey, null);
                                return;
                            }
                        }
                        //不是新用户，缓存
                        if (!RemoteConfig.getInstance().isNewcomer()) {
                            // Overrides the value stored above: a user not marked newcomer is
                            // cached as having received the first award.
                            MMKV.defaultMMKV().encode(RewardWithdrawManager.firstAwardKey, true);
                        }
                        //刷新奖励状态
                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).refreshRewardState();
                        }

                        //支持签到且未签到时弹签到dialog
                        if ((null != isSupportSign && isSupportSign.booleanValue()) && (null != hasSignAward && !hasSignAward.booleanValue())) {
                            // The check-in dialog needs explicit support and an explicit unsigned
                            // state; null on either side skips it. When isSupportSign is false,
                            // isNotSupportSign was true, so this dialog does not open.
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, intent);
                        }
                    }
                });
    }
}
