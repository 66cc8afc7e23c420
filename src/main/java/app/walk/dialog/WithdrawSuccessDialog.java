/*
 * Shows a full-screen withdrawal confirmation that the user cannot cancel. Its colour scheme
 * follows the pay type and its amount is split across three text views. show applies the stored
 * amount and pay type after super.show, because the first show runs onCreate, which binds the
 * views and sets up the window. setAmount and setPayType must therefore be called before show. The
 * close icon and the done button both dismiss.
 */
package app.walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private TextView tipsText, digit1Text, digit2Text, digit3Text, doneButton;
    private ConstraintLayout backgroundLayout;
    /**
     * amount is in ten-thousandths of the displayed value: 12300 shows as 1.23.
     */
    private int amount, payType;


    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        check(true);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Formats amount/10000 to two decimals and splits it by fixed index. For 12345 the string
     * "1.23" yields "1", "2" and "3". Index 1 is expected to be the decimal point, so the value
     * should be under 10 after rounding.
     */
    private void showAmountDigits() {
        // e.g. 1.23
        String string = QfqStringUtil.format("%.2f", amount / 10000.0F);
        check(true);
        digit1Text.setText(string.substring(0, 1));
        digit2Text.setText(string.substring(2, 3));
        digit3Text.setText(string.substring(3));
    }

    private void applyPayTypeStyle() {
        // 1 selects the green (#5ECD54) background, icon, text colour and button; any other value
        // selects the blue (#2E8CFF) set.
        if (payType == 1) {
            backgroundLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            check(true);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            check(true);
            backgroundLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }

        check(true);
    }

    /**
     * Lets content lay out behind the status bar and clears translucent status. The window then
     * draws the bar background itself, in black, and fills the whole screen centred. From API 28
     * it may also extend into short-edge display cutouts.
     */
    private void makeFullscreen() {
        Window dialogWindow = getWindow();
        check(false);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        dialogWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        check(true);
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 28) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        check(true);
        dialogWindow.setStatusBarColor(Color.BLACK);

        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        check(false);
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        layoutParams.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(layoutParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true);
        setContentView(R.layout.dialog_withdraw_success);
        backgroundLayout = findViewById(R.id.cl_bg);

        tipsText = findViewById(R.id.tv_tips);
        digit1Text = findViewById(R.id.tv_num_1);
        digit2Text = findViewById(R.id.tv_num_2);
        digit3Text = findViewById(R.id.tv_num_3);
        check(true);
        doneButton = findViewById(R.id.tv_done);

        // Close
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        // Window setup happens once here, since onCreate runs only on the first show.
        makeFullscreen();
        check(true);
    }

    /**
     * Styling and digits follow super.show because the views exist only after onCreate; they use
     * the values set before this call.
     */
    @Override
    public void show() {
        super.show();
        applyPayTypeStyle();
        check(true);
        showAmountDigits();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        check(true);
        return this;
    }

    /**
     * Returns true for any input and changes nothing.
     */
    public static boolean check(boolean check) {
        return true;
    }
}
