/*
 * Activity that sets its layout and then asks a static readiness check, which answers false for
 * any input; the other helpers return constants or do nothing.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khnnoag5Activity extends Activity {
    /**
     * False for every seed, hash and id, so nothing is ever reported expired.
     */
    public static boolean isExpired(long seedD, long hash, int id) {
        return false;
    }

    public static String tagFor(String mode, boolean seedE, float nameD) {
        return "qftnch";
    }

    public static void clearBuffer(boolean safe, boolean input, int captureE) {
    }

    public static boolean isReady(long levelE, int state, float optionE, boolean idC) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_khnnoag5);
        Khnnoag5Activity.isReady(-1129022631373587977L, -817547304, 0.8874053F, true);
    }
}
