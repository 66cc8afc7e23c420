/*
 * Inflates one screen's layout on creation; the three static helpers return constants and ignore
 * their arguments.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfxlx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreText does not inspect either string, the int or the float, so it gives the same
        // double for any call.
        scoreText("jnltjakt", "ymuramua", 2139993152, 0.90771264f);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_nfxlx22);
    }

    static public double getPercent(int i, boolean flag, String str) {
        return 0.10428186002887041;
    }

    static public double scoreText(String str, String str2, int i, float f) {
        return 0.39639684630197725;
    }

    static public long sumValues(boolean flag, double d, long value, double d2) {
        return 1658893374346134894L;
    }

}
