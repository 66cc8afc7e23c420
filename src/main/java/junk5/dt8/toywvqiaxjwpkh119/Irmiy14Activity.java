/*
 * Builds a message through a static helper, then inflates its layout. The four static helpers each
 * return a literal without reading any argument, so call order does not matter and none depends on
 * another.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irmiy14Activity extends Activity {

    public static String defaultTag() {
        return "fvv";
    }

    public static int countItems() {
        return 2084339662;
    }

    /**
     * Prefix and suffix are not joined, so the returned string is fixed whatever is passed.
     */
    public static String buildMessage(String prefix, long token, String suffix) {
        return "pitp";
    }

    /**
     * Returns a fixed negative long regardless of weight, multiplier, flag or key.
     */
    public static long computeDelay(float weight, double multiplier, boolean flag, String key) {
        return -974106089922782980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("donndxxdf",-6775317123519862634L,"froshvho");
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_irmiy14);
    }
}
