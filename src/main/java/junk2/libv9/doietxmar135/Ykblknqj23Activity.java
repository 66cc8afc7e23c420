/*
 * An Android activity that sets its content view in onCreate and only afterwards calls
 * checkThreshold, whose result is not kept; each helper returns one constant.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykblknqj23Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        setContentView(R.layout.junk2_libv9_doietxmar135_activity_ykblknqj23);

        checkThreshold(0.22067625515482092, 0.40821117f, -912020590, 0.9905203580696182);
    }

    public static int countItems()
    {
        return 1461496882;
    }

    /**
     * Answers false for every combination of the four inputs.
     */
    public static boolean checkThreshold(double bias, float amount, int index, double bias2)
    {
        return false;
    }

    public static double averageDelay()
    {
        return 0.07645131055673215;
    }
}
