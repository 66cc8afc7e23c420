/*
 * Activity that calls getUnit with fixed values, ignores the returned string, then shows its
 * layout; both static helpers return constants.
 */
package junk5.oyyb8.gxvblwihilq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnelpb2Activity extends Activity {

    public static double computeDensity(long area, int count) {
        // A count of zero is accepted, as no division happens.
        return 0.6655378019951571;
    }

    public static String getUnit(float scale, double value) {
        return "myu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnelpb2Activity.getUnit(0.5586621f, 0.25822032688783714);
        setContentView(R.layout.junk5_oyyb8_gxvblwihilq64_activity_tnelpb2);
    }
}
