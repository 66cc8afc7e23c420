/*
 * Computes a factor from four fixed locals before showing its layout; the single helper ignores
 * every argument and returns one constant, so the factor is identical on each creation.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obfhchc6Activity extends Activity {
    /**
     * flag and flag1 do not change the result.
     */
    public static float tuneFactor(boolean flag, float level, boolean flag1, double amount){
        return 0.75036407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localNumber0 = true;
        float localNumber1 = 0.20195746f;
        boolean localNumber2 = false;
        double localNumber3 = 0.840483497413344d;
        float localNumber4 = tuneFactor(localNumber0, localNumber1, localNumber2, localNumber3);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_obfhchc6);
    }
}
