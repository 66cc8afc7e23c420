/*
 * Single-button pop-up after a wrong answer. Pressing the button dispatches OPERATE_CONTINUE, and
 * any other dismissal dispatches OPERATE_CLOSE.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Shown after a wrong answer. The result is the operation chosen: OPERATE_CLOSE or
 * OPERATE_CONTINUE.
 */
public class QfqWrongAnswerDialog extends GameRewardDialog {

    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;

    public QfqWrongAnswerDialog(Activity activity, int taskCode, String resultTitle) {
        super(activity, resultTitle, "回答错误，再接再厉", "继续答题", null, OPERATE_CLOSE);
        // The negative value matches the close value, so every way out except the one button
        // reports OPERATE_CLOSE.
        setResults(OPERATE_CONTINUE, OPERATE_CLOSE);
    }

    public static void show(Activity activity, int taskCode, String paramJson, String resultTitle) {
        new QfqWrongAnswerDialog(activity, taskCode, resultTitle).show();
    }
}
