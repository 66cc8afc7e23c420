/*
 * Every call reads the current Resources' DisplayMetrics, so results follow the configuration in
 * effect at that moment.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and dp conversion.
 */
public class QfqDensityUtil {

    /**
     * dp to px, rounded.
     */
    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds half up for positive values. For example, 10 dp at
        // density 2.75 is 27.5 + 0.5 = 28.0, giving 28 px. Negative results truncate toward zero
        // instead.
        return (int) (dp * density + 0.5f);
    }

    /** Screen width in px. */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /** Screen height in px. */
    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
