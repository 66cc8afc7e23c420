/*
 * Runs the pop-up lifecycle. onCreate sets the shared layout and wires the close, positive and
 * negative clicks, then calls bind so the subclass can fill in texts and buttons. Clicks finish
 * the page by default; a subclass sets a result first when it has one. onDestroy passes that
 * result on only when the page is really finishing.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardWithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Reward pop-up shown as a translucent Activity: a title, a text and up to two buttons. When it
 * finishes, the result of the button pressed goes to the callbacks registered in
 * RewardWithdrawManager under the page's simple class name.
 */
public abstract class RewardPopupActivity extends AppCompatActivity {

    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * Null unless a subclass calls setPopupResult, so close, back and plain clicks report null.
     */
    private Object result;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_game_reward);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        // Hidden by default; setButtons shows it only for non-empty text.
        negativeButton.setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        // Called last, once the buttons exist, because setButtons uses them.
        bind();
    }

    /**
     * Sets the texts and buttons from the Intent.
     */
    public abstract void bind();

    public void onPositiveClick() {
        finish();
    }

    public void onNegativeClick() {
        finish();
    }

    public void setTexts(CharSequence title, CharSequence content) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
    }

    public void setButtons(String positiveText, String negativeText) {
        positiveButton.setText(positiveText);
        negativeButton.setVisibility(TextUtils.isEmpty(negativeText) ? View.GONE : View.VISIBLE);
        negativeButton.setText(negativeText);
    }

    public void setPopupResult(Object result) {
        this.result = result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped on recreation, such as rotation, so the callbacks hear only once, when the page
        // really closes. The key is the simple class name, for example QfqWalletDialog.
        if (isFinishing()) {
            RewardWithdrawManager.dispatchCallbacks(getClass().getSimpleName(), result);
        }
    }
}
