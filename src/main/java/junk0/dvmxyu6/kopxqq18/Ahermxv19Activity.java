/*
 * Shows one fixed layout on creation. computeCode returns a constant whatever its four arguments
 * are, and reset has an empty body.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahermxv19Activity extends Activity {

    public static int computeCode(float f, boolean b, long p, double t) {
        return -289141958;
    }

    public static void reset() {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call has no visible effect.
        computeCode(0.12018424F, false, -7623401499905695930L, 0.7056020734252468);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_ahermxv19);
    }
}
