/*
 * Shows one fixed layout on creation. The three static helpers return constants, and isVisible
 * returns false for any string.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdtrhnopi9Activity extends Activity {

    public static float computeScale(int j, double q, int n, int f) {
        return 0.6239761F;
    }

    public static boolean isVisible(String k) {
        return false;
    }

    public static double computeRatio(long i) {
        return 0.4391719775756706;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set whatever string is passed.
        isVisible("lpohe");
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_rdtrhnopi9);
    }
}
