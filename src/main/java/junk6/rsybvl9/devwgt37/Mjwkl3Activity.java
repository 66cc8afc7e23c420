/*
 * Calls a matching helper with fixed text and numbers, then sets the activity's layout; each
 * helper below returns one constant regardless of input.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjwkl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("samdda", -529714108, -1316480241203066014L);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_mjwkl3);
    }

    /**
     * False for any text, null included, and for any limit or start.
     */
    public static boolean isMatch(String text, int limit, long start) {
        return false;
    }

    public static int countItems(long seed, int scale, double ratio) {
        return 1302730451;
    }

    /**
     * Value, name, tag and factor have no effect on the returned text.
     */
    public static String formatLabel(float value, String name, String tag, double factor) {
        return "aidqgckkl";
    }

    /**
     * The constant is negative, so a loop counting from 0 up to it would run zero times.
     */
    public static int maxRetries() {
        return -1496831856;
    }
}
