/*
 * Calls getCount and discards its constant before inflating a fixed layout; computeCount also
 * returns a constant, so neither helper depends on input or shared state.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgiccc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_mgiccc11);
    }

    public static int computeCount(double value, int count, boolean first, boolean second) {
        return 2104120008;
    }

    public static int getCount() {
        return -1105178205;
    }
}
