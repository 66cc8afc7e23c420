/*
 * Base for the app's themed dialogs. It inflates the given layout in onCreate and wires a close
 * view and positive and negative buttons, all found by id name. A button click first dismisses
 * when dismissOnClick is set, then forwards to the ButtonListener. show does nothing when the
 * dialog is already showing or the owning activity is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    @LayoutRes
    private final int layoutRes;
    private ButtonListener buttonListener;
    private boolean dismissOnClick;

    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * Uses the translucent theme and dismisses on every button click.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
    }

    public BaseDialog(Context context, int styleRes, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, styleRes);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        // These lookups run on the first show, since Dialog calls onCreate then; before that
        // positiveButton and negativeButton are null.
        View close = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(close, this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());

        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // The dialog's context is unwrapped to its base context and taken as the Activity, so the
        // dialog is not attached to a window that is going away.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();

            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    public BaseDialog setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
        return this;
    }

    /**
     * Dismissal is requested before the callback; with dismissOnClick false the dialog stays open
     * and the listener decides whether to close it.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }

        if (buttonListener != null) {
            buttonListener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }

        if (buttonListener != null) {
            buttonListener.onCancel(negativeButton);
        }
    }

    public interface ButtonListener {
        /**
         * A default no-op, so a listener needs only onPositiveClick and can be written as a
         * lambda.
         */
        default void onCancel(View negativeButton) {
        }

        void onPositiveClick(View positiveButton);
    }
}
