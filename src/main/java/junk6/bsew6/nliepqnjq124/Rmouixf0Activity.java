/*
 * Activity whose onCreate calls a static index adjuster, which returns one fixed int for any seed,
 * and then inflates its layout.
 */
package junk6.bsew6.nliepqnjq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmouixf0Activity extends Activity {
    public static int adjustIndex(int seed) {
        return -82861257;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmouixf0Activity.adjustIndex(-1378064594);
        setContentView(R.layout.junk6_bsew6_nliepqnjq124_activity_rmouixf0);
    }
}
