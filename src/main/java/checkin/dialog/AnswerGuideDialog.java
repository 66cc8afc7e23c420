/*
 * Shows one quiz question fetched from the server and lets the user pick one of two answers, then
 * passes the outcome to the result dialog. `onCreate` binds views and listeners before
 * `loadQuestion`, whose callback picks a random question, fills the texts and stores
 * `correctAnswer`. A tap marks the chosen option, then after a short delay `fetchRewardAndShow`
 * loads the reward and `showResult` swaps this dialog for an `AnswerResultDialog`. A failed, empty
 * or null question response closes the dialog with no result.
 */
package checkin.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.fileshare.provider.HttpRequest;
import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    /**
     * Held weakly; `showResult` checks it is still alive before opening the result dialog on it,
     * then clears it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Stays null until a question loads, so a tap before then compares null with the shown text
     * and counts as wrong.
     */
    private String correctAnswer;

    private TextView questionText;
    private TextView answerOneText;
    private TextView answerTwoText;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Neither back nor an outside touch closes it, so it ends only through the close icon or
        // the answer flow.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        // Views must be bound before `loadQuestion`, because its callback writes into these
        // `TextView`s.
        bindViews();
        bindClickListeners();
        loadQuestion();
    }

    private void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneText, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoText, this::onAnswerTwoClicked);
    }

    private void loadQuestion() {
        HttpRequest request = HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "api/chinese-audit/idiom-filling");
        // The value 5 is sent as the question-type parameter.
        request.addParam("wordsquestiontypeenum", 5).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // A request error closes the dialog without showing any result.
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                if (response == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }

                try {
                    JSONArray questionArray = response.optJSONArray("wordsQuestion");
                    if (questionArray == null || questionArray.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }

                    Random random = new Random();
                    // Picks an index from 0 to length-1; with three questions, 0, 1 or 2.
                    int index = random.nextInt(questionArray.length());
                    JSONObject questionAnswer = questionArray.optJSONObject(index);

                    // Both fields hold JSON text and are parsed again; an empty or malformed
                    // string throws `JSONException`, caught below.
                    JSONObject questionJson = new JSONObject(questionAnswer.optString("question"));
                    JSONObject answerJson = new JSONObject(questionAnswer.optString("answer"));

                    questionText.setText(questionJson.optString("text"));

                    // Randomly place the correct answer in the first or second slot
                    int order = random.nextInt(2);
                    // Kept so that `onOptionSelected` can compare the tapped text with it.
                    correctAnswer = answerJson.optString("rigth");
                    String wrongAnswer = answerJson.optString("error");

                    // When order is 0 the correct answer goes in the first slot, when it is 1 in
                    // the second.
                    if (order == 0) {
                        answerOneText.setText(correctAnswer);
                        answerTwoText.setText(wrongAnswer);

                    } else {
                        answerOneText.setText(wrongAnswer);
                        answerTwoText.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    // On a parse failure the dialog stays open with whatever text the layout
                    // already had.
                    e.printStackTrace();
                }
            }
        });
    }

    private void onAnswerOneClicked() {
        onOptionSelected(answerOneText);
    }


    private void onAnswerTwoClicked() {
        onOptionSelected(answerTwoText);
    }

    /**
     * Correctness is decided by comparing the displayed text with `correctAnswer`, not by which
     * slot was tapped.
     */
    private void onOptionSelected(TextView view) {
        view.setSelected(true);
        // The cast needs the option background to be a `LevelListDrawable`; level 1 marks a
        // correct pick and level 2 a wrong one.
        LevelListDrawable background = (LevelListDrawable) view.getBackground();
        boolean isCorrect = TextUtils.equals(correctAnswer, view.getText().toString());

        background.setLevel(isCorrect ? 1 : 2);
        // The result flow starts 300 ms later, so the marked option stays on screen until then.
        view.postDelayed(() -> {
            onAnswerResult(isCorrect);
        }, 300);
    }

    private void onAnswerResult(boolean isCorrect) {
        fetchRewardAndShow(isCorrect);
    }

    /**
     * Reward is `firstReward` from the check-in setting, or 0 on error or a null response; 0 makes
     * the result dialog leave out the amount.
     */
    private void fetchRewardAndShow(boolean isCorrect) {
        HttpRequest.newJsonRequest(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                showResult(0, isCorrect);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                int reward = response == null ? 0 : response.optInt("firstReward");
                showResult(reward, isCorrect);
            }
        });
    }

    private void showResult(int reward, boolean isCorrect) {
        // This dialog closes first, then the result dialog opens on the same activity if it still
        // exists.
        dismiss();

        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isCorrect).show();
        }

        // Clearing the reference means a later call shows no second result dialog.
        activityRef = null;
    }
}
