/*
 * Inflates its layout in onCreate, then calls computeCount once. Every helper returns a constant
 * and reads none of its parameters, so none depends on another or on call order.
 */
package junk4.aopwm2.lhqasl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iycoys0Activity extends Activity {
    public static boolean check(float scale, int count, long value) {
        return true;
    }

    public static long computeValue() {
        return -1001622202213160208L;
    }

    public static int computeCount(long value) {
        return -1112222445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aopwm2_lhqasl99_activity_iycoys0);

        // The returned int is not stored.
        computeCount(7547665602057324210L);
    }
}
