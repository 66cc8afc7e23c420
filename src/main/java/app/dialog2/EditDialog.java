/*
 * Input dialog built on BaseDialog. Setters only store the title, hint, button texts and
 * negative-button visibility, and show applies them after the base show has created the views.
 * getInput reads the trimmed text, for example inside the positive-button callback.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends BaseDialog {

    private EditText input;

    private String title;
    /** 文案 */
    private String hint;
    /**
     * Turned on by setNegativeText; a later setShowNegative(false) hides the button again, so call
     * order matters.
     */
    private boolean showNegative;

    private String positiveText;
    private String negativeText;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        input = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first call, which assigns input; if the base show
        // returned early because the activity is finishing, input is still null and nothing is
        // applied.
        super.show();
        if (input == null) {
            return;
        }
        // An empty or null value keeps the layout's own text, here and for the hint and button
        // labels below.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText)) {
            if (positiveButton != null) {
                positiveButton.setText(positiveText);
            }
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            // The divider is shown and hidden together with the negative button.
            View viewDivider = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }

    }

    public String getInput() {
        // Trimmed text, so "  abc " gives "abc"; an empty string before the dialog has been
        // created.
        return input != null ? input.getText().toString().trim() : "";
    }

    public EditDialog setTitleText(String title) {
        this.title = title;
        return this;
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        this.showNegative = true;
        return this;
    }

    /**
     * Overridden only to return EditDialog, keeping chained setters typed.
     */
    @Override
    public EditDialog setButtonListener(ButtonListener buttonListener) {
        super.setButtonListener(buttonListener);
        return this;
    }

    public EditDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    public EditDialog setInputHint(String hint) {
        this.hint = hint;
        return this;
    }
}
