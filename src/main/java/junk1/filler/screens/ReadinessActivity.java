/*
 * Queries isReady before setting the layout but ignores the answer, so the screen opens even
 * though isReady always reports false; the other helpers also return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_de7_uppgn60_activity_kxwvcuyn1);
    }

    public static long mixLong(long stamp, boolean flag, int count) {
        return 8727743113426289378L;
    }

    public static String pickTitle() {
        return "bprab";
    }

    /**
     * Same tag for any flag and stamp.
     */
    public static String tagFor(boolean flag, long stamp) {
        return "gmjk";
    }

    public static boolean isReady() {
        return false;
    }
}
