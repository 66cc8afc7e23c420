package vch.qqf.image;

import app.checkin.CoinViewModel;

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
     * Reloads the user-centre entries, feedback first.
     */
    public void loadFeedbackEntry() {
        CoinViewModel.getInstance().loadMenuItems(this);
    }
}
