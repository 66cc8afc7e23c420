/*
 * Inflates its layout on creation, then calls a static helper whose body is empty; the other
 * helper returns a fixed string and shares no state with the activity.
 */
package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdjiuoap15Activity extends Activity {

    public static void applyScale(double amount, float seed) {
        // no-op
    }

    /**
     * The flag is not read, so the result is the same literal whether it is true or false.
     */
    public static String describeMode(boolean isActive) {
        return "hixdmdkan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_wdjiuoap15);
        applyScale(0.8221540861815002,0.08416748f);
    }
}
