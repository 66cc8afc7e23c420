/*
 * Calls isActive before inflating its layout and ignores the answer. The five static helpers share
 * no state, and each returns a constant whatever its inputs.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmkhbbce13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_qmkhbbce13);
    }

    public static boolean isActive() {
        return false;
    }

    public static int readCapacity() {
        return 572471833;
    }

    public static double computeEase(double ratio, float factor, int count) {
        return 0.6658848093000145;
    }

    /**
     * Returns a fixed literal that is not derived from text, so null or empty text gives the same
     * result.
     */
    public static String buildPrefix(String text) {
        return "htepk";
    }

    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isEnabledFor(int index) {
        return false;
    }
}
