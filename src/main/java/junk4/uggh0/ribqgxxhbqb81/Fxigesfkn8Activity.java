/*
 * Android activity that calls labelFor with a fixed price before inflating its layout. The static
 * helpers either return fixed literals or, in the case of logEvent, do nothing. None of them reads
 * its parameters.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxigesfkn8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxigesfkn8Activity.labelFor(0.668961F);
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_fxigesfkn8);
    }

    public static int defaultLimit(){
        return 975455497;
    }

    public static String labelFor(float originalPrice){
        return "kvcvuhje";
    }

    public static String summarize(float originalPrice,float speed,boolean r){
        return "qnyok";
    }

    /**
     * username and password are not read, and the result is the same constant for any input.
     */
    public static double priceFactor(float originalPrice,double x2,String username,String password){
        return 0.251935138473396;
    }

    public static void logEvent(float originalPrice,String title,double x2,String password){
    }
}
