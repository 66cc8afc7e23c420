/*
 * Full-screen loading dialog that shows a message, falling back to "加载中..." when none is set.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private TextView messageView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window fills the screen, and touches outside the content do not cancel it.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);

        setCanceledOnTouchOutside(false);

        // The text is set only here, which Dialog runs on the first show, so a message takes
        // effect only if given before the dialog is first created.
        messageView = findViewById(R.id.tipTextView);
        messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void showWithMessage(String msg) {
        message = msg;
        show();
    }
}
