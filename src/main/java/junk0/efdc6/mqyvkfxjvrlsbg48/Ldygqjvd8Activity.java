/*
 * Activity that calls an empty reset helper in onCreate and then sets its layout. The other static
 * helpers return fixed literals without reading their parameters.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldygqjvd8Activity extends Activity {

    public static double computeWeight(float weight) {
        double result = 0.06834601376993077d;
        return result;
    }

    /**
     * The body is empty, so calling it changes no state and imposes no call order.
     */
    public static void resetState() {
    }

    /**
     * index is not used as a position, and the result is the same fixed int whatever is passed.
     */
    public static int pickIndex(float data, double ratio, String name, int index) {
        int result = 1985586556;
        return result;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getLabel() {
        String result = "vjox";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_ldygqjvd8);
    }

}
