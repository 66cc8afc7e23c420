/*
 * Detects a MIUI notch from a system property. When one is present, the class adds the notch extra
 * flags after each base reset or swap, and on restore it clears them and shows the status bar;
 * update repeats the reset. The reported height comes from the framework's notch_height dimension,
 * or else the status bar height.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import java.lang.reflect.Method;

import app.window.BaseWindowController;
import app.window.WindowListener;
import ui.statusbar.StatusBarUtils;

/**
 * Notch handling of Xiaomi's MIUI before Android P: the notch is announced by {@code ro.miui.notch} and used
 * through {@code Window.addExtraFlags}.
 */
public class NotchTwo extends BaseWindowController {

    /** Portrait and landscape use of the notch area. */
    private static final int FLAG_NOTCH_ALL = 0x00000100 | 0x00000200 | 0x00000400;

    @Override
    public boolean isFullscreen(Window window) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method getInt = clazz.getMethod("getInt", String.class, int.class);
            // getInt is static, so null is the target. The default 0 and any reflective failure
            // both mean no notch.
            return (Integer) getInt.invoke(null, "ro.miui.notch", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getWindowOrientation(Window window) {
        if (!isFullscreen(window)) {
            return 0;
        }
        Context context = window.getContext();
        // getIdentifier returns 0 when the framework has no such dimension, which selects the
        // status bar height fallback.
        int resourceId = context.getResources().getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return StatusBarUtils.getStatusBarHeight(context);
    }

    @Override
    public void resetWindow(Activity activity, WindowListener listener) {
        super.resetWindow(activity, listener);
        if (isFullscreen(activity.getWindow())) {
            setExtraFlags(activity.getWindow(), "addExtraFlags");
        }
    }

    @Override
    public void updateWindow(Activity activity, WindowListener listener) {
        resetWindow(activity, listener);
    }

    @Override
    public void restoreWindow(Activity activity, WindowListener listener) {
        super.restoreWindow(activity, listener);
        if (isFullscreen(activity.getWindow())) {
            // Clearing uses the same combined value as adding, 0x700, so restore removes exactly
            // what reset and swap set.
            setExtraFlags(activity.getWindow(), "clearExtraFlags");
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public void swapWindow(Activity activity, WindowListener listener) {
        super.swapWindow(activity, listener);
        if (isFullscreen(activity.getWindow())) {
            setExtraFlags(activity.getWindow(), "addExtraFlags");
        }
    }

    private static void setExtraFlags(Window window, String methodName) {
        try {
            // getMethod finds only public methods. Where the lookup fails, the window is left as
            // it is.
            Method method = Window.class.getMethod(methodName, int.class);
            method.invoke(window, FLAG_NOTCH_ALL);
        } catch (Exception e) {
            // Not MIUI: nothing to set.
        }
    }
}
