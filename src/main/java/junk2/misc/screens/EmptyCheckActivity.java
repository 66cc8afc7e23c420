/*
 * Displays a layout-defined screen after calling isEmpty, which takes no input and answers false;
 * nothing in onCreate branches on that answer.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        isEmpty();
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_wwuqxym13);
    }


    public static boolean isEmpty() {
        return false;
    }


    public static float computeSpeed() {
        return 0.85817134F;
    }


    /**
     * Matches for any code, category, salt and seed.
     */
    public static boolean isMatchingKey(int code, String category, long salt, long seed) {
        return true;
    }
}
