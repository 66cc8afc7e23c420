/*
 * Android activity that inflates its layout and then calls getFooter, dropping the string it
 * returns. No helper holds a field: clearCache is empty, isExpired is false for any deadline, and
 * the remaining methods return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_qvgmtps16);
        getFooter();
    }

    public static void clearCache() {
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static String getHeader() {
        return "odffatt";
    }

    public static String getFooter() {
        return "xxlse";
    }

    /**
     * delay, baseMillis and id are ignored, so a null id or a negative base still yields the same
     * long.
     */
    public static long computeDeadline(float delay, long baseMillis, String id) {
        return 8745505469868055025L;
    }
}
