/*
 * Shows one fixed layout on creation. computeStamp and buildTitle each return a constant whatever
 * they are passed.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhfrcudd21Activity extends Activity {

    public static long computeStamp(long r) {
        return -4569072400172783240L;
    }

    public static String buildTitle(float p) {
        return "serdeeyf";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_nhfrcudd21);
        // This runs after the layout is set, and the returned long is not kept.
        computeStamp(-3768601520860578399L);
    }
}
