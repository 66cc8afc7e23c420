/*
 * Detects the vivo notch through the FtFeature query and reports its height as the fixed 27 dp
 * converted to pixels. Reset and swap are the base behaviour, update repeats the reset, and
 * restore also shows the status bar when a notch is present.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Method;

import app.window.BaseWindowController;
import app.window.WindowListener;
import ui.statusbar.StatusBarUtils;

/**
 * Notch handling of vivo phones before Android P: {@code android.util.FtFeature} tells whether the screen has a
 * notch; vivo's notch is 27 dp high.
 */
public class NotchThree extends BaseWindowController {

    private static final int FEATURE_NOTCH = 0x00000020;
    private static final int NOTCH_HEIGHT_DP = 27;

    @Override
    public boolean isFullscreen(Window window) {
        try {
            Class<?> clazz = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            Method method = clazz.getMethod("isFeatureSupport", int.class);
            // isFeatureSupport is static, so the invoke target is ignored. Any reflective failure
            // reads as no notch.
            return (Boolean) method.invoke(clazz, FEATURE_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getWindowOrientation(Window window) {
        if (!isFullscreen(window)) {
            return 0;
        }
        float density = window.getContext().getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: at density 2.75, 27 x 2.75 = 74.25, and adding 0.5 then
        // truncating gives 74.
        return (int) (NOTCH_HEIGHT_DP * density + 0.5f);
    }

    @Override
    public void updateWindow(Activity activity, WindowListener listener) {
        resetWindow(activity, listener);
    }

    @Override
    public void restoreWindow(Activity activity, WindowListener listener) {
        super.restoreWindow(activity, listener);
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }
}
