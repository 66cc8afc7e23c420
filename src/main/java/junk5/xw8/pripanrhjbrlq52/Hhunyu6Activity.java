/*
 * Android screen that only inflates its layout, and none of its static helpers is called from
 * onCreate. updateTimer stores nothing and the rest return literals, so isValidName accepts every
 * token, null included.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhunyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_hhunyu6);
    }

    public static void updateTimer(long duration, boolean delayed) {
    }

    /**
     * A negative count is returned each time.
     */
    public static int getRetries() {
        return -1317732511;
    }

    public static boolean isValidName(String token) {
        return true;
    }

    public static float getBlend(float location, float jitter, boolean primary, boolean fallback) {
        return 0.266549F;
    }

    public static double getLoad(String field, int level, String ref, boolean active) {
        return 0.9241934465084471;
    }
}
