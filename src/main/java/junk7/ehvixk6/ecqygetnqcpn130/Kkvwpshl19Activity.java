/*
 * Calls logEntry, whose body is empty, before inflating a fixed layout; getId returns one constant
 * long for any input, and neither method keeps state.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkvwpshl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, since logEntry discards all four arguments.
        logEntry(false, "xiuruy", true, 3670381233564903431L);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_kkvwpshl19);
    }

    public static void logEntry(boolean first, String text, boolean second, long number) {
    }

    public static long getId(double value, String text, boolean flag) {
        return 3150513391547633110L;
    }
}
