/*
 * Single-button pop-up showing the coins won on the first line and the remaining draws on the
 * second. The dispatched result is always rewardCount.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Shows the coins of a lottery draw and how many draws are left.
 */
public class QfqLotteryRewardDialog extends GameRewardDialog {

    /**
     * Note the argument order: (2, 50) shows 50 coins won and 2 draws left.
     */
    public QfqLotteryRewardDialog(Activity activity, int tipCount, int rewardCount) {
        super(activity, "抽奖奖励", "获得" + rewardCount + "金币\n还可抽奖" + tipCount + "次", "知道了", null, rewardCount);
    }

    public static void show(Activity activity, int tipCount, int rewardCount) {
        new QfqLotteryRewardDialog(activity, tipCount, rewardCount).show();
    }
}
