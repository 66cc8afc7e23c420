/*
 * Inflates a fixed layout, then calls computeCount, which ignores its double and int and returns
 * -841675960; the result is dropped, so the call has no visible effect.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgnvfewrv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_xgnvfewrv15);
        computeCount(0.46749315179916595, 1058093622);
    }

    public static int computeCount(double value, int count) {
        return -841675960;
    }
}
