/*
 * Screen activity that inflates its layout on creation and then calls a static label helper. Both
 * static helpers return fixed values whatever arguments they receive.
 */
package junk6.qj7.lkevilghdp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbeqrd18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qj7_lkevilghdp16_activity_bbeqrd18);
        // Runs after setContentView, so the layout is already in place when the helper is called.
        buildLabel(-1451945972823730953L, 0.41548795F, -523065773);
        
    }


    public static boolean isReady(double ratio, int index){return true;}

    public static String buildLabel(long seed, float weight, int count){return "pilderpev";}

}
