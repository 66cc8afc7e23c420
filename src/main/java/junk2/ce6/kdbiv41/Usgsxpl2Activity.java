/*
 * An Android Activity that inflates its layout and then calls maxAge; isValid returns true for any
 * input, logRange does nothing, and maxAge returns a fixed long.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usgsxpl2Activity extends Activity {

    public static boolean isValid(boolean added, float weight) {
        return true;
    }

    public static void logRange(long seed, long start, long count) {
    }

    public static long maxAge() {
        return 536915620093384757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_usgsxpl2);
        maxAge();
    }
}
