/*
 * Activity that validates literal input before inflating its layout; validateInput always returns
 * true, and the other three static helpers have empty bodies.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkjgxi1Activity extends Activity {

    public static boolean validateInput(float threshold, String value, boolean strict, boolean critical) {
        return true;
    }

    public static void prepareBuffer() {
    }

    public static void recordEntry(long age, String metadata) {
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so layout inflation does not depend on it.
        validateInput(0.29629123F, "mafr", false, true);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_vkjgxi1);
    }
}
