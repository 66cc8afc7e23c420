/*
 * Activity that calls one static helper, then inflates its layout; every helper ignores its
 * arguments and returns a fixed literal, and no state is shared.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkeucwauj5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework throws if this superclass call is skipped, so it must stay first.
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call changes nothing before the layout is set.
        labelForCode(0.42061547212616834, "yxchyri");

        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_xkeucwauj5);
    }

    public static double ratioForLong(long input)
    {
        return 0.46067308663491013;
    }

    public static float scaleFloat(double firstAmount, int count, double secondAmount)
    {
        return 0.2712828f;
    }

    public static long fixedLongValue()
    {
        return 3734667380625460018L;
    }

    public static String labelForCode(double amount, String text)
    {
        return "sexoxssucd";
    }

    public static String labelForPair(float firstFactor, float secondFactor, int firstCount, int secondCount)
    {
        return "wan";
    }

}
