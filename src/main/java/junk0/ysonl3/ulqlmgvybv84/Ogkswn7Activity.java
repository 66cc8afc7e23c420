/*
 * Activity that sets its layout and then calls resetIndex, which has an empty body. The other
 * helpers return fixed values.
 */
package junk0.ysonl3.ulqlmgvybv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogkswn7Activity extends Activity {

    public static void resetIndex(int x) {

    }

    public static String buildHeader(int y, int z) {
        String d = "kxjc";
        return d;
    }

    /**
     * x has no effect on the returned long.
     */
    public static long readOffsetMillis(float x) {
        long i = 477522055018633458L;
        return i;
    }

    @Override
    public void onCreate(Bundle g) {
        super.onCreate(g);
        setContentView(R.layout.junk0_ysonl3_ulqlmgvybv84_activity_ogkswn7);
        resetIndex(-1115206474);
    }
}
