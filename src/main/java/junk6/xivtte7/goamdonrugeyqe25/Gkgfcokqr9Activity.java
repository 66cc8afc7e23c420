/*
 * Calls setFlags with fixed arguments before showing its layout.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkgfcokqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, false, 0.33112988387580966d);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_gkgfcokqr9);
    }

    /**
     * Empty body; no flags or fields are stored, so the call has no effect.
     */
    public static void setFlags(boolean first, boolean second, double third) {
    }

}
