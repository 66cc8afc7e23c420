/*
 * Supplies top-inset measurements for a toolbar under a transparent status bar and leaves the
 * actual sizing to StatusBarUtils and the util3 ScreenUtils.
 */
package display;

import android.app.Activity;
import android.os.Build;
import android.view.WindowInsets;

import ads.StatusBarUtils;

/**
 * Top insets for a toolbar laid under a see-through status bar.
 */
public class ScreenUtils {

    /** Whether the window reaches into a display cutout (notch), so the cutout, not the status bar, sets the top inset. */
    public static boolean isFullScreen(Activity activity) {
        // Display cutouts exist only from API 28, and the root insets are null until the decor
        // view is attached, so both cases report false.
        if (Build.VERSION.SDK_INT < 28 || activity == null || activity.getWindow() == null) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    /** Height of the display cutout at the top. */
    public static int getWindowInset(Activity activity) {
        return StatusBarUtils.getDisplayCutoutHeight(activity);
    }

    /** Height of the status bar. */
    public static int getNavHeight(Activity activity) {
        return app.util3.ScreenUtils.getStatusBarHeight(activity);
    }
}
