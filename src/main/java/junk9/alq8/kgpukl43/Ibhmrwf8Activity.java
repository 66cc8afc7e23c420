/*
 * Android activity that calls adjustGain, drops its float result and sets its layout.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibhmrwf8Activity extends Activity {

    /**
     * Yields one fixed float; amount and number are not read.
     */
    public static float adjustGain(float amount, long number) {
        return 0.68859756F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.83236694F, 1324987293001443322L);
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_ibhmrwf8);
    }

}
