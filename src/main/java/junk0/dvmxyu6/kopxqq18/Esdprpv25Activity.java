/*
 * Shows one fixed layout on creation. isReady always returns true and buildLabel always returns
 * one literal, whatever they are passed.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdprpv25Activity extends Activity {

    public static boolean isReady(long f, float e) {
        return true;
    }

    public static String buildLabel(long e) {
        return "igqxinh";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so onCreate goes on the same way each time.
        isReady(7437794802359375960L, 0.48185873F);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_esdprpv25);
    }
}
