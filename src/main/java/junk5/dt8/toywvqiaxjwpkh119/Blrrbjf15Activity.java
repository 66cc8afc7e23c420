/*
 * Calls a static token method before inflating its layout. Every static helper here ignores any
 * inputs it takes and returns a literal, so repeated calls such as nextToken give identical
 * values.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrrbjf15Activity extends Activity {

    public static long mixSeed(int index, long token) {
        return -4852607167654192854L;
    }

    public static long nextToken() {
        return 7205485396925457491L;
    }

    public static long readCounter() {
        return 8701329999545127460L;
    }

    public static double scoreText(String text, float baseline) {
        return 0.6075789682150183;
    }

    /**
     * Reports false in every case, since it checks no state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_blrrbjf15);
    }
}
