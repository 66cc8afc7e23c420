/*
 * Sets one layout when the activity is created and does nothing else. recordEntry has an empty
 * body and matchFlag always returns false, and neither is called from onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel0Activity extends Activity {

    public static void recordEntry(String name, long time, double value, boolean enabled) {
    }

    public static boolean matchFlag(boolean enabled, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qycu8_hiqaksjikwfgkt121_activity_rqhymtxa0);
    }
}
