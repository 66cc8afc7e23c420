/*
 * Calls formatLabel and then inflates the layout in onCreate. buildLabel and formatLabel each
 * return one fixed string regardless of arguments.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lifgfwt18Activity extends Activity {
    public static String buildLabel(int count, float scale, float otherScale) {
        return "bruyfrvws";
    }

    public static String formatLabel(String text, double ratio, boolean flag) {
        return "pqdnscbav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is neither shown nor stored; the layout alone defines what appears.
        formatLabel("bcudqltkx", 0.2601631593242989, true);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_lifgfwt18);
    }
}
