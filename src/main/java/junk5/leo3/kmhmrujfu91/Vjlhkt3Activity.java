/*
 * Activity that calls checkFlag with fixed arguments before showing its layout; checkFlag and
 * computeMean return constants.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjlhkt3Activity extends Activity {

    public static boolean checkFlag(boolean enabled, String key, int mode) {
        return true;
    }

    public static double computeMean(int count, boolean weighted, float factor, double total) {
        // A count of zero causes no division; the mean is the same constant for any input.
        return 0.09358945090345361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjlhkt3Activity.checkFlag(false, "pqeuswmuha", 1359605519);
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_vjlhkt3);
    }
}
