/*
 * Android activity whose onCreate calls scaleFactor, keeps nothing from it, and then sets the
 * content view from a layout resource id.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bapalrj8Activity extends Activity {

    public static float scaleFactor(double contentScore) {
        return 0.18282032F;
    }

    /**
     * Returns one fixed float for any volumeFactor.
     */
    public static float normalizeValue(double volumeFactor) {
        return 0.29013765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5864176799735626);
        setContentView(R.layout.junk3_lr4_tillys7_activity_bapalrj8);
    }
}
