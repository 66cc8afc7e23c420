/*
 * Activity that calls logMetrics with fixed values before inflating its layout. logMetrics returns
 * at once without recording or printing anything, so the call has no effect.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skpkvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                logMetrics(false, 0.8350055378981889, -754369329468841088L, 0.8083226857963157);

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_skpkvl8);
    }

    public static void logMetrics(boolean content, double alpha, long size, double width){
                return;
    }
}
