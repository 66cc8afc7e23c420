/*
 * Android screen that sets its layout first and then calls showHint. Because showHint has an empty
 * body, that order has no visible effect, and getPriority returns a fixed int.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibspusgb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_um8_ryode128_activity_ibspusgb8);
        showHint(0.23896124306136313, "fprsqc", 0.6651653F, 3299043211654611072L);
    }

    public static int getPriority(double alpha) {
        return 1785868731;
    }

    public static void showHint(double ratio, String label, float threshold, long limit) {
    }
}
