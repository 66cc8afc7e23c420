/*
 * Checks through reflection whether the Huawei notch API reports a notch. When it does, the class
 * marks the window to use the notch area after each base reset or swap, and shows the status bar
 * again on restore. Every reflective call falls back quietly, so without that API the window
 * methods add nothing to BaseWindowController.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.window.BaseWindowController;
import app.window.WindowListener;
import ui.statusbar.StatusBarUtils;

/**
 * Notch handling of Huawei phones before Android P, through the ROM's HwNotchSizeUtil and LayoutParamsEx.
 */
public class NotchOne extends BaseWindowController {

    /** LayoutParamsEx flag that lets the window use the notch area. */
    private static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    @Override
    public boolean isFullscreen(Window window) {
        try {
            // Loads the class through the window context's class loader. hasNotchInScreen is
            // static, so the invoke target is ignored, and a missing class or method reads as
            // false.
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method hasNotch = util.getMethod("hasNotchInScreen");
            return (Boolean) hasNotch.invoke(util);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getWindowOrientation(Window window) {
        if (!isFullscreen(window)) {
            return 0;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method getNotchSize = util.getMethod("getNotchSize");
            int[] size = (int[]) getNotchSize.invoke(util);
            // Returns the second element of the ROM's notch size array, or 0 when there is no
            // notch, the array is too short or the call fails.
            return size != null && size.length > 1 ? size[1] : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void resetWindow(Activity activity, WindowListener listener) {
        super.resetWindow(activity, listener);
        if (isFullscreen(activity.getWindow())) {
            useNotchArea(activity.getWindow());
        }
    }

    @Override
    public void updateWindow(Activity activity, WindowListener listener) {
        // Repeats the full reset, including the notch flag.
        resetWindow(activity, listener);
    }

    @Override
    public void restoreWindow(Activity activity, WindowListener listener) {
        super.restoreWindow(activity, listener);
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public void swapWindow(Activity activity, WindowListener listener) {
        super.swapWindow(activity, listener);
        if (isFullscreen(activity.getWindow())) {
            useNotchArea(activity.getWindow());
        }
    }

    private static void useNotchArea(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            // Class.forName uses this class's own loader, unlike the context loader used for
            // HwNotchSizeUtil.
            Class<?> paramsEx = Class.forName("com.huawei.android.view.LayoutParamsEx");
            Constructor<?> constructor = paramsEx.getConstructor(WindowManager.LayoutParams.class);
            Object instance = constructor.newInstance(params);
            Method addHwFlags = paramsEx.getMethod("addHwFlags", int.class);
            addHwFlags.invoke(instance, FLAG_NOTCH_SUPPORT);
            // Lays out the decor view again so the window picks up changed attributes. A failure
            // anywhere above skips this step.
            window.getWindowManager().updateViewLayout(window.getDecorView(), window.getDecorView().getLayoutParams());
        } catch (Exception e) {
            // Not a Huawei ROM: nothing to set.
        }
    }
}
