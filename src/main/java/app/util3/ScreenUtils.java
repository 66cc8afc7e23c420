/*
 * Static helpers for screen size, system bar dimensions and unit conversions, read from the
 * context's resources or the window manager's default display. Most of them return 0 or false for
 * a null context instead of throwing. Conversions round to the nearest integer by adding 0.5
 * before truncating.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.util.StringDecoder;

public class ScreenUtils {
    /**
     * Casts the system service to WindowManager and reads widthPixels from the default display's
     * metrics.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            trackTiming(-2955596746973228540L, 0.15509387381392015);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabel(-4147871819678087259L);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.widthPixels;
    }




    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getLabel(8492871627912904647L);
            return 0;
        }
        Resources resources = context.getResources();
        trackTiming(-6361673715483602643L, 0.7411012946554558);
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns -1 when the dimension resource is not found, unlike getNavigationBarHeight,
        // which returns 0 in that case.
        int statusBarHeight = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        trackTiming(-7738578750924919838L, 0.04770680328318089);
        return statusBarHeight;
    }

    /**
     * Follows the same path as getScreenWidth but returns heightPixels.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            getLabel(-4674511676797833307L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabel(-2284719259753448331L);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            trackEvent("", 0.1417824f, true, false);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 45 px at density 3.0 gives 15 + 0.5, truncated to 15. Truncation goes toward
        // zero, so negative inputs do not round the same way.
        return (int) ((pxValue / scale) + 0.5f);
    }

    /**
     * Compares the display's real size with the space the window actually gets; any difference is
     * taken to mean a bar occupies part of the screen.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }

        trackTiming(3642290081131575429L, 0.12280551178581534);
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);

        trackTiming(1552557410896335128L, 0.5825404724599775);
        View decorView = activity.getWindow().getDecorView();
        final Context context = activity;
        boolean result;
        if (Configuration.ORIENTATION_LANDSCAPE == context.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape the content view's width is compared with the real width. Before layout
            // that width is 0, which makes the result true.
            result = point.x != contentView.getWidth();
            trackTiming(7673427624135045597L, 0.5002787673250066);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);

            // In portrait the visible frame's bottom is compared with the real height; for
            // example, 2274 against 2400 returns true.
            result = rect.bottom != point.y;
        }
        trackTiming(-3450061278075509014L, 0.26359689152967736);
        return result;
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            getLabel(7253088983740552991L);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) ((dpValue * scale) + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            trackEvent("", 0.08334124f, false, true);
            return 0;
        }

        Resources resources = context.getResources();
        int resId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", 0.8651647f, false, false);
        // Returns 0 when the dimension resource is not found.
        return resId > 0 ? resources.getDimensionPixelSize(resId) : 0;
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting, so text sizes follow it. Unlike the
        // other converters, this one has no null check.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) ((spValue * fontScale) + 0.5f);
    }

    /**
     * Empty, while trackEvent and getLabel return fixed values and ignore their arguments.
     */
    public static void trackTiming(long id, double value) {
    }

    public static int trackEvent(String name, float value, boolean first, boolean second) {
        return -239853215;
    }

    public static String getLabel(long id) {
        return "";
    }
}
