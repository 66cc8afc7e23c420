/*
 * Sets its layout and then blends a fixed level and amount through a helper; all three static
 * helpers return constants, hold no state and read none of their arguments.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ragdoqa5Activity extends Activity {
    public static boolean testRange(double amount, String text){
        return false;
    }
    /**
     * Any count, even negative, gives the same radius.
     */
    public static float deriveRadius(int count){
        return 0.90734893f;
    }
    public static float blendWeight(float level, double amount){
        return 0.8644697f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_ragdoqa5);
        float localNumber0 = 0.9052388f;
        double localNumber1 = 0.9737668606116641d;
        float localNumber2 = blendWeight(localNumber0, localNumber1);
    }
}
