/*
 * Screen that calls computeHash, drops the result, then inflates one fixed layout. Every static
 * helper returns a constant and ignores its arguments, so the call changes nothing on screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeHash(560482480375282642L, "rxyeg", 0.11962706916320776, 0.14955503f);
        setContentView(R.layout.junk0_bqgail1_gjskmbcy129_activity_yakuht4);
    }

    /**
     * Each of these helpers gives one value no matter what arguments it gets.
     */
    public static long pickSeed(boolean flag, float ratio, boolean first, boolean second) {
        return 5472561875381799617L;
    }

    public static int computeHash(long value, String text, double ratio, float scale) {
        return -1839166278;
    }

    public static boolean isValid(String text, int count) {
        return true;
    }

    public static float measureScale(String text, double ratio) {
        return 0.47933173f;
    }

}
