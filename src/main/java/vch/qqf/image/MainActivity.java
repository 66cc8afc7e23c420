/*
 * Home screen. Once showContent runs, it asks RewardWithdrawManager for the reward pop-ups and
 * then the withdraw pop-up. loadFeedbackEntry reloads the user-centre menu items on request.
 */
package vch.qqf.image;

import app.checkin.CoinViewModel;
import app.reward.RewardWithdrawManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The home screen: the module tabs from ModuleRegistry, shown once the splash is done.
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Once the splash is done: the newcomer reward or check-in pop-up, then the withdraw pop-up.
     */
    @Override
    public void showContent() {
        // The base class finishes its own showContent work before any pop-up is requested.
        super.showContent();
        RewardWithdrawManager.showRewardDialogs(this, true);
        RewardWithdrawManager.autoShowWithdrawDialog(this);
    }

    /**
     * Reloads the user-centre entries, feedback first.
     */
    public void loadFeedbackEntry() {
        CoinViewModel.getInstance().loadMenuItems(this);
    }
}
