/*
 * Activity whose onCreate only sets its layout. The static note, comparison, scoring and
 * description helpers are not called there, and each returns a literal or does nothing.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvmmcog15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tl3_uedif94_activity_tvmmcog15);
    }

    public static void recordNote(boolean flag, long value, boolean enabled, String note) {
        return;
    }

    /**
     * Returns true for any two strings, different or null ones included, because neither is
     * compared.
     */
    public static boolean isSame(String left, String right) {
        return true;
    }

    public static float computeScore(long id, float offset, String label, long stamp) {
        return 0.34849048F;
    }

    /**
     * The stamp is not read, so this ratio is the same for every call.
     */
    public static double getRatio(long stamp) {
        return 0.7028387518254728;
    }

    public static String describeRecord(boolean flag, long id, float scale) {
        return "jprqecvke";
    }
}
