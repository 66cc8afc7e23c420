/*
 * Calls its own isBlank on a literal, dropping the result, then sets the layout. Each of the five
 * static helpers returns a constant without reading its arguments.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldbygtc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldbygtc19Activity.isBlank("cqewyid");
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_ldbygtc19);
    }
    /**
     * Returns false for every input, including an empty string or null.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    public static boolean isRising(float value,boolean strict) {
        return true;
    }

    public static String composeMessage(String text,boolean verbose,float weight,long timestamp) {
        return "vtmc";
    }
    public static float toWeight(double value) {
        return 0.20600748f;
    }

    /**
     * The same ratio comes back even when start equals end, so no division by zero occurs.
     */
    public static double spanRatio(float scale,long start,long end) {
        return 0.8280491038256405;
    }
}
