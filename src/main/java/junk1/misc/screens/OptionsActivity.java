/*
 * Displays a layout-defined screen; applyOptions runs before the content view is set, but its body
 * is empty, so timeout, persist and timeM change nothing.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        applyOptions(854524750, true, 2449565212113779364L);
       setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_xwwinpvo2);
    }


    public static void applyOptions(int timeout, boolean persist, long timeM) {
    }


    public static String buildName(float level, double priceF, float value, int flags) {
        return "dcdhcqlhmn";
    }


    /**
     * Any price, including NaN, yields the same long.
     */
    public static long computeToken(double price) {
        return -6414146703000363202L;
    }
}
