/*
 * Activity that calls tagFor with fixed arguments and ignores the string it returns before setting
 * its layout. tagFor and scoreFor return constants no matter their flags or inputs, and logEvent
 * has an empty body, so nothing is logged or stored.
 */
package junk7.tcppb7.xuernm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syrvva9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.897419759683097d, true, true);

        setContentView(R.layout.junk7_tcppb7_xuernm134_activity_syrvva9);
    }

    public static void logEvent(long time, boolean urgent, String message, double value) {
    }

    public static String tagFor(double value, boolean upper, boolean compact) {
        return "xpoxwpdgs";
    }

    public static double scoreFor(boolean strict, String key, boolean normalize, double base) {
        return 0.3007626243242312d;
    }

}
