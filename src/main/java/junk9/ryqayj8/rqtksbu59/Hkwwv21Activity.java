/*
 * Shows one layout on creation after a call to blendValue whose result is not kept. Each helper
 * returns a constant.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkwwv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.2526528235507034, -1601831034);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_hkwwv21);
    }

    public static double blendValue(double level, int index) {
        return 0.479438030411782;
    }

    public static String outputTag() {
        return "yvh";
    }

    /**
     * Accepts every input, including a null prefix, because none of the parameters are read.
     */
    public static boolean validateInput(double level, String prefix, double score) {
        return true;
    }
}
