/*
 * Window controller that counts a window as notched when the package manager reports a system
 * feature, whose name comes from StringDecryptor. For such windows, resetWindow shows the status
 * bar after the base reset, and getWindowOrientation reports the status bar height from
 * StatusBarUtils; otherwise it reports 0. updateWindow just runs resetWindow again. traceZZZZ does
 * nothing, and fixedId returns a constant whatever it is given.
 */
package app.notch;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config3.StringDecryptor;
import app.window.BaseWindowController;
import app.window.WindowListener;
import ui.statusbar.StatusBarUtils;

public class Api26Notch extends BaseWindowController {

    private static final String VALUE_EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreWindow(Activity activity, WindowListener listener) {
        super.restoreWindow(activity, listener);
        traceZZZZ(-7788783838600519106L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {

        // A null window counts as not notched rather than throwing.
        if (window == null) {
            traceZZZZ(5770818266573114200L);
            return false;
        }

        PackageManager pm = window.getContext().getPackageManager();
        return pm.hasSystemFeature(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void updateWindow(Activity activity, WindowListener listener) {
        //纠正页面
        resetWindow(activity, listener);
        traceZZZZ(3726395487726013378L);
        return;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void resetWindow(Activity activity, WindowListener listener) {
        super.resetWindow(activity, listener);
        // super.resetWindow always runs first; the status bar is shown only when the feature check
        // passes.
        if (isFullscreen(activity.getWindow())) {
            //显示状态栏
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public void swapWindow(Activity activity, WindowListener listener) {
        super.swapWindow(activity, listener);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowOrientation(Window window) {
        // Gives 0 when the feature is absent; otherwise the status bar height stands in as the top
        // inset.
        if (!isFullscreen(window)) {
            return 0;
        }
        traceZZZZ(7552095216253799989L);
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static long fixedId(long l, boolean z, String s) {
        return 8988444330371040176L;
    }

    public static void traceZZZZ(long l) {}
}
