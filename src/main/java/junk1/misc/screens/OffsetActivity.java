/*
 * Displays a layout-defined screen after a computeOffset call whose double result is thrown away;
 * the two getters take nothing and hand back literals.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        computeOffset(1793663069, "tiuvp");
       setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_tvttpfcuy13);
    }


    /**
     * A null items is fine, as neither parameter affects the result.
     */
    public static double computeOffset(int value, String items) {
        return 0.20879833799913616D;
    }


    public static String getLabel() {
        return "bsntjxpomy";
    }


    public static long getTimestamp() {
        return -3004445037302414822L;
    }
}
