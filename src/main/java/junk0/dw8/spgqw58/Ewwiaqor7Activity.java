/*
 * Screen that inflates its layout on creation after calling isBelow. The helpers return constants:
 * isAbove gives true and isBelow gives false for any pair of numbers. pickIndex returns one fixed
 * int, so none of the answers depend on value, limit or offset.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewwiaqor7Activity extends Activity
{
    public Ewwiaqor7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelow(0.3843783532019768, 0.9329082766029908);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_ewwiaqor7);
    }

    public static int pickIndex(boolean flip, float scale, float limit, long offset) {
        return -1443564313;
    }

    public static boolean isAbove(double value, float limit) {
        return true;
    }

    public static boolean isBelow(double value, double limit) {
        return false;
    }
}
