/*
 * Calls computeStamp, which returns a fixed long regardless of amount and count, then inflates one
 * fixed layout; the result is dropped, so no value reaches the screen.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwwgsmqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.16666502F, 1737791343);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_nwwgsmqr2);
    }

    public static long computeStamp(float amount, int count) {
        return 7869820162133579950L;
    }
}
