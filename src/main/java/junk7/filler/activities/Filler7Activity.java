/*
 * Calls describeMode and ignores its string result before showing the layout; resetTimer has an
 * empty body and countSteps returns a constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.8357726198853153);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_ilajnu7);
    }

    public static void resetTimer(double targetValue, long statusValue) {
    }

    public static int countSteps() {
        return 1181672940;
    }

    /**
     * The double argument never affects the returned string.
     */
    public static String describeMode(double inputValue) {
        return "avonfaq";
    }
}
