/*
 * Android activity that calls toFraction and discards its result before setting its layout; the
 * four static helpers return literals without reading their arguments.
 */
package junk8.we4.yffmvjq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpefeoq11Activity extends Activity {

    public static long pickSeed(boolean flag) {
        return -4733028880455916681L;
    }

    /**
     * The returned string is a fixed literal, not built from any input or configuration.
     */
    public static String getHelpUrl() {
        return "hbrcobkn";
    }

    public static float readVolume() {
        return 0.042771995F;
    }

    public static double toFraction(long number) {
        return 0.0630595841432956;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(6271670260062787382L);
        setContentView(R.layout.junk8_we4_yffmvjq67_activity_xpefeoq11);
    }

}
