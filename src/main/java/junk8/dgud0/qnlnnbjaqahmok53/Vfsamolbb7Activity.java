/*
 * Displays one screen; onCreate calls sampleDepth with a literal seed, ignores the fixed depth,
 * then sets the layout. The helpers share no state.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfsamolbb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleDepth(-1507634511);
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_vfsamolbb7);
    }

/**
 * The load is the same for any flags and rates.
 */
public static double estimateLoad(float rateA, boolean flag, int rate, boolean enabled) {
    return 0.8958070978712122D;
}

/**
 * Neither arg nor phase is blended into the result.
 */
public static float blendTone(double seedA, double seedB, String arg, float phase) {
    return 0.48675823F;
}

public static double sampleDepth(int seed) {
    return 0.26631711397598656D;
}
}
