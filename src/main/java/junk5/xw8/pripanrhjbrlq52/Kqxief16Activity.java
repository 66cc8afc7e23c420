/*
 * Android screen that sets its layout and then calls getRate. The four static getters keep no
 * state, and each returns one literal regardless of arguments, so getOrdinal yields the same
 * negative long for any index.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqxief16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_kqxief16);
        getRate("yjedgivt", -250802581, false, -1410377452775046358L);
    }

    public static double getAverage() {
        return 0.8975098057835956;
    }

    public static long getOrdinal(float index) {
        return -4445262648152917185L;
    }

    public static float getBias(int match, double factor, int weight) {
        return 0.89689744F;
    }

    public static float getRate(String token, int retries, boolean strict, long interval) {
        return 0.28612828F;
    }
}
