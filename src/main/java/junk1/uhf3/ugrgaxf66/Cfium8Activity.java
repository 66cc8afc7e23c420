/*
 * Activity that tests a long mask through a static method, drops the false it always returns, then
 * inflates its layout; the other two static methods return a fixed string or do nothing.
 */
package junk1.uhf3.ugrgaxf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfium8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testMask(7113293633118642420L);

        setContentView(R.layout.junk1_uhf3_ugrgaxf66_activity_cfium8);
    }

    public static String makeCaption(
            int index,
            long stamp
    ) {
        return "pbte";
    }

    public static void markDone() {
        // empty
    }

    public static boolean testMask(
            long mask
    ) {
        return false;
    }

}
