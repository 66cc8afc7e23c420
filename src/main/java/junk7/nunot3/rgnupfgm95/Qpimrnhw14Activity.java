/*
 * Calls fetchColor, discards the string, and then sets the layout.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpimrnhw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchColor();
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_qpimrnhw14);

    }

    public static String fetchColor() {
        return "ook";
    }

    /**
     * Not called by onCreate; returns the same float on every call.
     */
    public static float fetchRadius() {
        return 0.07994759F;
    }

}
