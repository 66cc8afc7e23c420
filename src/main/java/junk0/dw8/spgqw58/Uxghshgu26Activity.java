/*
 * Screen that calls parseRatio before inflating its layout. Neither parseRatio nor parseWeight
 * reads its string, so any input, whether empty or null, yields the same fixed number.
 * defaultStamp returns one fixed long.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxghshgu26Activity extends Activity
{
    public Uxghshgu26Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("jnwixkl");
        setContentView(R.layout.junk0_dw8_spgqw58_activity_uxghshgu26);
    }

    public static long defaultStamp() {
        return 8347379095056187945L;
    }

    public static double parseRatio(String data) {
        return 0.03910806422820923;
    }

    public static float parseWeight(String input) {
        return 0.82566315F;
    }
}
