/*
 * Activity that calls one static helper before inflating its layout; each of the three helpers
 * returns a constant, and they share no state.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlldkk6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelForTextFloats("yiiqhmleg", 0.8898749f, 0.43894458f, 0.58627826f);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_mlldkk6);
    }

    public static double ratioForTextFloatInt(String text, float factor, int count)
    {
        return 0.7173737666831721;
    }

    public static float scaleForTextsFloat(String firstText, String secondText, float factor)
    {
        return 0.5946764f;
    }

    /**
     * The text and the three floats are not read, and the call in onCreate drops the returned
     * label.
     */
    public static String labelForTextFloats(String text, float firstFactor, float secondFactor, float thirdFactor)
    {
        return "turla";
    }

}
