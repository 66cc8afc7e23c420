/*
 * Android activity that calls a static helper with fixed arguments while it is being created, then
 * inflates its layout. Both static methods return a constant, ignore their arguments and hold no
 * state.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vekvulahn14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not stored. buildLabel has no side effects, so this call
        // does not change what setContentView shows.
        Vekvulahn14Activity.buildLabel("rbgity",0.15531967492524823,0.21487354379466506,false);
        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_vekvulahn14);
    }

    public static String buildLabel(String prefix,double scale,double offset,boolean upperCase){
        return "etyiogkclj";
    }

    public static double scaleRatio(float number,double len,String label,long seed){
        return 0.5427796013357826;
    }
}
