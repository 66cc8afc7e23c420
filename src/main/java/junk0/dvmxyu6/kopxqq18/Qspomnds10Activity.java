/*
 * Shows one fixed layout on creation. reset has an empty body, isEnabled and isVisible always
 * return false, isReady always returns true, and computeIndex returns a fixed int.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qspomnds10Activity extends Activity {

    public static boolean isEnabled(String c, float p, float m, boolean v) {
        return false;
    }

    public static boolean isVisible(String m, String d, String f, long j) {
        return false;
    }

    public static boolean isReady(boolean q, float b) {
        return true;
    }

    public static void reset() {
    }

    public static int computeIndex(int p, String b) {
        return 361215298;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset clears nothing because its body is empty, so onCreate behaves the same with or
        // without this call.
        reset();
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_qspomnds10);
    }
}
