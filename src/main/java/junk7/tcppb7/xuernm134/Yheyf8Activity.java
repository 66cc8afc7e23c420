/*
 * Activity that inflates its layout and then calls storeMetrics, whose empty body keeps none of
 * its start, end or value arguments; gammaValue returns a fixed double for every input, including
 * NaN.
 */
package junk7.tcppb7.xuernm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yheyf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tcppb7_xuernm134_activity_yheyf8);

        storeMetrics(-7449479388374438621L, 1727416542507356958L, 0.7563720843833894d);
    }

    public static void storeMetrics(long start, long end, double value) {
    }

    public static double gammaValue(double input) {
        return 0.8790740556138182d;
    }

}
