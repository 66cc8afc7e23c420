/*
 * Activity that inflates its layout and then calls a static helper; both helpers return fixed
 * values.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naqrvy15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_naqrvy15);

        scaleFixed2();
    }

    public static float scaleFixed2()
    {
        return 0.33487648f;
    }

    /**
     * Null text or any amount still gives the same label.
     */
    public static String labelForLongText(long value, String text, double amount)
    {
        return "putkf";
    }

}
