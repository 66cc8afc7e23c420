/*
 * Sets its layout and then calls an empty static method, so nothing changes after inflation.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khtko12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_khtko12);
        Khtko12Activity.doNothing();
    }

    /**
     * Returns false for any text, null included, because the argument is not read.
     */
    public static boolean checkValue(String text){
        return false;
    }

    public static void doNothing(){
    }

    public static String getStringValue(int value){
        return "pow";
    }

}
