/*
 * Shows one layout on creation after calling a static check whose result is dropped.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akged7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_akged7);
    }

    /**
     * Returns the constant true; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static void adjustOpacity(int first, float second) {
    }

}
