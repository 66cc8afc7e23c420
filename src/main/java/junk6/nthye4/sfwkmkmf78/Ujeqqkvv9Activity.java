/*
 * Displays one screen: onCreate calls the base class, then logEvent, then inflates its layout. Two
 * helpers have empty bodies and the other two return constants, so nothing here keeps state
 * between calls.
 */
package junk6.nthye4.sfwkmkmf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujeqqkvv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-769610383,0.7326220923819498,"mow",-550262101);
        setContentView(R.layout.junk6_nthye4_sfwkmkmf78_activity_ujeqqkvv9);
    }

    public static double averageWeight(float ratio, long number, float otherRatio) {
        return 0.47804628879674305;
    }

    public static void resetThreshold(float ratio) {

    }

    public static double peakValue() {
        return 0.5776458795312681;
    }

    /**
     * Empty body, so no event is written anywhere for any arguments.
     */
    public static void logEvent(int count, double amount, String text, int otherCount) {

    }
}
