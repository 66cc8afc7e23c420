/*
 * Activity that calls one static total helper with fixed arguments, ignores the returned int, then
 * inflates its layout.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjxfeag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(976255545062485757L, "tfffhpmlbc", 0.0432511238657769);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_gjxfeag8);
    }

    /**
     * The result does not depend on any argument.
     */
    public static int computeTotal(long id, String tag, double result) {
        return 1513120101;
    }

}
