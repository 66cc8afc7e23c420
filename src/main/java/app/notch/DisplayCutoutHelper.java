/*
 * Window controller for API 28 display cutouts. A window counts as notched when its root insets
 * expose a DisplayCutout whose bounding rects are not null. resetWindow sets
 * layoutInDisplayCutoutMode to 1 and shows the status bar only for notched windows, while
 * swapWindow sets mode 1 for every window. getWindowOrientation reports the cutout's safe top
 * inset. The fixedId overloads and fixedString return constants and change nothing.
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
import ui.statusbar.StatusBarUtils;

public class DisplayCutoutHelper extends BaseWindowController {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullscreen(Window window) {

        // getRootWindowInsets returns null while the decor view is not attached, so a call made
        // before attachment reports no notch.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        fixedId("");

        if (insets == null) {
            return false;
        }

        fixedId(0.6275652F, false);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // A null cutout and a null rect list both count as no notch; an empty rect list still
        // counts as notched here.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        fixedId(-2055451089, false, true, 5636194665199425157L);
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void resetWindow(Activity mActivity, WindowListener listener) {
        super.resetWindow(mActivity, listener);
        fixedId(278165179, true, false, -5003555930535899461L);

        // Windows without a notch keep whatever state super.resetWindow left.
        if (!isFullscreen(mActivity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams attributes = mActivity.getWindow().getAttributes();
        fixedId(0.60107255F, false);
        // Mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets content extend into the
        // cutout on short edges. setAttributes is what makes the window apply the changed params.
        attributes.layoutInDisplayCutoutMode = 1;
        mActivity.getWindow().setAttributes(attributes);
        StatusBarUtils.showStatusBar(mActivity.getWindow());

        return;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void swapWindow(Activity mActivity, WindowListener listener) {
        super.swapWindow(mActivity, listener);

        fixedId(0.64816177F, true);
        // There is no notch check here, so the short-edges mode is applied on every swap.
        WindowManager.LayoutParams attributes = mActivity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = 1;
        mActivity.getWindow().setAttributes(attributes);
        return;
    }

    public static long fixedId(String str) {
        return -2235080650692125412L;
    }

    public static long fixedId(float f, boolean z) {
        return -6660810977637685075L;
    }

    public static long fixedId(int i, boolean z, boolean z2, long j) {
        return -4085861574066066157L;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowOrientation(Window window) {
        fixedId(-514260655, false, true, -6744635897341594474L);

        // Returns the cutout's safe inset top, and 0 when insets or the cutout are unavailable;
        // the checks match isFullscreen.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            fixedId(0.13305038F, false);
            return 0;
        }
        return displayCutout.getSafeInsetTop();
    }

    /**
     * Gives an empty string in both branches, whatever the arguments.
     */
    public static String fixedString(int i, int i2, int i3, int i4) {
        String str = "";
        if (i2 == 485140814) {
            str = "";
        }
        return str;
    }
}
