/*
 * Activity that calls spanFor before inflating its layout and drops the long it returns. spanFor
 * and isEnabled return fixed values whatever they are given, and recordSample has an empty body,
 * so its label, range and weight are neither checked nor kept.
 */
package junk7.tcppb7.xuernm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxmhrqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanFor(1721015144890493745L, 0.7288055117690583d, 0.9139903f, false);

        setContentView(R.layout.junk7_tcppb7_xuernm134_activity_sxxmhrqq4);
    }

    public static void recordSample(String label, double start, double end, float weight) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long spanFor(long start, double scale, float weight, boolean inclusive) {
        return 1119139794852263488L;
    }

}
