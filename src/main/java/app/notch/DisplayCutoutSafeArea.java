/*
 * Window controller for API 28 cutouts, with the same test for a notch as in DisplayCutoutHelper:
 * insets present and a cutout with bounding rects that are not null. For notched windows
 * resetWindow sets layoutInDisplayCutoutMode to 2 (NEVER), which keeps content out of the cutout.
 * swapWindow sets mode 1 (SHORT_EDGES) for every window. Neither changes the status bar.
 * getWindowOrientation reports the cutout's safe top inset. The fixed* and trace helpers return
 * constants or do nothing.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.BaseWindowController;
import app.window.WindowListener;

public class DisplayCutoutSafeArea extends BaseWindowController {


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullscreen(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Starts true and is cleared only when the cutout or its rects are missing; null insets
        // return false early.
        boolean isFullscreen = true;
        if (insets == null) {
            fixedDouble();
            return false;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        fixedDouble();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            isFullscreen = false;
        }
        return isFullscreen;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void resetWindow(Activity mActivity, WindowListener listener) {
        super.resetWindow(mActivity, listener);
        fixedFloat(-858942144, 0.835157F, 0.8457007F);
        // Windows without a notch keep whatever layout mode super.resetWindow left.
        if (!isFullscreen(mActivity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();

        trace(0.5003625F, 5223943093636508689L, 1958548429);
        // Mode 2 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, so on reset the window is laid out clear
        // of the cutout.
        lp.layoutInDisplayCutoutMode = 2;
        mActivity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void swapWindow(Activity mActivity, WindowListener listener) {
        super.swapWindow(mActivity, listener);

        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();

        fixedDouble();
        // Mode 1 (SHORT_EDGES) is set without a notch check, so swap and reset leave notched
        // windows in opposite modes.
        lp.layoutInDisplayCutoutMode = 1;
        mActivity.getWindow().setAttributes(lp);
        return;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowOrientation(Window window) {
        trace(0.28130287F, 4350416218658124114L, -55540126);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();

        if (insets == null) {
            return 0;
        }

        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            trace(0.020376801F, -1027653750695550499L, 1992166066);
            return 0;
        }
        // Safe inset top of the cutout; 0 is returned earlier when insets or cutout data are
        // missing.
        int top = displayCutout.getSafeInsetTop();
        fixedDouble();
        return top;
    }

    /**
     * d is fixed at 0.29196581424423186, so the first test never matches. Because d differs from
     * 0.6651724308068524, the method always returns 0.9866009703283591.
     */
    public static double fixedDouble() {
        double d = 0.29196581424423186d;
        if (d == 0.1060413091104804d) {
            d = 0.49363064193938644d;
        }
        return d != 0.6651724308068524d ? 0.9866009703283591d : 0.7737372537020721d;
    }

    public static float fixedFloat(int i, float f, float f2) {
        return 0.4097935F;
    }

    /**
     * By the same trace, d stays 0.9519455416776044 and the method always returns
     * 0.10964364789820114.
     */
    public static double fixedDouble2() {
        double d = 0.9519455416776044d;
        if (d == 0.4812510447433562d) {
            d = 0.5271896727923995d;
        }
        return d != 0.4797916450024624d ? 0.10964364789820114d : 0.4214175539943515d;
    }

    public static float fixedFloat(double d) {
        return 0.2255302F;
    }

    public static void trace(float f, long j, int i) {
    }
}
