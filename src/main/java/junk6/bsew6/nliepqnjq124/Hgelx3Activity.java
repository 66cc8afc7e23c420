/*
 * Activity whose onCreate calls a static code helper with two false flags and then sets its
 * layout; both static helpers ignore their arguments.
 */
package junk6.bsew6.nliepqnjq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgelx3Activity extends Activity {
    public static int computeFlagsCode(boolean includeExtras, boolean lowPrecision) {
        return -1934688966;
    }

    /**
     * Returns one fixed int whatever salt is passed.
     */
    public static int computeCode(double salt) {
        return 1903176547;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgelx3Activity.computeFlagsCode(false, false);
        setContentView(R.layout.junk6_bsew6_nliepqnjq124_activity_hgelx3);
    }
}
