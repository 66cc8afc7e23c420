/*
 * Android screen that calls applyPreset before setting its layout. applyPreset has an empty body,
 * so getPreset does not reflect it and keeps returning the same negative int; getMultiplier is
 * constant too.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lukikpyxu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("atedxq", "odtnba", 984086136);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_lukikpyxu5);
    }

    public static double getMultiplier(boolean strict, boolean compact, float priority) {
        return 0.442861637005882;
    }

    public static void applyPreset(String scheme, String mode, int version) {
    }

    public static int getPreset() {
        return -799907791;
    }
}
