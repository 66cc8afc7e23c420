/*
 * A stateless singleton that asks CoinViewModel to reload the menu items for a live activity and,
 * on a manual refresh, confirms it with a toast.
 */
package http;

import android.app.Activity;

import app.checkin.CoinViewModel;
import app.util3.ToastUtil;

/**
 * Reloads the user-center data (menu and coin info) on request.
 */
public class HeaderInterceptor {

    private static final HeaderInterceptor INSTANCE = new HeaderInterceptor();

    public static HeaderInterceptor getInstance() {
        return INSTANCE;
    }

    /** Reloads the menu items; a manual refresh tells the user. */
    public void refresh(Activity activity, boolean manual) {
        // A null or finishing activity is skipped, so no reload starts and no toast appears for a
        // screen that is closing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        CoinViewModel.getInstance().loadMenuItems(activity);
        if (manual) {
            ToastUtil.showToast(activity, "Refreshed");
        }
    }
}
