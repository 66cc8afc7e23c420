/*
 * Sets a single layout during onCreate; the static methods return constants with no shared state,
 * and noOp has an empty body.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxplhctw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFloat takes no input, and its value, 0.762626F, is ignored here.
        Bxplhctw10Activity.getFloat();
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_bxplhctw10);
    }

    public static long getLong(String text){
        return 3469298151717171683L;
    }

    public static long getLongForText(String text){
        return 616324690244940710L;
    }

    public static void noOp(){
    }

    public static int getInt(boolean flag, String text, boolean otherFlag, double value){
        return -2110919473;
    }

    public static float getFloat(){
        return 0.762626F;
    }

}
