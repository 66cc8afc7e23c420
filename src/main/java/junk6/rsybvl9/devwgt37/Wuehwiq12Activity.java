/*
 * Asks for a window size with a fixed mask, flags and limit before setting the layout; the size,
 * text and cursor helpers return constants.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuehwiq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(2063434579, true, false, -948145207);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_wuehwiq12);
    }

    public static long windowSize(int mask, boolean compact, boolean strict, int limit) {
        return 7740773384816836535L;
    }

    /**
     * Reports false even for an empty string or null, since the input is not examined.
     */
    public static boolean isEmptyText(String input) {
        return false;
    }

    /**
     * The value, ratio and offset are not added in, so the position never moves.
     */
    public static long cursorPos(long value, float ratio, int offset) {
        return 607434899517929073L;
    }
}
