/*
 * Shows one layout after calling selectIndex with a fixed limit and scale. selectIndex, hashName
 * and isEnabledFor each return a constant.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfuhfxmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.15651536F, 0.6524577530090763);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_dfuhfxmc1);
    }

    public static int selectIndex(float limit, double scale) {
        return -2092682428;
    }

    /**
     * The token is not read, so null and empty tokens hash the same.
     */
    public static int hashName(String token) {
        return 429831958;
    }

    public static boolean isEnabledFor(float value) {
        // Reports true for every value, NaN included.
        return true;
    }
}
