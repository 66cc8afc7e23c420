/*
 * Activity that calls an empty static method before setting its layout, so only the layout
 * inflation has a visible effect.
 */
package junk0.ufsba1.qkimlqdqaglh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iamku3Activity extends Activity {

    /**
     * The body is empty, and the arguments are accepted and ignored.
     */
    public static void applyOffset(double i, long k, double h, float j) {

    }

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        applyOffset((0.5066590220607179), 6027348880040074701L, (0.5033196832735253), (0.7213348f));
        setContentView(R.layout.junk0_ufsba1_qkimlqdqaglh22_activity_iamku3);
    }
}
