/*
 * Single-button pop-up showing the chest's coins. Without setResults, its dispatched result is
 * always resultCoin.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Shows the coins a treasure chest gave.
 */
public class QfqChestRewardDialog extends GameRewardDialog {

    public QfqChestRewardDialog(Activity activity, int resultCoin) {
        super(activity, "宝箱奖励", "获得" + resultCoin + "金币", "知道了", null, resultCoin);
    }

    public static void show(Activity activity, int resultCoin) {
        new QfqChestRewardDialog(activity, resultCoin).show();
    }
}
