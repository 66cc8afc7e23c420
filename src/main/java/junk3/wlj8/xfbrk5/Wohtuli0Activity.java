/*
 * Activity that computes a margin through a static helper in onCreate, discards it, then inflates
 * its layout. All its helpers return constants regardless of input.
 */
package junk3.wlj8.xfbrk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wohtuli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-1660836150, 0.08966902626915929);
        setContentView(R.layout.junk3_wlj8_xfbrk5_activity_wohtuli0);
    }

    public static int computeHeight(long scale) {
        return -848503774;
    }

    public static double computeRatio(String label, float key, double result) {
        return 0.4101334204010735;
    }

    /**
     * Neither argument affects the returned double.
     */
    public static double computeMargin(int result, double score) {
        return 0.7751399041172968;
    }

}
