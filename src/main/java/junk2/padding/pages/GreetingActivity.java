/*
 * Shows a single layout. Its four static helpers return constants regardless of their arguments,
 * and onCreate calls greetingFor before setting the view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GreetingActivity extends Activity {

    public static double rankScore(String text, int count) {
        return 0.5478344541173504;
    }

    /**
     * Always false for any count.
     */
    public static boolean isLocked(int count) {
        return false;
    }

    public static int bitmaskOf(double weight) {
        return -882401640;
    }

    /**
     * Returns the same string for any text and weight; neither argument is read.
     */
    public static String greetingFor(String text, double weight) {
        return "qfiqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The greeting is not stored, so the layout shows nothing from it.
        greetingFor("ucyyhbm", 0.9213557902126663);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_wxfvg4);
    }
}
