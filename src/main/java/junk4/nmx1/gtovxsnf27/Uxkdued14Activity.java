/*
 * Displays one layout as an activity screen after calling alwaysTrue and discarding the result;
 * alwaysTrue and constantTrue both return true for any argument, and fixedLong returns one literal
 * long.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxkdued14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(1240624243);
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_uxkdued14);
    }

    public static boolean alwaysTrue(int intValue) {
        return true;
    }

    public static boolean constantTrue(float floatValue) {
        return true;
    }

    public static long fixedLong() {
        return -8273623963962159252L;
    }
}
