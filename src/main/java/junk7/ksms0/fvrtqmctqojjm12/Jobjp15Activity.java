/*
 * Sets the layout on creation and then runs a key check on three fixed longs and a text; all four
 * static helpers ignore their arguments and return constants, so that check always yields false.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jobjp15Activity extends Activity {
    public static double ratioOf(boolean flag, String left, String right){
        return 0.6369655007674155d;
    }
    /**
     * Returns one value even when low exceeds high.
     */
    public static double sumWeights(boolean flag, String text, float low, float high){
        return 0.9970552519787624d;
    }
    /**
     * Never reads text or label, so null for either still returns false.
     */
    public static boolean checkToken(String text, long stamp, String label, double amount){
        return false;
    }
    public static boolean validateKey(long first, long second, long third, String text){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_jobjp15);
        long localNumber2 = -1780309179691970303L;
        long localNumber3 = -2620607241263484863L;
        long localNumber4 = -1091034761683256143L;
        String localString5 = "dqofsbkvp";
        boolean localNumber6 = validateKey(localNumber2, localNumber3, localNumber4, localString5);
    }
}
