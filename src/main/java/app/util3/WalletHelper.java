/*
 * Shows the wallet dialog, but only for an activity that is still alive.
 */
package app.util3;

import android.app.Activity;

import app.reward.RewardWithdrawManager;

/**
 * Opens the wallet (balance and withdrawal) page.
 */
public class WalletHelper {

    public static void openWallet(Activity activity) {
        // A finishing activity cannot host the dialog.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RewardWithdrawManager.showWalletDialog(activity, "");
    }
}
