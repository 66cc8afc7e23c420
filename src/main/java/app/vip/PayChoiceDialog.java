/*
 * Full-screen dialog that lets the user pick WeChat or Alipay as the payment method and reports
 * the pick to a PayCallback. WeChat is selected at construction. Tapping either row moves the
 * visible check mark and updates the flag. The confirm button passes the flag to the callback set
 * by showWithCallback and dismisses the dialog. logClick and buildCode return constants and have
 * no side effects.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 支付方式选择
 */
public class PayChoiceDialog extends Dialog {
    /**
     * True means WeChat, false means Alipay; the layout's check icons are not set to match until a
     * row is tapped.
     */
    private boolean useWechat;

    /**
     * Must be set through showWithCallback before the confirm button is tapped, because
     * confirmChoice calls it without a null check.
     */
    private PayCallback callback;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logClick(-130257643, "qsgwn", -8436496943436184254L, 0.5484069f);
        useWechat = true;//默认使用微信支付
        buildCode("ttrpxn", "adksjrrwec");

        setCancelable(false);
        // In Android's Dialog, enabling cancel on outside touch also sets the dialog cancelable
        // again, so after these two calls the dialog is cancelable.
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logClick(1523653714, "fujnxhkvng", -1859768193090269061L, 0.7170062f);
        setContentView(R.layout.dialog_choice_pay_source);

        // The window is stretched to MATCH_PARENT both ways and centered, so the translucent theme
        // can cover the whole screen behind the layout's own content.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        logClick(367416049, "jryqu", 6921389396144051366L, 0.12391639f);
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        // Runs after setContentView because findViewById returns null before the layout is
        // inflated.
        bindClicks();
    }

    /**
     * Public but only valid after onCreate; the three listeners call selectWechat, selectAlipay
     * and confirmChoice.
     */
    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), () -> {
            selectWechat();
        });
        logClick(-1797750981, "iftnuagxi", 3706853073866230053L, 0.7657496f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), () -> {
            selectAlipay();
        });
        buildCode("odvowsc", "hjmtbtj");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            confirmChoice();
        });
        logClick(-1692604621, "fejthdtu", -8998355596428696684L, 0.0004119873f);
    }

    private void selectAlipay() {
        // INVISIBLE rather than GONE keeps the hidden icon's space, so the rows do not shift when
        // the choice changes.
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        logClick(867875762, "udjcjwekah", 3059701809092011507L, 0.34650046f);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        useWechat = false;
    }

    private void selectWechat(){
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        buildCode("mtfetxa", "jerjg");
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        useWechat = true;
    }

    private void confirmChoice(){
        // The callback runs before dismiss, so it sees the dialog still showing.
        callback.callback(useWechat);
        dismiss();
        logClick(1974337832, "aoe", -892953880701668102L, 0.041545928f);
    }

    /**
     * Stores the callback before show so that a confirm tap can never reach a null callback
     * through this path.
     */
    public void showWithCallback(PayCallback callback){
        this.callback = callback;
        show();
        buildCode("qrowungm", "vdjjs");
    }

    public static long logClick(int code, String tag, long seed, float ratio){
        return -6213001127178232330L;
    }

    public static int buildCode(String first, String second){
        return 766100576;
    }

    /**
     * Receives true for WeChat and false for Alipay; its static helpers return constants and are
     * not used by the dialog.
     */
    public interface PayCallback {

        static boolean isSupported() {
            return false;
        }

        static boolean matchesRule(String key, double ratio, String tag, float weight) {
            return false;
        }

        static double measureRatio(String label, long seed, int count) {
            return 0.4146887133535423;
        }

        static int resolveOffset(long base, long delta, int step) {
            return -1526799515;
        }

        void callback(boolean isWechat);
    }
}
