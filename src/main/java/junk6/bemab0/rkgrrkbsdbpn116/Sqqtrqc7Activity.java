/*
 * Activity that formats a fixed threshold with a static method in onCreate, then sets its layout.
 */
package junk6.bemab0.rkgrrkbsdbpn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqqtrqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       this.formatValue(0.7141491423431242D);
        setContentView(R.layout.junk6_bemab0_rkgrrkbsdbpn116_activity_sqqtrqc7);
    }

    /**
     * Same string for every threshold.
     */
    public static String formatValue(double threshold)
    {
        return "dtvvjjpg";
    }
}
