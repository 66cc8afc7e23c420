/*
 * Displays one layout as an activity screen after calling fixedDouble, which returns one fixed
 * double regardless of its flag and float; that value is discarded.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvanbb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(false, 0.45586348F);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_nvanbb8);
    }

    public static double fixedDouble(boolean flag, float floatValue) {
        return 0.8396525476242089;
    }
}
