/*
 * Activity that calls a static helper, then sets its layout; three helpers return fixed labels,
 * and handleDoubleFloat has an empty body.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvldqj18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelForLongText2(-6221139813239458542L, "esbir");

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_tvldqj18);
    }

    public static String labelForFloat2(float factor)
    {
        return "himoexb";
    }

    /**
     * Neither the long nor the text is read, and onCreate discards the label.
     */
    public static String labelForLongText2(long value, String text)
    {
        return "ebfq";
    }

    public static String labelForFloat3(float factor)
    {
        return "syeyvt";
    }

    public static void handleDoubleFloat(double amount, float factor)
    {
    }

}
