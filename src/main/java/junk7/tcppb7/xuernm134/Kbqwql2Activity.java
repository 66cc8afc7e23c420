/*
 * Activity that calls baseRate, drops the returned double, and then inflates its layout.
 * sampleLevel, convertTime, versionCode and baseRate each return a hard-coded value that does not
 * depend on their arguments, and resetLevels has an empty body, so no state is shared between
 * calls.
 */
package junk7.tcppb7.xuernm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbqwql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk7_tcppb7_xuernm134_activity_kbqwql2);
    }

    public static float sampleLevel(double value, int channel) {
        return 0.29851645f;
    }

    public static void resetLevels() {
    }

    public static double convertTime(long millis) {
        return 0.31768956192605935d;
    }

    public static int versionCode() {
        return 1891130730;
    }

    public static double baseRate() {
        return 0.7127658093097994d;
    }

}
