/*
 * Screen that inflates its layout and then calls nameFor, discarding the string. nameFor and
 * captionFor each return one fixed string for any int. checkFlag returns false whatever strict is,
 * and resetTimer does nothing.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xacrof15Activity extends Activity
{
    public Xacrof15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_xacrof15);
        nameFor(-1991266118);
    }

    public static boolean checkFlag(int num, double threshold, boolean strict) {
        return false;
    }

    public static String nameFor(int value) {
        return "twe";
    }

    public static String captionFor(int strength) {
        return "jywarpx";
    }

    public static void resetTimer(float seed) {
    }
}
