/*
 * Android activity that calls sampleLevel while it is being created and then inflates its layout.
 * Each of the four static helpers returns a fixed literal and reads none of its parameters, so it
 * gives the same value on every call.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vucyd8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the float it returns is not kept.
        Vucyd8Activity.sampleLevel();
        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_vucyd8);
    }

    public static float sampleLevel(){
        return 0.9814703F;
    }

    public static long fetchTimestamp(float title,boolean showTitle){
        return 5474742660680239210L;
    }

    public static float measureWeight(long code,boolean showTitle,String title){
        return 0.31991494F;
    }

    public static boolean isReady(long code,double depth,boolean showTitle,int size){
        return false;
    }
}
