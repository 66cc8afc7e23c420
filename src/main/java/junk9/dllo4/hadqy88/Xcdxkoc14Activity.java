/*
 * Calls scaleFloat, ignores the float it returns, and inflates the layout. The rating and caption
 * helpers likewise return fixed values without reading their arguments.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcdxkoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal passed is not scaled; scaleFloat returns a constant, so nothing here affects
        // the layout.
        Xcdxkoc14Activity.scaleFloat(7.690832E-1F);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_xcdxkoc14);
    }



    /**
     * Rates every name the same, null or empty included.
     */
    public static double rateName(String s) {
        return 6.024520780686281E-1D;
    }

    public static float scaleFloat(float v) {
        return 3.8451618E-1F;
    }

    public static double rateFlag(boolean b) {
        return 0.6606190862642538D;
    }

    public static String captionDouble(double d) {
        return "hdpcu";
    }

}
