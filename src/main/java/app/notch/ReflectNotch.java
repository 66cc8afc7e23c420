/*
 * Window controller that detects a notch through a string resource looked up by name, type and
 * package with Resources.getIdentifier, all three coming from StringDecryptor. For a notched
 * window, resetWindow uses reflection to set an int field of WindowManager.LayoutParams, also
 * named through StringDecryptor, to 1. It applies the params and shows the status bar. swapWindow
 * does the same field update without touching the status bar. getWindowOrientation reports the
 * status bar height for notched windows and 0 otherwise, and updateWindow just runs resetWindow
 * again. The fixed* helpers return constants.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.config3.StringDecryptor;
import app.window.BaseWindowController;
import app.window.WindowListener;
import ui.statusbar.StatusBarUtils;

public class ReflectNotch extends BaseWindowController {

    @Override
    public boolean isFullscreen(Window window) {

        // A null window counts as not notched.
        if (window == null) {
            fixedLabel(0.009243103256713958);
            return false;
        }

        boolean ret = false;
        try {
            fixedRatio(1522456422, false, 0.93429935F);
            Context ctx = window.getContext();
            Resources resources = ctx.getResources();
            // getIdentifier returns 0 when no resource matches, so the resId > 0 test stops
            // getString from being called with an id that doesn't exist.
            int resId = resources.getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            String resName = null;
            if (resId > 0) {
                resName = resources.getString(resId);
            }
            // Notched only when the resource resolves to a string that is not empty; any exception
            // on the way returns the value ret had at that point, which is false.
            if (resName == null || TextUtils.isEmpty(resName)) {
                ret = false;
            } else {
                ret = true;
            }

        } catch (Exception e) {
            return ret;
        }
        fixedScale(-52360938);
        return ret;
    }

    @Override
    public int getWindowOrientation(Window window) {
        // The status bar height stands in as the top inset only for notched windows.
        if (!isFullscreen(window)) {
            return 0;
        }
        fixedScale(-1356214695);
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void updateWindow(Activity mActivity, WindowListener listener) {
        //纠正页面
        resetWindow(mActivity, listener);
        fixedRatio(-1707968866, true, 0.5927203F);
        return;
    }

    @Override
    public void resetWindow(Activity mActivity, WindowListener listener) {
        super.resetWindow(mActivity, listener);

        fixedTimestamp();

        if (isFullscreen(mActivity.getWindow())) {
            Window window = mActivity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            Class cls;
            try {
                fixedLabel(0.7666703280396654);
                cls = lp.getClass();
                // getField finds only public fields, inherited ones included; a missing field or a
                // failed setInt is caught and printed, and the params are then left unapplied.
                Field declaredFields = cls.getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                declaredFields.setAccessible(true);
                fixedTimestamp();
                declaredFields.setInt(lp, 1);
                // Passing the params back through setAttributes is what makes the window apply the
                // new field value.
                window.setAttributes(lp);
                fixedRatio(-398147846, true, 0.13959098F);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // The status bar is shown for every notched window, even when the reflective update
            // failed.
            StatusBarUtils.showStatusBar(mActivity.getWindow());
        }
        return;
    }

    @Override
    public void swapWindow(Activity mActivity, WindowListener listener) {
        super.swapWindow(mActivity, listener);

        fixedLabel(0.4791121492626673);
        // Repeats the reflective field update for notched windows but, unlike resetWindow, leaves
        // the status bar alone.
        if (isFullscreen(mActivity.getWindow())) {
            Window window = mActivity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            Class cls;
            try {
                fixedLabel(0.100704978457267);
                cls = lp.getClass();
                Field declaredFields = cls.getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                declaredFields.setAccessible(true);

                fixedScale(-958044101);
                declaredFields.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        fixedTimestamp();
        return;
    }

    public static long fixedTimestamp() {
        return 4039779036347935403L;
    }

    public static float fixedScale(int i) {
        return 0.89914924F;
    }

    public static float fixedRatio(int i, boolean z, float f) {
        return 0.45457977F;
    }

    /**
     * Gives an empty string in both branches, whatever d is.
     */
    public static String fixedLabel(double d) {
        String str = "";
        if (d == 0.17065509328084964d) {
            str = "";
        }
        return str;
    }

}
