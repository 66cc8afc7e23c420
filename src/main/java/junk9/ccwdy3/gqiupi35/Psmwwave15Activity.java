/*
 * Builds one screen from its layout; the static helpers return constants or, for dispatchEvent, do
 * nothing, whatever their arguments.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psmwwave15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores the int, string and float, returning the same double on each call.
        computeScore(-1528472406, "qtknmpi", 0.838054f);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_psmwwave15);
    }

    static public double computeScore(int i, String str, float f) {
        return 0.10708678297857066;
    }

    /**
     * isMatch is true for every input, a null string included.
     */
    static public boolean isMatch(boolean flag, long value, String str) {
        return true;
    }

    static public void dispatchEvent(String str, int i, double d) {
    }

    static public long getStamp(double d, String str, long value, long value2) {
        return 9033127973049700631L;
    }

}
