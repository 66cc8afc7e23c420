/*
 * Calls getTimestamp with fixed arguments before showing its layout and drops the long it returns.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rghxk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.04591775f, 0.748664f, true, true);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_rghxk13);
    }

    public static float getRate(double first, int second, boolean third, String fourth) {
        return 0.5625619f;
    }

    /**
     * Returns a fixed long; no clock is read and the floats and flags are ignored.
     */
    public static long getTimestamp(float first, float second, boolean third, boolean fourth) {
        return 447026972544027763L;
    }

}
