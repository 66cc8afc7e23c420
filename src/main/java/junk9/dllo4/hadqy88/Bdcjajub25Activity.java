/*
 * Shows a screen by inflating its layout. The static helpers return fixed values or do nothing,
 * and onCreate calls none of them.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdcjajub25Activity extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_bdcjajub25);

    }

    public static double measureDouble(int i, boolean b) {
        return 6.782778591859786E-1D;
    }

    /**
     * Returns the same literal on every call, independent of any state.
     */
    public static String labelTwo() {
        return "jgerjdo";
    }



    public static String labelOne() {
        return "flafgdnubb";
    }

    /**
     * The body is empty: the four arguments are accepted and dropped, so calling it has no effect.
     */
    public static void applyMetrics(long l, long l1, double d, float f) {
    }

}
