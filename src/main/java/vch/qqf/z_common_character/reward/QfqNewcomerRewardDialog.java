/*
 * Single-button pop-up activity whose text ends with the count from
 * RewardWithdrawManager.getFirstAwardCount, read at the moment bind runs.
 */
package vch.qqf.z_common_character.reward;

import app.reward.RewardWithdrawManager;

import vch.qqf.common_library.reward.RewardPopupActivity;

/**
 * The newcomer reward of the game pages; the page is told when it closes.
 */
public class QfqNewcomerRewardDialog extends RewardPopupActivity {

    @Override
    public void bind() {
        setTexts("新人奖励", "恭喜获得新人奖励 " + RewardWithdrawManager.getFirstAwardCount());
        setButtons("开心收下", null);
    }
}
