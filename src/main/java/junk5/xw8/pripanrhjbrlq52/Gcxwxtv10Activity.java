/*
 * Android screen that calls getCode with a string, an int, a long and a boolean, then sets its
 * layout. Its helpers share no state: notifyChange has an empty body, and isExpired is true for
 * every token.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcxwxtv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("slebdtwo", -1841556595, -2990346321326062493L, true);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_gcxwxtv10);
    }

    public static boolean isExpired(long token) {
        return true;
    }

    public static int getSlot(float window, int code) {
        return -1734378131;
    }

    public static void notifyChange(double power) {
    }

    public static int getCode(String flag, int weight, long score, boolean limit) {
        return 943572338;
    }
}
