/*
 * Inflates a fixed layout and then calls logFlags, whose body is empty, so both booleans and the
 * long are discarded and nothing is logged.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsgag20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_qsgag20);
        logFlags(true, false, 460050433704563251L);
    }

    public static void logFlags(boolean first, boolean second, long number) {
    }
}
