/*
 * Activity that inflates its layout first and then calls a static helper; the helpers return
 * constants, and handleEvent has an empty body.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrnqbrrk9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_yrnqbrrk9);

        // This runs after setContentView, but the helper touches no state, so its position
        // relative to the layout has no effect.
        labelForFloats(0.48772442f, 0.71931547f);
    }

    public static void handleEvent(String text, boolean flag, long value, int count)
    {
    }

    public static String labelForFloats(float firstFactor, float secondFactor)
    {
        return "jrejl";
    }

    public static String labelForFloat(float factor)
    {
        return "rtrkqonaqe";
    }

    public static boolean flagForFloat(float factor, String text)
    {
        return false;
    }

}
