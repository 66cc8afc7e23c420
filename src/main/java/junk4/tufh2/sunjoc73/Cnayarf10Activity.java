/*
 * Activity that inflates its layout, then calls its only static helper, which returns a fixed
 * label.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnayarf10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_cnayarf10);

        labelForFloatsMix(0.4779939f, false, 0.2601179f, 0.8797527173955697);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static String labelForFloatsMix(float firstFactor, boolean flag, float secondFactor, double amount)
    {
        return "fbitja";
    }

}
