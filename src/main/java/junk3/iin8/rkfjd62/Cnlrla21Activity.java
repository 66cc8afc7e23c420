/*
 * Calls scaleFactor and drops its result before setting the layout; each of the four static
 * helpers returns one fixed value, whatever arguments it gets.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnlrla21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.17145085f);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_cnlrla21);
    }
    public static double scaleFactor(float factor) {
        return 0.4604629723082989;
    }

    public static long currentStamp() {
        return 5552262789531979985L;
    }

    public static float readThreshold() {
        return 0.6108469f;
    }

    /**
     * Returns the same string for any stamp, index and weight.
     */
    public static String buildLabel(long stamp,int index,float weight) {
        return "rgufn";
    }
}
