/*
 * Shows a reward prompt whose amount comes from the check-in setting and falls back to a built-in
 * default. `onCreate` binds views, builds the tip text and starts the request, and the callback
 * writes the formatted amount into `rewardText`. Tapping the receive image opens the character
 * activity at the web URL. The receive image and the close icon each report an event and then
 * dismiss the dialog.
 */
package checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.character.CharacterManager;
import app.fileshare.provider.HttpRequest;
import app.util5.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    private CountDownTimer countDownTimer;
    /**
     * In ten-thousandths of a yuan, as in `showRewardAmount`: 88000 / 10000 shows as 8.8.
     */
    private final int defaultReward = 88000;

    private TextView rewardText;
    private ImageView receivedImage;
    private TextView countdownText;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back and outside touches are both blocked, so only the two click targets close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        setClickListeners();
        // Runs after `bindViews`, because the callback writes into `rewardText`.
        fetchRewardSetting();
        reportRewardEvent("页面展示");
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);

        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        // The tip text is the first character, then the withdraw string, then a comma, then a
        // highlighted phrase coloured `#facf70`.
        SpannableStringBuilder builder = new SpannableStringBuilder("可");
        builder.append(DecodeTextView.getString(getContext(), R.string.common_withdraw)).append("，");
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(builder);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(receivedImage, this::onReceiveClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onReceiveClicked() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), ApiUrls.getWeb3Url());
        reportRewardEvent("立即领取");
        dismiss();
    }

    private void onCloseClicked() {
        reportRewardEvent("关闭按钮");
        dismiss();
    }

    private void fetchRewardSetting() {
        HttpRequest request = HttpRequest.newJsonRequest(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed request still shows a value, using the default.
                showRewardAmount(defaultReward);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                int reward = defaultReward;

                if (response != null) {
                    // `optInt` gives 0 for a missing key, so a missing or non-positive value keeps
                    // the default. `AnswerGuideDialog` instead passes that 0 on.
                    int firstReward = response.optInt("firstReward");
                    if (firstReward > 0) {
                        reward = firstReward;
                    }
                }

                showRewardAmount(reward);
            }
        });
    }

    private void showRewardAmount(int amount) {
        // With 88000 this formats 8.8, then the yuan string, then a two-character suffix.
        SpannableString ss = new SpannableString(QfqStringUtil.format("%.1f%s最高", amount / 10000.0f, DecodeTextView.getString(getContext(), R.string.common_yuan)));

        // Style the trailing two characters
        int start = ss.length() - 2;
        // The span runs from `length - 2` to the end, covering exactly the suffix appended above.
        int end = ss.length();
        ss.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Size 25 in dip, since the second argument is true.
        ss.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(ss);
    }

    private void reportRewardEvent(String s) {
        // Same event name as `AnswerResultDialog`, but under the key `reward_popup`.
        QfqStatistics.create("answersteer_popup").params("reward_popup", s).send();
    }
}
