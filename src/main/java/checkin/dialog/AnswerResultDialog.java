/*
 * Shows the outcome of a quiz answer as a red-packet message, with one background and pair of
 * button labels for a correct answer and another for a wrong one. When the amount is positive it
 * appears in orange in the message. The confirm button opens the character activity at the web
 * URL. Both buttons log their own label as the event, and the dialog logs an impression when it is
 * created.
 */
package checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;
import app.util5.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    /**
     * Zero or below means no amount appears in the message.
     */
    private int resultAmount;
    private boolean isCorrect;

    private ImageView backgroundImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside touches are blocked; back still closes it, since `setCancelable` is left at
        // its default.
        setCanceledOnTouchOutside(false);

        resultAmount = amount;
        isCorrect = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        setClickListeners();
        refreshContent();
        // The impression is reported after the content is set, once per creation.
        reportAnswerEvent("页面展示");
    }

    private void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);

        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void refreshContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // The button labels set here are also the event values reported on click.
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");

        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // The amount is given in ten-thousandths of a yuan
        if (resultAmount > 0) {
            // With 25000 the value is 2.5, shown to one decimal and followed by the yuan string,
            // all coloured `#f2530a`.
            builder.append(QfqStringUtil.format("%.1f%s", resultAmount / 10000.0f, DecodeTextView.getString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Always appended, so the text is prefix, then the optional amount, then this string.
        builder.append(DecodeTextView.getString(getContext(), R.string.common_hongbao));
        contentText.setText(builder);
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), ApiUrls.getWeb3Url());
        // The reported value is the button's current text, so it differs between the correct and
        // wrong variants.
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        reportAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    private void reportAnswerEvent(String s) {
        // Same event name as `RewardGuideDialog`, but under the key `answer_event`.
        QfqStatistics.create("answersteer_popup").params("answer_event", s).send();
    }
}
