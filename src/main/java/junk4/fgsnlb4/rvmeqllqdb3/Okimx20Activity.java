/*
 * Inflates the layout in onCreate and then calls computeRatio once. The five static helpers each
 * return a fixed literal and read none of their parameters; adjustRatio does not take
 * computeRatio's output, and no helper calls another.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okimx20Activity extends Activity {
    public static double computeRatio(int count, double ratio, float scale) {
        return 0.3809594225383327;
    }

    public static double adjustRatio(float scale, boolean flag) {
        return 0.056911792956495844;
    }

    /**
     * Returns false for any scale, values and count.
     */
    public static boolean check(float scale, long value, long otherValue, int count) {
        return false;
    }

    public static String buildLabel() {
        return "kihndd";
    }

    public static float computeScale(double ratio) {
        return 0.83016014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_okimx20);

        // The double returned is not stored, so this call after setContentView changes nothing on
        // screen.
        computeRatio(-953557586, 0.10956537198913396, 0.27197403F);
    }
}
