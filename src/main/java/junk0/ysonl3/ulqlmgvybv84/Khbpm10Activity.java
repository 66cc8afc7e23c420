/*
 * Activity that only inflates its layout; onCreate does not call parseCode.
 */
package junk0.ysonl3.ulqlmgvybv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khbpm10Activity extends Activity {

    /**
     * h is never read, so a null string gives the same fixed int.
     */
    public static int parseCode(String h) {
        int x = 1302467992;
        return x;
    }

    @Override
    public void onCreate(Bundle o) {
        super.onCreate(o);
        setContentView(R.layout.junk0_ysonl3_ulqlmgvybv84_activity_khbpm10);
    }
}
