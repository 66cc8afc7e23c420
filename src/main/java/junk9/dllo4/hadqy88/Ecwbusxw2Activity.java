/*
 * Shows one screen by calling acceptLong with literal arguments before inflating the layout,
 * ignoring its result. Each static helper returns a constant, and none reads its parameters.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecwbusxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned by acceptLong is dropped, so nothing here depends on the outcome.
        Ecwbusxw2Activity.acceptLong(4627131732813490721L, true, -5578523063015299445L, 2.0496444827395577E-1D);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_ecwbusxw2);
    }



    public static String tagInt(int i, long l) {
        return "pjpdlqsgf";
    }


    /**
     * Does not compare d and d1; returns false for any range, even when d is below d1.
     */
    public static boolean acceptRange(double d, double d1, String s) {
        return false;
    }

    public static boolean acceptLong(long l, boolean b, long l1, double v) {
        return false;
    }

    /**
     * The three ints are never combined, so overflow cannot occur; the score is constant.
     */
    public static double scoreText(String s, int i, int i1, int i2) {
        return 6.739255994384741E-1D;
    }

    public static double scoreFlag(boolean b, long l) {
        return 9.083034070342246E-1D;
    }

}
