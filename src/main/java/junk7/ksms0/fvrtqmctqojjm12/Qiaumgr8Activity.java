/*
 * Passes a fixed amount to a helper with an empty body and then sets the layout; baseStamp returns
 * one constant, and no state is shared between the members.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiaumgr8Activity extends Activity {
    public static long baseStamp(){
        return -1937952626596615862L;
    }
    public static void applyDelta(double amount){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localNumber1 = 0.07180068334446577d;
        applyDelta(localNumber1);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_qiaumgr8);
    }
}
