/*
 * Displays one layout as an activity screen after calling alwaysTrue, which returns true and
 * changes no state.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utlmf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_utlmf14);
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
