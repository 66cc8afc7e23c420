/*
 * Displays one layout as an activity screen, then calls fixedDouble and discards its result;
 * fixedText and constantDouble likewise return fixed values without looking at their arguments.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qovdsjcs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_qovdsjcs4);
        fixedDouble();
    }

    public static double fixedDouble() {
        return 0.75458746127951;
    }

    public static String fixedText(String text, String text2, double doubleValue) {
        return "vus";
    }

    public static double constantDouble(float floatValue) {
        return 0.40695102590747523;
    }
}
