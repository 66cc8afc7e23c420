/*
 * Calls computeValue and then sets the layout in onCreate. The four static helpers each return a
 * fixed literal and ignore every argument, so computeValue and defaultValue give their own
 * constants whatever flag, scale or count is passed.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqduijaj7Activity extends Activity {
    public static long computeValue(boolean flag, float scale, int count) {
        return 7798658418235110414L;
    }

    public static boolean check(boolean flag, float scale, float otherScale) {
        return false;
    }

    public static long defaultValue() {
        return -2281983069681276665L;
    }

    public static String buildLabel(String text) {
        return "pxdir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored.
        computeValue(false, 0.18352395F, 294745944);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_aqduijaj7);
    }
}
