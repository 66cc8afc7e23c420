/*
 * Android activity that calls measureSpan with a fixed negative long and a scale while it is being
 * created, then inflates its layout. Each of the four static helpers returns a literal, whatever
 * input it gets.
 */
package junk4.uggh0.ribqgxxhbqb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykxgomuu14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykxgomuu14Activity.measureSpan(-62158380232652434L,0.13574677280763725);
        setContentView(R.layout.junk4_uggh0_ribqgxxhbqb81_activity_ykxgomuu14);
    }

    public static float measureSpan(long centuries,double scale){
        return 0.24760556F;
    }

    public static String composeHint(long milliSeconds,boolean isExpanding,String xml){
        return "cpbvlfo";
    }

    /**
     * Returns false for every combination of showAd and dur.
     */
    public static boolean canRetry(boolean showAd,float dur){
        return false;
    }

    public static String defaultName(){
        return "knxbk";
    }

}
