/*
 * A permission-request dialog configured through chainable setters, whose texts are applied when
 * it is shown. show() first lets BaseDialog display the layout, then fills the title, content and
 * button texts, and finally shows or hides the negative button with its divider. Setters only
 * store values, so changes made after show() take effect on the next call to show().
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

/**
 * @Description: 权限请求弹框
 */
public class PermissionRequestDialog extends BaseDialog {
    private String title, content;
    private String positiveText, negativeText;
    private boolean cancelVisible;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        super.show();
        // BaseDialog skips the show for a finishing activity, and then there are no views to fill.
        if (!isShowing()) {
            return;
        }
        // An empty title or content keeps whatever text the layout already holds, and the same
        // holds for the button texts below.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        // positiveButton comes from BaseDialog and is checked for null, since the layout may not
        // provide one.
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            // The divider is hidden or shown together with the negative button, so that no
            // separator is left when there is only one button.
            View viewDivider = findViewById(R.id.view_divider);
            if (cancelVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionRequestDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The override returns this type, so the call can sit inside a chain of this class's setters.
     */
    @Override
    public PermissionRequestDialog setButtonListener(ButtonListener buttonListener) {
        super.setButtonListener(buttonListener);
        return this;
    }

    public PermissionRequestDialog setCancelVisible(boolean cancelVisible) {
        this.cancelVisible = cancelVisible;
        return this;
    }

    public PermissionRequestDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting a negative text also shows the cancel button; a later setCancelVisible(false)
        // hides it again, so the order of these calls matters.
        cancelVisible = true;
        return this;
    }
}
