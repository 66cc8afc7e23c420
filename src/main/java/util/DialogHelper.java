/*
 * Shows a one-button AlertDialog that tells the user withdrawal is not available in the app.
 */
package util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Small tip dialogs.
 */
public class DialogHelper {

    /** Tells the user that withdrawal is not available in the app. */
    public static void showTip(Activity activity) {
        // A null or finishing Activity gets no dialog, so nothing is attached to a window that is
        // going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Withdrawal is not available in the app at the moment.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
