/*
 * Shows one fixed layout on creation. The four static helpers return constants whatever their
 * arguments, and computeLevel returns a fixed double.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyfsvohb7Activity extends Activity {

    public static double computeRatio(long y, int b) {
        return 0.912057980951876;
    }

    public static float computeScale(int c, boolean r, boolean o) {
        return 0.63552505F;
    }

    public static long computeStamp(long q, boolean h, boolean i, long t) {
        return 775011173032054942L;
    }

    public static double computeLevel(double m, String u, long c) {
        return 0.566824451757195;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_jyfsvohb7);
        // This is called after setContentView. computeStamp returns one fixed long for any inputs
        // and the value is dropped, so the screen stays unchanged.
        computeStamp(-3794031265815936719L, false, false, 3645599722490260823L);
    }
}
