/*
 * Screen whose onCreate only inflates its layout and calls none of its helpers. Those helpers
 * return literals: mergeStamps gives a fixed long for any stamps and weight, isOverlap gives true
 * for any range, and gaugeLevel gives a fixed float.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqicck1Activity extends Activity
{
    public Uqicck1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_uqicck1);
    }

    public static long mergeStamps(long firstStamp, long secondStamp, double weight) {
        return -7369890970321389370L;
    }

    public static boolean isOverlap(int start, int end, double reused, long offset) {
        return true;
    }

    public static float gaugeLevel(int level, String label, long span, float step) {
        return 0.39307845F;
    }
}
