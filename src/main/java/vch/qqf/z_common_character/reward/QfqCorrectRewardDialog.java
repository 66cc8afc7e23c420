/*
 * Two-button pop-up for a right answer that dispatches one of the operation codes below instead of
 * a coin count.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Reward of a right answer. The result is the operation chosen: OPERATE_CLOSE, OPERATE_CONTINUE
 * or OPERATE_WITHDRAW (the page then switches to the withdraw tab).
 */
public class QfqCorrectRewardDialog extends GameRewardDialog {

    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;
    public static final int OPERATE_WITHDRAW = 3;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        // A null model shows 0 coins instead of failing; a close without a button press dispatches
        // OPERATE_CLOSE.
        super(activity, "回答正确", "获得" + (model == null ? 0 : model.rewardCoin) + "金币", "继续答题", "去提现", OPERATE_CLOSE);
        // The first button dispatches OPERATE_CONTINUE and the second OPERATE_WITHDRAW.
        setResults(OPERATE_CONTINUE, OPERATE_WITHDRAW);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }
}
