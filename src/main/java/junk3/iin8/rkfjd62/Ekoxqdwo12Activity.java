/*
 * Calls blendValues with three doubles, discards the result, then sets the layout. Each static
 * helper returns a single constant whatever its inputs, so the calls need no particular order.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekoxqdwo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.07004130014077214,0.37470880047758315,0.3366775128798084);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_ekoxqdwo12);
    }
    public static double blendValues(double first,double second,double third) {
        return 0.043285435063106226;
    }

    public static double baseRate() {
        return 0.1932005975410821;
    }

    public static float normalizeWeight(float weight) {
        return 0.31159192f;
    }
    /**
     * Returns the same seed whether random is true or false.
     */
    public static long pickSeed(boolean random) {
        return 8514093164886991777L;
    }
}
