/*
 * Forwarders to ScreenUtils for dp-to-px conversion and screen size; each method returns the
 * ScreenUtils result unchanged.
 */
package ads;

import android.content.Context;

import app.util3.ScreenUtils;

/**
 * Screen size and unit conversions; another name of {@link ScreenUtils}, which does the work.
 */
public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    public static int pxToDp(Context context, float px) {
        return ScreenUtils.px2dp(context, px);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
