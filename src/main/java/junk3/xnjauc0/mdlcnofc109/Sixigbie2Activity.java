/*
 * Activity that publishes a literal pair through an empty static method and then inflates its
 * layout; three of its five helpers have empty bodies and the other two return constants.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixigbie2Activity extends Activity {

    public static void clearQueue() {
    }

    public static float gammaValue() {
        return 0.24266583F;
    }

    public static void updateMetrics(long id, float m, int size, float entropy) {
    }

    /**
     * Returns true for any label, sig or id, nulls included.
     */
    public static boolean matchesTag(String label, float sig, String id) {
        return true;
    }

    public static void publishPair(boolean status, double thresh, String a, String b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishPair(true, 0.11180534410929821, "mapyfqui", "qrhohmmo");
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_sixigbie2);
    }
}
