/*
 * Inflates a fixed layout, then calls formatValue and drops its fixed string result; both static
 * helpers return constants and never read their parameters.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldorq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_ldorq16);
        // Running after setContentView changes nothing here, since formatValue touches no views.
        formatValue(-2232305180121328837L, 0.43335563F);
    }

    public static String formatValue(long number, float amount) {
        return "fequv";
    }

    public static double computeRatio(String text, long number, float amount) {
        return 0.7864008575065232;
    }
}
