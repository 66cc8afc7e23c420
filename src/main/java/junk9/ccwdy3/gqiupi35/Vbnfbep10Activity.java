/*
 * Builds one screen from its layout; isReachable and getAngle return constants and clearBuffer
 * does nothing, none reading its arguments.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbnfbep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReachable is true for any float and double passed.
        isReachable(0.030122459f, 0.34939632133366083);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_vbnfbep10);
    }

    static public float getAngle(double d, long value) {
        return 0.800719f;
    }

    static public void clearBuffer(long value, int i, long value2) {
    }

    static public boolean isReachable(float f, double d) {
        return true;
    }

}
