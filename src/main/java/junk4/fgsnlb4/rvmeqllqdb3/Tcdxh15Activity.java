/*
 * Calls buildLabel, which returns a fixed string for any count and value, and then inflates this
 * screen's layout in onCreate; the label is not kept.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcdxh15Activity extends Activity {
    public static String buildLabel(int count, long value) {
        return "ekqfbdbcrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-508159293, -8528423323753652878L);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_tcdxh15);
    }
}
