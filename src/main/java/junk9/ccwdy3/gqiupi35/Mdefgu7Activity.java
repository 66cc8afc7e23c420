/*
 * Inflates one screen's layout after calling getTimestamp; all five static helpers return a
 * constant of their declared type and ignore any argument.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdefgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp returns a fixed long, not a clock reading, so it is the same on every
        // launch.
        getTimestamp();
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_mdefgu7);
    }

    static public int computeCount(double d) {
        return 455613589;
    }

    static public float computeDelta(int i, float f) {
        return 0.09505087f;
    }

    static public long getTimestamp() {
        return -147224614251172572L;
    }

    static public float estimateSize(float f, long value, boolean flag, boolean flag2) {
        return 0.53158766f;
    }

    static public double getFactor() {
        return 0.08064486773707513;
    }

}
