/*
 * Calls isEnabled and ignores its answer before inflating the layout; the static helpers store
 * nothing and return literals.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsiiqwjq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsiiqwjq16Activity.isEnabled(true, 0.42935377F, true, 2286247791919590003L);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_qsiiqwjq16);
    }

    /**
     * Always true, whatever the two flags, the float or the long are.
     */
    public static boolean isEnabled(boolean flag, float value, boolean otherFlag, long amount){
        return true;
    }

    public static int getInt(){
        return 2012299628;
    }

    public static String getString(double value){
        return "odymmahm";
    }

}
