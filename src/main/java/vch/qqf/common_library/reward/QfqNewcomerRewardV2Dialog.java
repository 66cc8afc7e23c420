package vch.qqf.common_library.reward;

import android.content.Intent;

import app.reward.RewardWithdrawManager;

/**
 * The newcomer red packet. Extras: "hasSignAward" and "isSupportSign" (Boolean, the check-in
 * state) and "forceNewcomerReward" (opened from the splash). After it, the check-in pop-up follows
 * when check-in is supported and not done yet.
 */
public class QfqNewcomerRewardV2Dialog extends RewardPopupActivity {

    @Override
    public void bind() {
        setTexts("新人红包", "恭喜获得" + RewardWithdrawManager.getFirstAwardCount() + "金币");
        setButtons("开心收下", null);
    }

    @Override
    public void onPositiveClick() {
        Object hasSignAward = getIntent().getSerializableExtra("hasSignAward");
        Object isSupportSign = getIntent().getSerializableExtra("isSupportSign");
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            RewardWithdrawManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        setPopupResult(true);
        finish();
    }
}
