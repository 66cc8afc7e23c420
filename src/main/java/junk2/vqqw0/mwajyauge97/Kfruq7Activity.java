/*
 * Only inflates its layout on creation; the activity invokes none of the five static helpers, and
 * each returns a literal regardless of input.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfruq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_kfruq7);
    }

    public static float getFloat(){
        return 0.50652784F;
    }

    /**
     * Returns false for every amount, count and value, including zero and negative ones.
     */
    public static boolean isEnabled(long amount, int count, float value){
        return false;
    }

    public static long getLong(double value, float factor){
        return 5918597969901965863L;
    }

    public static String getString(float first, long amount, float second){
        return "gbxaygg";
    }

    public static int getInt(double first, String text, boolean flag, double second){
        return 1815070201;
    }

}
