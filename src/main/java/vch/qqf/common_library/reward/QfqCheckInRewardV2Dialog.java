/*
 * Reward pop-up whose positive button opens the check-in page, sets the result to true and closes.
 * Closing reports true to its callbacks.
 */
package vch.qqf.common_library.reward;

import app.rewards.ui.CheckInActivity;

/**
 * Reminds the user to check in today and opens the check-in page.
 */
public class QfqCheckInRewardV2Dialog extends RewardPopupActivity {

    @Override
    public void bind() {
        setTexts("每日签到", "今天还没有签到，签到领金币");
        setButtons("去签到", null);
    }

    @Override
    public void onPositiveClick() {
        CheckInActivity.openCheckInPage(this);
        setPopupResult(true);
        finish();
    }
}
