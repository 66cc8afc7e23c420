/*
 * Calls a reset helper with an empty body and then sets the layout; the other two helpers return
 * constants, and the class declares no fields.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwauquqdf1Activity extends Activity {
    public static int pickIndex(double amount, boolean flag){
        return 965062867;
    }
    public static float gaugeLevel(boolean flag, boolean flag1, double amount){
        return 0.19975984f;
    }
    public static void resetState(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_vwauquqdf1);
    }
}
