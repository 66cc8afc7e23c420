/*
 * Single-button guide pop-up that shows rewardNum in its text. Since setResults is never called,
 * the callbacks always receive rewardNum however it closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Tells a new player how many coins a right answer gives; the game goes on when it closes.
 */
public class QfqAnswerGuideDialog extends GameRewardDialog {

    public QfqAnswerGuideDialog(Activity activity, int rewardNum) {
        super(activity, "答题赚金币", "每答对一题可得" + rewardNum + "金币", "开始答题", null, rewardNum);
    }

    public static void show(Activity activity, int rewardNum) {
        new QfqAnswerGuideDialog(activity, rewardNum).show();
    }
}
