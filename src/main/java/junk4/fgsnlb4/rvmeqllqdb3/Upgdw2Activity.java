/*
 * Calls computeCount and then sets the layout in onCreate. Each helper returns a constant or, for
 * prepare, does nothing; no helper reads its parameters or calls another.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgdw2Activity extends Activity {
    public static long computeValue() {
        return 7354566650175760118L;
    }

    public static void prepare() {
    }

    public static double computeRatio(long value, long otherValue, int count) {
        return 0.7995348850278932;
    }

    public static int computeCount(long value, String text, String otherText, String thirdText) {
        return -827641152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount never reads its three strings, so null or empty text would give the same
        // int.
        computeCount(-7626273064331312920L, "phw", "uifruqi", "dymgj");
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_upgdw2);
    }
}
