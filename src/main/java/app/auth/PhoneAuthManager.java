/*
 * Runs a phone-number login through AuthHelper behind a single shared instance and keeps the
 * verified number in MMKV under the key "phoneNumber". requestAuth shows a loading dialog, starts
 * the flow and maps its callbacks onto AuthListener.onResult: true after onRetry has stored a
 * number, false after onSuccess, and no call on error. hasNoPhoneNumber and clearPhoneNumber read
 * and reset that same stored value, while the agreed flag lives in memory only.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.dialog2.LoadingDialog;
import app.ui.style.BaseApplication;
import app.util3.ToastUtil;
import app.verify.AuthCallback;
import app.verify.AuthHelper;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    private static final PhoneAuthManager INSTANCE = new PhoneAuthManager();
    /**
     * Bound to the main looper, so the delayed dialog dismissal and the activity finish run on the
     * UI thread whichever thread calls requestAuth.
     */
    private final Handler handler;
    private boolean agreed;
    private LoadingDialog dialog;
    private Activity dialogActivity;

    private PhoneAuthManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    private void dismissDialog() {
        // Acts on whatever dialog the field holds when the delayed post runs, which may be a newer
        // one if requestAuth was called again from another activity.
        dialog.dismiss();
    }

    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    public boolean isAgreed() {
        return agreed;
    }

    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key, and hasNoPhoneNumber treats that as
        // no number.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void requestAuth(Activity context, AuthListener listener) {
        // The dialog is created with the activity passed in and reused on later calls from that
        // same activity; another activity gets a new dialog.
        if (dialog == null || dialogActivity != context) {
            dialog = new LoadingDialog(context);
            dialogActivity = context;
        }

        dialog.show();

        // Closes the dialog after 2000 ms whatever the flow's outcome, since none of the callbacks
        // below dismiss it.
        handler.postDelayed(this::dismissDialog, 2000L);
        AuthHelper.startAuthFlow(context, "100001", new app.verify.AuthListener() {
            @Override
            public void onSuccess(String openId) {
                ToastUtil.showToast(context, openId);
                listener.onResult(false);
            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast(context, message);
            }

            @Override
            public void onRetry(String mobile) {
                // Stored before the listener runs, so a caller checking hasNoPhoneNumber inside
                // onResult already sees the number.
                MMKV.defaultMMKV().encode("phoneNumber", mobile);
                listener.onResult(true);
            }

            @Override
            public boolean isRetryable() {
                // 延迟关闭仍在前台的认证页面
                handler.postDelayed(() -> {
                    // The application instance must be a CommonApplication for this cast to
                    // succeed.
                    Activity currentActivity = ((CommonApplication) BaseApplication.instance).getTopActivity();
                    // Only the two Fusion auth pages are finished; any other top activity stays
                    // open, and the isDestroyed check skips a page already torn down.
                    if (currentActivity instanceof FusionNumberAuthActivity || currentActivity instanceof FusionSmsActivity) {
                        if (!currentActivity.isDestroyed()) {
                            currentActivity.finish();
                        }
                    }
                }, 500L);
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String source, String content, FusionNumberAuthModel model) {
                // Replaces the number page's switch-login action, so pressing it only shows a
                // notice.
                model.setSwitchLoginBack(() -> {
                    ToastUtil.showToast(BaseApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSSendVerifyUICustomView(String source, String content, AlicomFusionUpSMSView upSMSView, String contentTitle, String contentButton) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String source, String content, boolean isDownSMSChannel, AlicomFusionVerifyCodeView verifyCodeView) {
            }
        });
    }

    public boolean hasNoPhoneNumber() {
        // TextUtils.isEmpty covers both a null result and the empty string written by
        // clearPhoneNumber.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public interface AuthOptions {
        boolean CAPTCHA_ENABLED = false;
        String NEED_CAPTCHA_KEY = "isNeedCaptcha";
    }

    public interface AuthListener {
        void onResult(boolean needRetry);
    }
}
