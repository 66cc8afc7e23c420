/*
 * Android screen that calls getToken with fixed arguments, then inflates its layout. getToken
 * returns a constant, and logEntry records nothing.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpfwr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(98865637726253678L,true, -2283663375292634187L, 1918040554);
        setContentView(R.layout.junk5_um8_ryode128_activity_qpfwr13);
    }

    public static void logEntry(String context, double modifier) {
    }

    /**
     * Same negative long for any inputs.
     */
    public static long getToken(long ratio, boolean active, long enabled, int limit) {
        return -534195189030368713L;
    }
}
