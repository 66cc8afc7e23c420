/*
 * Displays one layout as an activity screen after calling alwaysFalse, whose false result is not
 * used; the remaining static helpers return constants or have empty bodies, ignoring every
 * parameter.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dknnbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_dknnbq6);
    }

    public static String fixedText(boolean flag) {
        return "vmt";
    }

    public static long fixedLong(double doubleValue) {
        return 6324712527044615434L;
    }

    public static void doNothing(float floatValue) {
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
