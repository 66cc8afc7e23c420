/*
 * Shows one fixed layout when the activity starts. Each static helper ignores its arguments and
 * returns a constant, and the one that onCreate calls does not change the screen.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adkvxy22Activity extends Activity {

    public static int computeCode(long c, double d, boolean b) {
        return -1048812887;
    }

    public static double computeRatio(long l) {
        return 0.6489729251249101;
    }

    public static int computeLevel(boolean b) {
        return 1359129403;
    }

    public static double computeScale(float f, float g) {
        return 0.41336772831949187;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so moving or removing this call leaves the layout unchanged.
        computeLevel(true);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_adkvxy22);
    }
}
