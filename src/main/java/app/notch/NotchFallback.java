/*
 * Window controller with no notch handling: isFullscreen always gives false and
 * getWindowOrientation always gives 0, while reset and swap only defer to BaseWindowController.
 * fixedToken returns a constant and traceZZZZ does nothing.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.window.BaseWindowController;
import app.window.WindowListener;

public class NotchFallback extends BaseWindowController {

    @Override
    public boolean isFullscreen(Window window) {

        return false;
    }

    @Override
    public int getWindowOrientation(Window window) {
        return 0;
    }

    @Override
    public void resetWindow(Activity mActivity, WindowListener listener) {
        super.resetWindow(mActivity, listener);

        fixedToken(0.7313129555708545);
        return;
    }

    @Override
    public void swapWindow(Activity mActivity, WindowListener listener) {
        super.swapWindow(mActivity, listener);

        fixedToken(0.623290857950496);
        return;
    }

    public static long fixedToken(double d) {
        return -2225246603793942216L;
    }

    public static void traceZZZZ(long j, long j2) {
    }
}
