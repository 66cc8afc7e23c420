/*
 * Displays one layout as an activity screen after calling doNothing, whose empty body ignores the
 * string and flag passed in.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evqag11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("shcy", false);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_evqag11);
    }

    public static void doNothing(String text, boolean flag) {
    }
}
