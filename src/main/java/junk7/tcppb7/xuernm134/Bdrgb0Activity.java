/*
 * Activity that sets its layout and then calls hashTriple with three long arguments, discarding
 * the result. hashTriple, toRatio and buildTag each return a constant, so equal or different
 * inputs give the same output and no arithmetic on the longs can overflow.
 */
package junk7.tcppb7.xuernm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdrgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tcppb7_xuernm134_activity_bdrgb0);

        hashTriple(4347577465667925535L, -8283716486545751580L, -3609976727948195520L);
    }

    public static int hashTriple(long first, long second, long third) {
        return 1550097775;
    }

    public static double toRatio(long value) {
        return 0.9913036338190494d;
    }

    public static String buildTag(double start, int index, long id, double end) {
        return "hsgqescx";
    }

}
