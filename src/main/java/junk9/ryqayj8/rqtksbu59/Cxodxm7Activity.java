/*
 * Inflates a single layout on creation after calling stampValue, whose long result is dropped.
 * Each static helper ignores its parameters and returns the same literal, so the helpers share no
 * state and need no call order.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxodxm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass first, and the platform raises an
        // error if this call is skipped.
        super.onCreate(savedInstanceState);
        stampValue(-2099603323, 0.2011335875705481, 0.12324890696467006, 0.92924386f);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_cxodxm7);
    }

    public static long stampValue(int value, double base, double step, float scale) {
        return 2794059219316566161L;
    }

    public static double weightFor(float delta, boolean isEnabled) {
        return 0.906154746578115;
    }

    public static String labelWith(boolean isSelected, int otherInt, float delta, float delta2) {
        return "pkfdd";
    }

    public static String tagName() {
        return "fssmi";
    }

    public static double ratioOf(int otherInt, float delta, float otherFloat) {
        return 0.621116655871764;
    }
}
