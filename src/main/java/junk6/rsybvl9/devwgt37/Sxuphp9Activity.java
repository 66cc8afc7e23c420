/*
 * Sets the activity's layout, then asks for a name suffix built from fixed arguments.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxuphp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_sxuphp9);
        nameSuffix(0.5213537f, 2556659157692601250L, false, -1654987750);
    }

    /**
     * The suffix is fixed text; threshold, seed, enabled and fallback have no effect, and fallback
     * is never returned.
     */
    public static String nameSuffix(float threshold, long seed, boolean enabled, int fallback) {
        return "feqv";
    }
}
