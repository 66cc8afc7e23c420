/*
 * Activity that passes fixed settings to applyConfig, whose body is empty, and then inflates its
 * layout; the remaining helpers return constant strings or booleans.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxycul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxycul2Activity.applyConfig(-644341759, 0.8696254297417751, -5162327556494482914L, true);
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_nxycul2);
    }

    public static String buildSuffix(int index, boolean upper, float weight) {
        return "rptxdswjdl";
    }

    public static void applyConfig(int mode, double scale, long stamp, boolean enabled) {

    }

    /**
     * Gives true for any key, null included.
     */
    public static boolean isReady(String key) {
        return true;
    }

    public static boolean matchesKey(String key, String expected, long stamp) {
        // Returns false even when key equals expected, because neither string nor the stamp is
        // compared.
        return false;
    }

    public static String buildPrefix(boolean upper, long stamp) {
        return "poodr";
    }
}
