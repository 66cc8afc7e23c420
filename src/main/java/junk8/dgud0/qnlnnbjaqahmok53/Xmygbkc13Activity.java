/*
 * Displays one screen; onCreate calls computeBlend with literal arguments and drops the constant
 * it returns before setting the layout.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmygbkc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBlend(-3396820758035914394L, 0.8666416959598903D, true);
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_xmygbkc13);
    }

/**
 * Delta, rate and enabled leave the blend unchanged.
 */
public static float computeBlend(long delta, double rate, boolean enabled) {
    return 0.6852831F;
}
}
