/*
 * Android activity that calls blendLevel, drops its float result, then sets its layout.
 */
package junk8.we4.yffmvjq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcwlum6Activity extends Activity {

    /**
     * Returns one fixed float; value, amount and number are never read.
     */
    public static float blendLevel(double value, float amount, long number) {
        return 0.39743197F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9632289282254759, 0.95789444F, 1324403189110578531L);
        setContentView(R.layout.junk8_we4_yffmvjq67_activity_lcwlum6);
    }

}
