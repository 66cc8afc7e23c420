/*
 * Computes a total from a fixed stamp, two amounts and a count, then sets the layout; the helpers
 * return constants or have empty bodies, so the total is the same on every creation and no
 * arithmetic on the inputs can overflow.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtwwg16Activity extends Activity {
    /**
     * Empty body; text may be null.
     */
    public static void logNote(float level, String text){}
    public static String renderHint(double amount, double amount1, int count, float level){
        return "ppik";
    }
    public static long computeTotal(long stamp, double amount, int count, double amount1){
        return 4259614947998730255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localNumber0 = -1193159402226549940L;
        double localNumber1 = 0.29157060187498507d;
        int localNumber2 = 965626222;
        double localNumber3 = 0.0926491264296413d;
        long localNumber4 = computeTotal(localNumber0, localNumber1, localNumber2, localNumber3);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_rtwwg16);
    }
}
