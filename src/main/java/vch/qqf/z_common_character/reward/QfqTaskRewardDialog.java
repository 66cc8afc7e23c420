/*
 * Single-button pop-up for a finished task. Both button values and the close value are rewardCoin,
 * so the callbacks get the same coin count however it closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Reward of a finished game task. The result is the coins taken (an Integer).
 */
public class QfqTaskRewardDialog extends GameRewardDialog {

    public QfqTaskRewardDialog(Activity activity, int taskCode, int rewardCoin, String resultTitle) {
        super(activity, resultTitle, "获得" + rewardCoin + "金币", "领取", null, rewardCoin);
        setResults(rewardCoin, rewardCoin);
    }

    /**
     * @param paramJson the reward, a CorrectRewardModel as JSON
     */
    public static void show(Activity activity, int taskCode, String paramJson, String resultTitle) {
        // If parsing gives a null model, 0 coins are shown and dispatched.
        CorrectRewardModel model = QfqStringUtil.fromJson(paramJson, CorrectRewardModel.class);
        new QfqTaskRewardDialog(activity, taskCode, model == null ? 0 : model.rewardCoin, resultTitle).show();
    }
}
