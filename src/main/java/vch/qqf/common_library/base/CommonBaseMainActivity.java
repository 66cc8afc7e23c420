/*
 * Adds four entry points for the home screen on top of BaseVideoActivity. Each one forwards to an
 * existing piece: the parent's pageView and selectPage, the reward dialog activity, and the
 * CoinViewModel singleton.
 */
package vch.qqf.common_library.base;

import android.content.Intent;

import app.checkin.CoinViewModel;
import app.ui.style.BaseVideoActivity;

import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * Home screen base of the common library: the module tabs of BaseVideoActivity plus what the H5
 * pages and the reward flow ask of the home screen.
 */
public abstract class CommonBaseMainActivity extends BaseVideoActivity {

    /**
     * Whether the home content (the tab pager) is shown; before that the splash still covers it.
     */
    public boolean isMainPageReady() {
        // pageView is a field of BaseVideoActivity. Being ready means only that the parent has set
        // it.
        return pageView != null;
    }

    /**
     * Switches to the tab whose url ends with pagePath.
     */
    public void switchTabByUrl(String pagePath, String wxaPath) {
        // Both paths are passed unchanged to the parent's selectPage.
        selectPage(pagePath, wxaPath);
    }

    /**
     * Opens the newcomer reward page.
     */
    public void openNewcomerReward() {
        // The reward dialog is a separate Activity started over this one, not a dialog shown in
        // this window.
        startActivity(new Intent(this, QfqNewcomerRewardDialog.class));
    }

    /**
     * Reloads the user's reward summary after the reward state changed.
     */
    public void refreshRewardState() {
        CoinViewModel.getInstance().fetchUser();
    }
}
