/*
 * Shows the bind tips layout as a BaseDialog. Its button listener asks WithdrawManager to open the
 * mini program with the given activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.dialog2.BaseDialog;
import app.withdraw.WithdrawManager;

import vch.qqf.common_library.R;

/**
 * Explains that withdrawing to WeChat needs the account bound in the mini program, and opens the
 * mini program on confirm.
 */
public class QfqBindWechatTipsDialog {

    public static void showDialog(Activity activity) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_bind_wechat_tips)
                .setButtonListener(view -> WithdrawManager.getInstance().openMiniProgram(activity));
        dialog.show();
    }
}
