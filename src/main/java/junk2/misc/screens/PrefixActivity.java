/*
 * Displays a layout-defined screen after buildPrefix is called and its string is thrown away; the
 * factor and seed helpers return fixed numbers.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        buildPrefix("pbpooh", 0.990857F, "fuykukefg");
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_dflssep10);
    }


    /**
     * prefix and suffix are not joined into the result; the same literal comes back for any pair.
     */
    public static String buildPrefix(String prefix, float scale, String suffix) {
        return "mnd";
    }


    public static float computeFactor(String items, int index, boolean flags, boolean flags2) {
        return 0.3571828F;
    }


    public static long computeSeed(float scale, int id) {
        return 2066368251496663308L;
    }
}
