/*
 * Drives withdrawals: it binds a WeChat or Alipay account, submits the withdrawal request and
 * retries it after a captcha. startWithdraw picks the bind path from the record's platform flags
 * and shows a choice dialog when both are allowed. The bind methods record withdrawType and tell
 * the callback whether the account was already bound. submitWithdraw posts coin, draw type and
 * optional extras. On code 423 it opens the captcha screen, stores the returned id in singleton
 * state and resubmits, and the resubmission attaches that id and then clears it.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.core.feature.ui.dialog.CaptchaActivity;

import app.analytics.AdBridge;
import app.checkin.CoinViewModel;
import app.dialog2.BaseDialog;
import app.fileshare.provider.HttpRequest;
import app.reward.RewardWithdrawManager;
import app.reward.model.RewardRecord;
import app.reward.model.WithdrawPlatform;
import app.sdk.core.SdkManager;
import app.util3.ToastUtil;
import app.util5.ApiUrls;
import app.wechat.WeChatApi;
import account.AppContext;
import listener.ResponseListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理类
 */
public class WithdrawManager {

    /**
     * Set only by the captcha retry in submitWithdraw's error handler.
     */
    private String captchaId;
    /**
     * Kept across calls so startWithdraw can tell whether a choice dialog is already on screen.
     */
    private BaseDialog choiceDialog;
    /**
     * 1 after bindWechat and 2 after bindAlipay, set at the start of either call even when the
     * account is already bound.
     */
    private int withdrawType;
    private static WithdrawManager instance;

    private WithdrawManager() {
    }

    /**
     * Creates the shared manager lazily and takes the lock only while no instance exists yet.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public boolean isWechatBound() {
        // Both bind checks read the coin view model's listener afresh on each call.
        return CoinViewModel.getInstance().getListener().isWechatBound();
    }

    public boolean isAlipayBound() {
        return CoinViewModel.getInstance().getListener().isAlipayBound();
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        withdrawType = 1;
        // The callback gets true only when the account is already bound. Otherwise it gets false,
        // because binding finishes outside this call.
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // Continues only if a WeChat API handle is obtained. Depending on the SDK config, it then
        // shows the tips dialog or opens the mini program directly.
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) != null) {

            if (SdkManager.getInstance().getSdkConfig().shouldShowTips()) {
                QfqBindWechatTipsDialog.showDialog(activity);
            } else {
                openMiniProgram(activity);
            }

            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // Without a WeChat API handle nothing is opened and the caller just gets false.
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        withdrawType = 2;
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // Binding is asynchronous. The callback below has already received false by the time this
        // lambda runs.
        AppContext.getInstance().bindAccount(activity, SdkManager.getInstance().getSdkConfig().getAppId(), 2, (status, errorMsg) -> {
            if (status) {
                // On success the lambda marks Alipay as bound locally and replaces the message.
                // Either way it toasts the result, so on failure the returned error is shown.
                CoinViewModel.getInstance().getListener().alipay = 1;
                errorMsg = "绑定支付宝成功！";
            }
            ToastUtil.showToast(activity, errorMsg);
        });
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * 提现
     */
    public void submitWithdraw(Activity activity, WithdrawParams withdrawParams, RewardWithdrawManager.ResultCallback callback) {
        HttpRequest httpRequest = HttpRequest.newRequest()
                .setUrl(ApiUrls.getWithdrawUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawParams.coin)
                .addParam("drawtype", withdrawParams.drawType);
        // The extra field is optional and is sent only when non-empty.
        if (!TextUtils.isEmpty(withdrawParams.additional)) {

            httpRequest.addParam("additional", withdrawParams.additional);
        }

        //验证码相关参数
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);

            // Cleared right after use so that a later request does not send a spent captcha id.
            captchaId = null;
        }

        // Captured now, together with the localized title, for use in the asynchronous callbacks
        // below.
        String source = withdrawParams.source;
        String title = DecodeTextView.getString(activity, R.string.common_withdraw);

        httpRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // The event is the localized withdraw title plus 成功 (success). When the source is
                // empty, sendWithdrawStatistics sends nothing.
                sendWithdrawStatistics(source, title + "成功", withdrawParams.coin, "");

                if (callback != null) {
                    // Success hands back the params object and failure hands back null, so callers
                    // can tell the two apart.
                    callback.onResult(withdrawParams);
                }

                RewardWithdrawManager.reloadWithdrawList();

                if (withdrawParams.drawType == 2) {
                    ResponseListener.getInstance().refresh();
                }
            }

            @Override
            public void onError(int code, String errorInfo, String responseBody) {
                super.onError(code, errorInfo, responseBody);
                // Code 423 means a captcha is required, so this branch records no statistic, shows
                // no toast and makes no callback. After a passed captcha the same params and
                // callback are resubmitted with the new id, and the callback fires only from that
                // retry.
                if (423 == code) {
                    CaptchaActivity.launchDefault(activity, (status, captchaId) -> {

                        if (status) {
                            WithdrawManager.this.captchaId = captchaId;
                            WithdrawManager.this.submitWithdraw(activity, withdrawParams, callback);
                        } else {
                            // A failed captcha only shows a toast. The callback is never invoked
                            // for this submission.
                            ToastUtil.showToast(activity, "验证失败");
                        }
                    });
                    return;
                }
                sendWithdrawStatistics(source, title + "失败", withdrawParams.coin, errorInfo);
                if (!TextUtils.isEmpty(errorInfo)) {
                    ToastUtil.showToast(activity, errorInfo);
                }

                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

    public void startWithdraw(Activity activity, RewardRecord config, RewardWithdrawManager.ResultCallback callback) {
        // config and its withdrawPlatform must be non-null, or this line throws.
        WithdrawPlatform withdrawPlatform = config.withdrawPlatform;

        // The dialog's cancel button binds Alipay and its positive button binds WeChat. If neither
        // platform is allowed, nothing happens and the callback is never called.
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {

            // Built again unless one is showing, so its listeners hold this call's activity and
            // callback.
            if (choiceDialog == null || !choiceDialog.isShowing()) {

                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setButtonListener(new BaseDialog.ButtonListener() {
                            @Override
                            public void onCancel(View view) {
                                bindAlipay(activity, callback);
                            }

                            @Override
                            public void onPositiveClick(View view) {
                                bindWechat(activity, callback);
                            }
                        });
            }

            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    public void openMiniProgram(Activity activity) {
        // The app key goes in as the _token query value of the mini program page path.
        String gotoUrl = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdBridge.getAppKey());
        WeChatApi.launchMiniProgram(activity, SdkManager.getInstance().getWeChatAppId(activity), "YOUR_MINI_PROGRAM_ID", gotoUrl);
    }

    private void sendWithdrawStatistics(String source, String event, int coin, String errorInfo) {
        // A statistic needs both an entry source and an event name. The coin count is added only
        // when positive, and the error only when non-empty.
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source)
                .params("withdraw_event", event);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(errorInfo)) {
            statistics.params("withdraw_fail", errorInfo);
        }
        statistics.send();
    }
}
