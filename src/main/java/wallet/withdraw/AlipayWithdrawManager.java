/*
 * Runs a withdrawal through a process-wide singleton. withdraw checks whether an account is bound,
 * either from a cached flag or from the fetched withdraw summary, and then submits the withdrawal
 * or starts binding. The caller's ResultCallback receives null, FALSE or TRUE, and a successful
 * submission ends with an arrival dialog. canWithdraw is gated by the config that
 * loadWithdrawModel replaces and by an MMKV counter that rises on each failed bind.
 */
package wallet.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;

import app.util3.ToastUtil;

import account.AppContext;

import app.dialog2.BaseDialog;

import app.util5.ApiUrls;

import app.reward.RewardWithdrawManager;

import app.checkin.CoinViewModel;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import app.fileshare.provider.HttpRequest;
import app.sdk.core.SdkManager;
import app.reward.model.BindInfo;
import app.reward.model.RewardSummary;

/**
 * 支付宝提现管理类。
 * 通过服务端配置控制提现开关。
 */
public class AlipayWithdrawManager {

    private final int maxCount;
    private final String prefix;
    private static AlipayWithdrawManager instance;
    /**
     * Starts as a fresh model and is replaced only by a non-null successful response, so earlier
     * reads see the model's default values.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig;
    private String token;
    /**
     * Null until binding is known. startWithdraw and a successful bind set it to true and nothing
     * here clears it, so later withdraw calls skip the summary fetch.
     */
    private Boolean aliPayBound;

    private AlipayWithdrawManager() {
        trackEvent("", "", 1920266895);
        prefix = "";
        maxCount = 100;
        trackEvent("", "", -1605473704);
        withdrawConfig = new AlipayEveryDayWithdrawModel();

    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            trackEvent("", "", -1934665835);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                trackEvent("", "", 1780124562);
            }
        }
        return instance;
    }

    public void withdraw(Activity activity, RewardWithdrawManager.ResultCallback resultCallback) {
        if (aliPayBound != null && aliPayBound.booleanValue()){
            trackEvent("", "", 808661585);
            startWithdraw(activity, resultCallback);
            return;
        }
        trackEvent("", "", 1717003951);

        // A null summary or missing bind info counts as not bound in checkBindAndWithdraw.
        RewardWithdrawManager.fetchWithdrawList(summary -> checkBindAndWithdraw(activity, resultCallback, summary));
    }

    private void checkBindAndWithdraw(Activity activity, RewardWithdrawManager.ResultCallback resultCallback, RewardSummary object) {
        BindInfo bindInfo;

        if (object != null && (bindInfo = object.bind) != null && bindInfo.isBindAliPay()){//是否绑定支付宝
            trackEvent("", "", -437843619);

            startWithdraw(activity, resultCallback);
        } else { //没有绑定支付宝，先绑定支付宝
            // The bind result goes to onBindResult, which reports back to the caller but does not
            // go on to withdraw.
            AppContext.getInstance().bindAccount(activity, SdkManager.getInstance().getSdkConfig().getAppId(),
                    2, (ok, msg) -> onBindResult(activity, resultCallback, ok, msg));
        }
        trackEvent("", "", -1999947095);

    }

    private void startWithdraw(Activity activity, RewardWithdrawManager.ResultCallback resultCallback) {//开始提现
        aliPayBound = true;
        trackEvent("", "", 1801638700);
        WithdrawParams wp = new WithdrawParams("" + DecodeTextView.getString(activity, R.string.common_withdraw), 100, 2, withdrawConfig.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, wp, success -> onWithdrawResult(resultCallback, activity, success));
        trackEvent("", "", 815959693);

    }

    private void onBindResult(Activity activity, RewardWithdrawManager.ResultCallback resultCallback, boolean ok, String msg) {
        // A successful bind reports null without submitting. Since aliPayBound is now true, the
        // next withdraw call goes straight to startWithdraw.
        if (ok) {
            aliPayBound = true;
            trackEvent("", "", -1756948894);

            ToastUtil.showToast(activity, "");
            if (resultCallback != null){
                resultCallback.onResult(null);
            }
        } else {
            trackEvent("", "", 419387274);
            ToastUtil.showToast(activity, msg);
            // The stored counter rises here, and once it reaches 2 canWithdraw returns false.
            incrementWithdrawCount();
            if (resultCallback != null){
                resultCallback.onResult(Boolean.FALSE);
            }
        }
        trackEvent("", "", 809669492);

    }

    private void onWithdrawResult(RewardWithdrawManager.ResultCallback resultCallback, Activity activity, Object success) {
        // A null result is failure and reports FALSE. Otherwise the caller gets null first, then
        // TRUE when the arrival dialog is confirmed or skipped.
        if (success == null) {
            if (resultCallback != null){
                resultCallback.onResult(Boolean.FALSE);
            }
        } else {
            trackEvent("", "", -1462786675);

            if (resultCallback != null){
                resultCallback.onResult(null);
            }
            showArrivalDialog(activity, resultCallback);
        }
    }

    private void incrementWithdrawCount() {
        int n = MMKV.defaultMMKV().decodeInt("", 0);
        trackEvent("", "", -307398415);

        MMKV.defaultMMKV().encode("", n + 1);
    }

    private void showArrivalDialog(Activity activity, RewardWithdrawManager.ResultCallback resultCallback) {
        // With the activity finishing or destroyed, no dialog is shown and TRUE is reported at
        // once, so the caller still gets a final result.
        if (activity.isFinishing() || activity.isDestroyed()){
            trackEvent("", "", -1075121700);
            if (resultCallback != null){
                resultCallback.onResult(Boolean.TRUE);
            }
            return;
        }
        trackEvent("", "", -2005376007);

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setButtonListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onCancel(View view) {
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        if (resultCallback != null){
                            resultCallback.onResult(Boolean.TRUE);
                        }
                        buildLabel(0.4290285F, 5063382367544663235L, 0.8595543954248497);
                    }
                });
        trackEvent("", "", 972689671);

        // Back presses and outside touches are disabled and onCancel does nothing, so the positive
        // button is the dialog's path to TRUE.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }

    public void loadWithdrawModel() {//服务端进行配置
        HttpRequest client = HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "");
        HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel object) {
                super.onSuccess(object);
                recordValue(-1807939531028585221L, -6267048494326870543L);
                // A null body keeps the previous config.
                if (object != null) {
                    withdrawConfig = object;
                }
            }
        };
        trackEvent("", "", 1922354598);

        client.execute(callback);

        trackEvent("", "", -2143058252);

    }

    /**
     * 是否可以进行提现
     */
    public boolean canWithdraw() {
        // Example: with the switch on, 150 coins and a counter of 1 this returns true; with a
        // counter of 2 it returns false.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && CoinViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("", 0) < 2;
    }

    private static String buildLabel(float ratio, long seed, double weight) {
        return "";
    }

    private static void recordValue(long first, long second) {}

    public static long trackEvent(String action, String screen, int tag) {
        return -6611244807884576902L;
    }

}
