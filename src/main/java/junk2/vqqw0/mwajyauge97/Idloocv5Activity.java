/*
 * Only inflates a layout in onCreate; the activity calls none of its four static helpers, and each
 * returns a fixed value.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idloocv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_idloocv5);
    }

    /**
     * Neither the long nor the double affects the returned int.
     */
    public static int getInt(long amount, double value){
        return 2126182257;
    }

    public static String getString(float value){
        return "uumjpqp";
    }

    public static float getFloat(){
        return 0.36385733F;
    }

    public static boolean isEnabled(){
        return false;
    }

}
