/*
 * Shows one layout when created; each static helper returns a constant or does nothing,
 * independent of its arguments, and onCreate calls computeDelta only to discard its result before
 * inflating the view.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgdjjyoj12Activity extends Activity {

    public static float getAlpha() {
        return 0.39033234f;
    }

    /**
     * A null or empty string gives the same gain as any other.
     */
    public static float readGain(String inputString) {
        return 0.8665327f;
    }

    /**
     * Reports true for every combination of inputs, NaN doubles included.
     */
    public static boolean isReady(double inputDouble, double secondDouble, boolean inputBoolean) {
        return true;
    }

    public static float computeDelta(long inputLong, double inputDouble, double secondDouble) {
        return 0.56684846f;
    }

    /**
     * Has no body, and the class keeps no state for it to reset.
     */
    public static void resetState(boolean inputBoolean, double inputDouble, String inputString, int inputInt) {
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-6050984936815993262L, 0.9498770894309634, 0.46500622852756257);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_lgdjjyoj12);
    }
}
