/*
 * Calls pickScore before showing the layout; pickScore returns a constant float, and logEvent and
 * flushBuffer have empty bodies, so none of them changes any state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is discarded.
        pickScore(-771245979853250685L,45274658,"ylqwhghi");
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_klmdetvu15);
    }

    public static float pickScore(long mapValue, int signalValue1, String sequenceId) {
        return 0.33957285f;
    }

    public static void logEvent(String stepValue, long inputValue2) {
    }

    public static void flushBuffer(long randomSeed, boolean outputMode, long inputValue3, double streamValue) {
    }
}
