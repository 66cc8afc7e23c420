/*
 * Base reward dialog. The constructor stores the texts and a default result and registers a
 * dismiss listener. onCreate fills the layout and hides the second button when it has no label.
 * setResults installs button listeners that overwrite result. Dispatch happens on dismiss with
 * whatever result holds at that moment, so the callbacks get one value per dialog: the last
 * button's value, or the close default.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import app.reward.RewardWithdrawManager;

import vch.qqf.z_common_character.R;

/**
 * Reward pop-up of the game pages: a title, a text and up to two buttons. When it closes, the
 * result of the button pressed (or the close result) goes to the callbacks registered in
 * RewardWithdrawManager under the dialog's simple class name.
 */
public class GameRewardDialog extends BaseDialog {

    private final CharSequence title;
    private final CharSequence content;
    private final String positiveText;
    private final String negativeText;
    /**
     * Starts as closeResult and is replaced only by the listeners from setResults; without that
     * call, it keeps the close value.
     */
    private Object result;

    /**
     * @param closeResult the result when the dialog is closed without a button
     * @param negativeText null hides the second button
     */
    public GameRewardDialog(Activity activity, CharSequence title, CharSequence content,
                            String positiveText, String negativeText, Object closeResult) {
        super(activity, R.layout.qfq_dialog_game_reward);
        this.title = title;
        this.content = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.result = closeResult;
        // Not cancelable, so back presses and touches outside the dialog do not dismiss it.
        setCancelable(false);
        // The key is the runtime simple name, so a subclass such as QfqChestRewardDialog
        // dispatches under its own name; the lambda reads result when dismissal happens, not when
        // it is registered.
        setOnDismissListener(dialog -> RewardWithdrawManager.dispatchCallbacks(getClass().getSimpleName(), result));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        positiveButton.setText(positiveText);
        // TextUtils.isEmpty is true for both null and the empty string, so either one hides the
        // second button.
        if (TextUtils.isEmpty(negativeText)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setText(negativeText);
        }
    }

    /**
     * Sets the result of the two buttons; the buttons dismiss the dialog, which hands it on.
     */
    public GameRewardDialog setResults(Object positiveResult, Object negativeResult) {
        setButtonListener(new ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                result = positiveResult;
            }

            @Override
            public void onCancel(View view) {
                result = negativeResult;
            }
        });
        // Returns this so subclasses can call it right after super in their constructors, or chain
        // it before show.
        return this;
    }
}
