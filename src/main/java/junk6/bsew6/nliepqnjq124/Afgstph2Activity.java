/*
 * Screen activity that calls a constant-returning static helper in onCreate and then inflates its
 * layout; no state is kept between calls.
 */
package junk6.bsew6.nliepqnjq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afgstph2Activity extends Activity {
    /**
     * Always returns the same float.
     */
    public static float readScaleFactor() {
        return 0.8570564F;
    }

    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afgstph2Activity.readScaleFactor();
        setContentView(R.layout.junk6_bsew6_nliepqnjq124_activity_afgstph2);
    }
}
