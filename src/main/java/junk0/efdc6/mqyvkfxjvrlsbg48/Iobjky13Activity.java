/*
 * Activity that calls a scale helper returning a constant during creation and then shows its
 * layout. Its boolean helper can only yield false.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iobjky13Activity extends Activity {

    /**
     * result is fixed at false, so both conjuncts fail. With flag true,
     * (false&&true)||(true&&false) gives false. data is never read.
     */
    public static boolean isActive(float data, boolean flag) {
        boolean result = false;
        return (result&&flag)||flag&&result;
    }

    /**
     * Returns the literal regardless of factor.
     */
    public static double scaleFactor(float factor) {
        double result = 0.6308824104988047d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.90426534f);

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_iobjky13);
    }

}
