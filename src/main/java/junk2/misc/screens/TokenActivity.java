/*
 * Displays a layout-defined screen and then calls computeToken, discarding the long; all three
 * static helpers return fixed literals.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_txssvoibi15);
        computeToken(true, "gnk", 884545520);
    }


    public static int computeShift(double score) {
        return -322261101;
    }


    /**
     * info may be null; enabled, info and id leave the result unchanged.
     */
    public static long computeToken(boolean enabled, String info, int id) {
        return 6482332917609858879L;
    }


    public static boolean isDisabled() {
        return false;
    }
}
