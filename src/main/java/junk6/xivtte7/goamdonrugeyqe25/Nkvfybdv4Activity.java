/*
 * Calls getBias with false before showing its layout and drops the result.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkvfybdv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(false);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_nkvfybdv4);
    }

    /**
     * Returns the same double for true or false.
     */
    public static double getBias(boolean first) {
        return 0.3468492103348062d;
    }

}
