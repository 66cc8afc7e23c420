/*
 * On creation the activity calls computeRadius with a stamp and three floats, drops the result and
 * shows its layout; all four static helpers return fixed values.
 */
package junk5.oyyb8.gxvblwihilq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivjtk9Activity extends Activity {

    public static double computeRadius(long stamp, float x, float y, float z) {
        return 0.6792294200225597;
    }

    public static double computeAngle(double base, float delta, long stamp) {
        return 0.7992646543606812;
    }

    public static float computeAlpha(int level, String key) {
        return 0.8411705f;
    }

    public static float computeSpeed(long start, String unit, long end) {
        // The same speed comes back when end precedes start or unit is null, since neither is
        // read.
        return 0.9814902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivjtk9Activity.computeRadius(3033343351769356556L, 0.73621464f, 0.36883903f, 0.6006359f);
        setContentView(R.layout.junk5_oyyb8_gxvblwihilq64_activity_ivjtk9);
    }
}
