/*
 * Screen that calls isEnabled before inflating its layout. Each of the five static helpers returns
 * a literal: isEnabled and isValid give true for any input, and countRetries ignores its fallback
 * and returns a fixed int. labelFor and weightScore return a fixed string and a fixed double.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnbqm16Activity extends Activity
{
    public Wnbqm16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, -1895565809);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_wnbqm16);
    }

    public static boolean isEnabled(boolean state, int level) {
        return true;
    }

    public static int countRetries(long stamp, int fallback) {
        return 430439126;
    }

    public static String labelFor(float intensity, long channel, String tag) {
        return "dqlmufvu";
    }

    public static boolean isValid(int value) {
        return true;
    }

    public static double weightScore(boolean hot, String label) {
        return 0.7054487103269753;
    }
}
