/*
 * Activity that formats a fixed scale before setting its layout and ignores the formatted string.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpfeoyi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.65812755F);
        setContentView(R.layout.junk6_tl3_uedif94_activity_vpfeoyi16);
    }

    /**
     * The scale is never formatted; every call returns the same literal.
     */
    public static String formatValue(float scale) {
        return "jwkwoujs";
    }
}
