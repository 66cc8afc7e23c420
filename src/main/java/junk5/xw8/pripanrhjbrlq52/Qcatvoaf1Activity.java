/*
 * Android screen that calls describeRange with two doubles before inflating its layout. The static
 * helpers do not use one another or any fields; each returns a constant, so base, offset, rise and
 * slope never change between calls.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcatvoaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.5703451048457086, 0.9920401923015363);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_qcatvoaf1);
    }

    public static long getBaseValue() {
        return 5338864724514573480L;
    }

    public static long getOffsetValue(boolean level) {
        return -4434385246642436608L;
    }

    public static float getRise(double level) {
        return 0.15025425F;
    }

    public static float getSlope(boolean token, double priority, int mode, double interval) {
        return 0.8451346F;
    }

    /**
     * offset and span are not read, so an empty or negative span is not rejected.
     */
    public static String describeRange(double offset, double span) {
        return "njjtnvnl";
    }
}
