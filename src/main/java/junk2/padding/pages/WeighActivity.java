/*
 * Inflates one layout, then calls weighScore, which returns a fixed double without reading its
 * four arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighActivity extends Activity {

    public static double weighScore(float ratio, String text, boolean enabled, int count) {
        return 0.3735377979317709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires every Activity's onCreate to call the super
        // method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_sbavbp17);
        // Runs after the view is set; its score is not stored.
        weighScore(0.51570415F, "kmfikuak", false, -1556308405);
    }
}
