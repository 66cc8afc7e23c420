/*
 * Activity that inflates its layout and then calls a static helper; the helpers return constants,
 * and the two void ones have empty bodies.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpcwnu0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_bpcwnu0);

        ratioForIntDouble(186893422, 0.04097856042717263);
    }

    public static double ratioForText(String text)
    {
        return 0.9752935931241451;
    }

    /**
     * Ignores count and amount and always returns 0.10341607837117661.
     */
    public static double ratioForIntDouble(int count, double amount)
    {
        return 0.10341607837117661;
    }

    public static void handleNothing()
    {
    }

    public static float scaleForInt2(int count)
    {
        return 0.34339207f;
    }

    /**
     * Does nothing, even when the text is null.
     */
    public static void handleTextFloatLong(String text, float factor, long value)
    {
    }

}
