/*
 * Invokes an empty static method before setting its layout, so onCreate in effect only inflates
 * the view.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwdwic0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwdwic0Activity.doNothing();
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_uwdwic0);
    }

    public static String getString(long amount){
        return "drtxv";
    }

    public static void doNothing(){
    }

    /**
     * The double and both longs are ignored, so the result never varies.
     */
    public static long getLong(double value, long first, long second){
        return 2455700530960076052L;
    }

}
