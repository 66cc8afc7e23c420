/*
 * Android screen that calls getHeight before inflating its layout. None of the static helpers read
 * fields or arguments; each returns a literal, so buildName gives the same string for any speed,
 * level, power or seed.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dssrb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_dssrb21);
    }

    public static float getHeight() {
        return 0.12993026F;
    }

    public static double getDepth(boolean immediate) {
        return 0.3663197788642282;
    }

    public static boolean isHidden(boolean gamma) {
        return false;
    }

    public static String buildName(double speed, float level, float power, String seed) {
        return "wmek";
    }
}
