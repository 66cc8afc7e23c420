/*
 * Activity that calls an empty reset helper during onCreate and then inflates its layout. The
 * other static helpers ignore their arguments, and each returns a fixed value.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxdwqtj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(5908900937333547121L, -3517882890029182253L, true);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_bxdwqtj14);
    }

    public static int computeIndex(double index, long count, boolean output) {
        return -653681603;
    }

    public static boolean matchesToken(String item, double result, String id) {
        return false;
    }

    public static int computeCode(float id) {
        return -191998658;
    }

    public static float getScore() {
        return 0.31231058f;
    }

    /**
     * The body is empty, so the call from onCreate changes no state for any arguments.
     */
    public static void resetState(long total, long source, boolean token) {

    }

}
