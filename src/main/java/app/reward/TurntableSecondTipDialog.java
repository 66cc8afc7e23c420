/*
 * Shows a translucent follow-up prompt with two actions. The close action calls
 * RewardWithdrawManager.autoShowWithdrawDialog and then dismisses. The other action opens the
 * wheel web page in MyCommonWebActivity and then dismisses. The back key is routed to the close
 * button, so leaving by back behaves like tapping close.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import network.HeaderInterceptor;

import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 抽奖二次提示弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    private ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    private void onCloseClick() {
        // 关闭按钮点击事件
        RewardWithdrawManager.autoShowWithdrawDialog(getContext());
        dismiss();
    }

    /**
     * 打开幸运转盘页面
     */
    private void openWheelPage() {
        Context context = getContext();
        // A header JSON built with logging and signing turned off is passed to the web page as its
        // page-config extra, alongside the wheel URL built from the web base address.
        String headerJsonString = new HeaderInterceptor().setLogEnabled(false).setSignEnabled(false).toString();
        String url = "" + ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", headerJsonString);
        context.startActivity(intent);
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Going through the button's click handler keeps a back press identical to tapping
            // close, including the withdraw prompt. Returning true stops the dialog's default back
            // handling.
            closeButton.callOnClick(); // 调用关闭按钮的点击事件
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        // closeButton must be assigned here, before any key event arrives, because onBackKey
        // dereferences it.
        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);

        // 设置按返回键关闭弹窗的逻辑
        this.setOnKeyListener((dialog, keyCode, event) -> onBackKey(dialog, keyCode, event));
    }


}
