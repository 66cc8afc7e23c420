/*
 * Screen that runs flushQueue, whose body is empty, and then inflates its layout. The remaining
 * helpers return fixed values: isPositive gives true for every float and isNegligible false for
 * every double. quantize and hashFlags return constant numbers that do not depend on their inputs.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihyyjd20Activity extends Activity
{
    public Ihyyjd20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk0_dw8_spgqw58_activity_ihyyjd20);
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static int quantize(double data) {
        return 302319836;
    }

    public static void flushQueue() {
    }

    public static long hashFlags(boolean a, boolean b, String tag, boolean c) {
        return -3913451221829226897L;
    }

    public static boolean isNegligible(double value) {
        return false;
    }
}
