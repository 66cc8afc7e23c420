/*
 * Sets the layout first, then builds a state description from a fixed stamp, amount, level and
 * flag; each of the five static helpers returns a constant regardless of input and none touches
 * shared state, so they can be called in any order.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyryeisun14Activity extends Activity {
    public static long pickSeed(boolean flag, float level, int count){
        return -8272329174019196881L;
    }
    public static double scoreSample(boolean flag, long stamp, int count, String text){
        return 0.23260378335591003d;
    }
    public static float defaultRate(){
        return 0.017564058f;
    }
    /**
     * Returns the same long whatever stamp is given, so shifting twice gives the same value as
     * shifting once.
     */
    public static long shiftWindow(long stamp){
        return 8818136053556577748L;
    }
    public static String describeState(long stamp, double amount, float level, boolean flag){
        return "kopenviv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_qyryeisun14);
        long localNumber1 = -5614024540005290789L;
        double localNumber2 = 0.08252762946583203d;
        float localNumber3 = 0.37312204f;
        boolean localNumber4 = false;
        String localString5 = describeState(localNumber1, localNumber2, localNumber3, localNumber4);
    }
}
