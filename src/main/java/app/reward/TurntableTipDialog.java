/*
 * Shows an entry prompt for the wheel page. On creation it spins the product image and schedules a
 * second prompt, TurntableSecondTipDialog, three seconds later. Tapping the turntable area starts
 * the wheel web page for a result through the stored activity. The close button, the second
 * prompt's dismissal and the timer's end all funnel into the overridden dismiss. That dismiss
 * cancels the pending handler callback and the timer and drops the activity reference, so nothing
 * scheduled fires after the dialog is gone.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import network.HeaderInterceptor;

import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 抽奖入口弹窗
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Request code the host activity receives in onActivityResult when the wheel page returns.
     */
    public static final int REQUEST_CODE_WHEEL = 1008;
    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    private Handler handler;
    /**
     * Held weakly so the delayed callback does not keep the activity alive; dismiss clears it.
     */
    private WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 点击领取
     */
    private void openWheelPage() {
        if (activityRef != null && activityRef.get() != null) {
            String headerJsonString = new HeaderInterceptor().setLogEnabled(false).setSignEnabled(false).toString();
            String url = "" + ApiUrls.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", headerJsonString);
            // Launched through the activity rather than the dialog's context, so the result is
            // delivered back to that activity with REQUEST_CODE_WHEEL.
            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WHEEL);
        }
        // Runs whether or not the activity is still available, so the tap always closes the
        // prompt.
        dismiss();
    }

    /**
     * 显示第二弹窗
     */
    private void showSecondTip() {
        // activityRef is null once dismiss has run, so a late call does not open the second
        // prompt.
        if (activityRef == null) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // The endless spin is replaced by a fixed 60-degree tilt while the second prompt is on
        // top.
        productImage.setRotation(60);
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // When the second prompt closes by either of its actions, this dialog closes too.
        dialog.setOnDismissListener(this::onSecondTipDismissed);
        dialog.show();
    }

    /**
     * 开始旋转动画
     */
    private void startProductRotation() {
        // One full turn about the image's center every 1200 ms, repeated without end at constant
        // speed because of the linear interpolator.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0,
                360,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f
        );
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one rounds the remaining seconds up, so 4999 ms shows 5 and 999 ms shows
                // 1 rather than 0.
                String countdownString = String.format(Locale.getDefault(), "（%ds后自动关闭）", (millisUntilFinished / 1000) + 1);
                countdownText.setText(countdownString);
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        // Each cleanup field is set to null after release, so repeated dismiss calls from the
        // several close paths skip work already done.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        // 大转盘点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        // 开始旋转商品图片
        startProductRotation();

        // 延迟三秒显示第二个弹窗
        handler.postDelayed(this::showSecondTip, 3000);
    }

}
