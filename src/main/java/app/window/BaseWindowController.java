/*
 * Shared window steps for controllers: each operation adjusts the activity's window through
 * StatusBarUtils. When given a listener, it then reports a WindowSnapshot built from the
 * subclass's isFullscreen and getWindowOrientation answers. Those two methods stay abstract here,
 * so every snapshot depends on the concrete subclass. The computeLayoutWeight calls return a
 * constant and change no state.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import ui.statusbar.StatusBarUtils;

public abstract class BaseWindowController implements WindowController{
    @Override
    public void restoreWindow(Activity activity, WindowListener windowListener) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        captureWindowState(activity, windowListener);
        // isFullscreen is asked after fullscreen was just cleared, so the status bar is hidden
        // again only if the subclass still reports the window as fullscreen.
        if(isFullscreen(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
        computeLayoutWeight(0.6201182F, -1133197529, true, false);
    }

    @Override
    public void finishWindow(Activity activity) {
        // Runs the prepare steps with a null listener, so StatusBarUtils.captureWindowState
        // receives null.
        prepareWindow(activity, null);
        computeLayoutWeight(0.38024497F, 1177326691, true, true);
    }

    @Override
    public void prepareWindow(Activity activity, WindowListener windowListener) {
        StatusBarUtils.hideStatusBar(activity.getWindow());
        computeLayoutWeight(0.93687284F, -1666755527, false, false);
        // This is the static StatusBarUtils method, not this class's captureWindowState, and it
        // runs after the status bar is hidden.
        StatusBarUtils.captureWindowState(activity.getWindow(), windowListener);
    }

    @Override
    public void resetWindow(Activity activity, WindowListener windowListener) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        computeLayoutWeight(0.9455624F, 1580314541, false, false);
        captureWindowState(activity, windowListener);
    }

    @Override
    public void updateWindow(Activity activity, WindowListener windowListener) {
        // Applies exactly the window changes and report of resetWindow.
        resetWindow(activity, windowListener);
        computeLayoutWeight(0.035595775F, -318511735, true, true);
    }

    @Override
    public void swapWindow(Activity activity, WindowListener windowListener) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        computeLayoutWeight(0.83945644F, -1778093129, true, false);
        // The orientation is passed as the reason, so the snapshot's level and reason both hold
        // getWindowOrientation's result.
        reportWindowState(activity, getWindowOrientation(activity.getWindow()), windowListener);
    }

    @Override
    public int getWindowFlags(Window window) {
        // Returns StatusBarUtils' status bar height for the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void reportWindowState(Activity activity, int reason, WindowListener windowListener) {
        // With a null listener, no snapshot is built and nothing is reported.
        if(windowListener != null) {
            WindowSnapshot state = new WindowSnapshot();
            computeLayoutWeight(0.63653296F, 262454244, true, true);
            state.setLevel(getWindowOrientation(activity.getWindow()));
            state.setActive(isFullscreen(activity.getWindow()));
            state.setReason(reason);
            if(windowListener != null) {
                computeLayoutWeight(0.076593935F, -844985222, false, true);
                windowListener.onStateChanged(state);
            }
        }
    }

    /**
     * Like reportWindowState but without a reason, so the snapshot's reason stays at the int
     * default of 0.
     */
    public void captureWindowState(Activity activity, WindowListener windowListener) {
        if(windowListener != null) {
            computeLayoutWeight(0.30086023F, 1586510021, true, true);
            WindowSnapshot state = new WindowSnapshot();
            state.setLevel(getWindowOrientation(activity.getWindow()));
            state.setActive(isFullscreen(activity.getWindow()));
            if(windowListener != null) {
                computeLayoutWeight(0.5697233F, 154664786, true, false);
                windowListener.onStateChanged(state);
            }
        }
    }

    public static float computeLayoutWeight(float weight, int code, boolean first, boolean second) {
        return 0.06615782f;
    }
}
