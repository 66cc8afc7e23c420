/*
 * Shows one fixed layout on creation. computeStamp takes no input and returns one fixed long.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uahwqwb11Activity extends Activity {

    public static long computeStamp() {
        return 8068803024812383827L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        computeStamp();
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_uahwqwb11);
    }
}
