/*
 * Calls setLevel, whose body is empty, then inflates a fixed layout; no state is stored, so the
 * activity is just that layout.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Comvrngf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.643493F);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_comvrngf24);
    }

    public static void setLevel(float level) {
    }
}
