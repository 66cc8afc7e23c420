/*
 * Calls getOpacity before showing its layout and drops the float; both helpers return fixed values
 * and take no input.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptbenye22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_ptbenye22);
    }

    public static String getLabel() {
        return "tqfxk";
    }

    /**
     * Returns a constant and touches no view.
     */
    public static float getOpacity() {
        return 0.4701444f;
    }

}
