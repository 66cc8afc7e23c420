/*
 * Sets its layout after a discarded call to getInt; the static helpers read none of their
 * parameters and hold no state.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqorac13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqorac13Activity.getInt(0.9746644773484766);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_wqorac13);
    }

    public static String getString(float value, boolean flag){
        return "oify";
    }

    public static double getDouble(long amount, float factor){
        return 0.32126338747830285;
    }

    /**
     * Empty body; a null text or any ints pass through with no effect.
     */
    public static void skip(String text, int first, int second, float value){
    }

    public static int getInt(double value){
        return -1464528794;
    }

    /**
     * No offset is computed from the inputs; a constant is returned.
     */
    public static int getOffsetInt(double value, float factor, String text, long amount){
        return -209775556;
    }

}
