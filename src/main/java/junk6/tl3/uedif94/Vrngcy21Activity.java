/*
 * Activity that only sets its layout in onCreate. Its three static helpers are not called there
 * and return fixed values.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrngcy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tl3_uedif94_activity_vrngcy21);
    }

    /**
     * Returns the same batch count for any size, zero and negative sizes included.
     */
    public static int computeBatch(int size) {
        return 2082622063;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * The timeout is a fixed negative long.
     */
    public static long getTimeout() {
        return -5081585085807091313L;
    }
}
