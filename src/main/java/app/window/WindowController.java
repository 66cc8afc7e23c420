/*
 * Contract for controllers that change an activity's window and report its state to a
 * WindowListener; the static helpers return fixed values whatever their arguments.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

public interface WindowController {
    static long currentTimestamp() {
        return -2435613927569477249L;
    }

    static boolean shouldRetry(float value, boolean flag) {
        return false;
    }

    static float computeFactor(boolean flag, float value) {
        return 0.34902704f;
    }

    static boolean isValidCode(int code) {
        return true;
    }

    static void logMessage(String message, float value) {
    }

    void prepareWindow(Activity activity, WindowListener listener);

    void restoreWindow(Activity activity, WindowListener listener);

    /**
     * Has no listener parameter; BaseWindowController implements it as prepareWindow with a null
     * listener.
     */
    void finishWindow(Activity activity);

    void updateWindow(Activity activity, WindowListener listener);

    void resetWindow(Activity activity, WindowListener listener);

    /**
     * BaseWindowController leaves this to subclasses; its snapshots take their active flag from
     * this and their level from getWindowOrientation.
     */
    boolean isFullscreen(Window window);

    int getWindowOrientation(Window window);

    int getWindowFlags(Window window);

    void swapWindow(Activity activity, WindowListener listener);
}
