/*
 * Activity that sets its layout, then calls computeIndex with two strings, a ratio and a seed, and
 * discards the int it returns. Every static helper returns a constant that does not depend on its
 * arguments, so the order in which they are called does not matter.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqybdgxiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_pqybdgxiw2);

        computeIndex("qoetbum", 0.3432604f, "whmci", 2026356160);
    }

    public static double getOffset(int index, double ratio){
        return 0.7727576506304477;
    }

    public static long getDuration(double offset){
        return 4566139214067182006L;
    }

    public static int computeIndex(String first, float ratio, String second, int seed){
        return -818871101;
    }

    public static int getPriority(boolean isVisiable, String resourceName, boolean isBig, boolean isNew){
        return -4104700;
    }
}
