package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The helper is stateless, so calling it before the layout is harmless.
 */
public class Feuivev2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        flagForFloatsInt(0.9545528f, 308589905, 0.7649965f);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_feuivev2);
    }

    /**
     * False for every factor and count.
     */
    public static boolean flagForFloatsInt(float firstFactor, int count, float secondFactor)
    {
        return false;
    }

}
