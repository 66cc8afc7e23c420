/*
 * Two-button pop-up over a CorrectRewardModel: the first button yields doubleRewardCoin, and the
 * second button or any other close yields rewardCoin. show guards against a null model by
 * dispatching an error text under this class's name instead of opening anything.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardWithdrawManager;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to double the reward of a right answer. The result is the coins taken (an Integer), or a
 * message (a String) when the page gave no reward to take.
 */
public class QfqCorrectDoubleRewardDialog extends GameRewardDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, "回答正确", "获得" + model.rewardCoin + "金币，翻倍可得" + model.doubleRewardCoin + "金币",
                "翻倍领取", "直接领取", model.rewardCoin);
        // With rewardCoin 10 and doubleRewardCoin 20, the first button dispatches 20, and the
        // second button or a plain close dispatches 10.
        setResults(model.doubleRewardCoin, model.rewardCoin);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        if (model == null) {
            // In this case the callbacks receive a String rather than an Integer, so listeners
            // must check the type.
            RewardWithdrawManager.dispatchCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), "奖励信息有误");
            return;
        }
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }
}
