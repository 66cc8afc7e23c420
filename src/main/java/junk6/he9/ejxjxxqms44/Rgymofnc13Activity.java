/*
 * Shows a single layout when created; its five static helpers return constants of various types
 * without reading their arguments, and onCreate calls only getFactor, ignoring the double it
 * yields.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgymofnc13Activity extends Activity {

    public static double getFactor(double inputDouble) {
        return 0.85310338337569;
    }

    /**
     * False for every input, so anything gated on it would never pass.
     */
    public static boolean isValid(float inputFloat, long inputLong, String inputString) {
        return false;
    }

    public static long getCount(long inputLong, double inputDouble) {
        return -3274772747567070114L;
    }

    /**
     * The caption is a fixed string; neither the flag nor the long selects it.
     */
    public static String getCaption(boolean inputBoolean, long inputLong) {
        return "owyrpruoge";
    }

    public static float getWeightValue(long inputLong) {
        return 0.4955551f;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is discarded, so nothing from it reaches the view.
        getFactor(0.46818888201875875);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_rgymofnc13);
    }
}
