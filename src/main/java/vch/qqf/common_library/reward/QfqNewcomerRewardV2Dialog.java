/*
 * Shows the newcomer amount from RewardWithdrawManager. When forced, it blocks every way out
 * except the positive button. That button may chain to the check-in pop-up before the page reports
 * true.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.view.View;

import app.reward.RewardWithdrawManager;

import vch.qqf.common_library.R;

/**
 * The newcomer red packet. Extras: "hasSignAward" and "isSupportSign" (Boolean, the check-in
 * state) and "forceNewcomerReward" (opened from the splash: the packet can only be taken, not
 * closed). After it, the check-in pop-up follows when check-in is supported and not done yet.
 */
public class QfqNewcomerRewardV2Dialog extends RewardPopupActivity {

    @Override
    public void bind() {
        setTexts("新人红包", "恭喜获得新人奖励 " + RewardWithdrawManager.getFirstAwardCount());
        setButtons("开心收下", null);
        // Hiding the close icon and ignoring back leaves the positive button as the only way out.
        if (getIntent().getBooleanExtra("forceNewcomerReward", false)) {
            findViewById(R.id.iv_close).setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        if (!getIntent().getBooleanExtra("forceNewcomerReward", false)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onPositiveClick() {
        Object hasSignAward = getIntent().getSerializableExtra("hasSignAward");
        Object isSupportSign = getIntent().getSerializableExtra("isSupportSign");
        // The extras are read as Serializable so that a missing one stays null. Check-in follows
        // only when support is exactly true and the award is exactly false, so an unknown state
        // skips it.
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            // Started before finish, so the check-in pop-up takes over as this one closes.
            RewardWithdrawManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        setPopupResult(true);
        finish();
    }
}
