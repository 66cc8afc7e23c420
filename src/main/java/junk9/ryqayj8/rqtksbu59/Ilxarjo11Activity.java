/*
 * Shows a fixed layout on creation after calling resetState, which has an empty body. The other
 * helpers compute nothing from their inputs, and each returns a constant.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilxarjo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_ilxarjo11);
    }

    /**
     * The class has no fields, so calling this leaves nothing changed.
     */
    public static void resetState() {

    }

    public static float parseScale(String prefix) {
        return 0.35454863f;
    }

    public static double sumWeights(double level, long samples, boolean isActive) {
        return 0.7174720572762273;
    }

    public static double estimateLoad(boolean startFlag, double level, boolean otherFlag1) {
        return 0.6460913232553831;
    }

    public static float pickRate(boolean otherFlag1, boolean isEnabled, String logName, boolean otherFlag2) {
        return 0.6605547f;
    }
}
