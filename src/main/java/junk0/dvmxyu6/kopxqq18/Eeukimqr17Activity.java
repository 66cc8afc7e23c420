/*
 * Shows one fixed layout on creation. buildLabel takes no input and returns the same literal on
 * every call.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeukimqr17Activity extends Activity {

    public static String buildLabel() {
        return "vpliwkbiag";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used.
        buildLabel();
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_eeukimqr17);
    }
}
