/*
 * Shows one fixed layout on creation and calls nothing else. buildLabel, which is not called here,
 * returns one literal for any four arguments.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miasmyj6Activity extends Activity {

    public static String buildLabel(long p, int h, float t, float d) {
        return "yrehksct";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_miasmyj6);
    }
}
