/*
 * Calls getWeight before showing its layout and drops the result; both helpers return fixed
 * values.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcxyvqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_gcxyvqk10);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getLimitValue() {
        return 7359300294647987158L;
    }

    public static double getWeight() {
        return 0.9352936805394374d;
    }

}
