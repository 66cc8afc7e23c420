/*
 * Activity whose onCreate calls a static threshold check, which answers true for any inputs, and
 * then sets its layout.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxrnx7Activity extends Activity {
    /**
     * None of the four parameters affects the result.
     */
    public static boolean checkThreshold(boolean disabled, long idA, long hash, double seedA) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxrnx7Activity.checkThreshold(true, 1481638425430859225L, 1424742797949816197L, 0.07951191141280878);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_bxrnx7);
    }
}
