/*
 * Displays one screen: onCreate calls the base class, inflates its layout, then calls weighScore.
 * Both static helpers return fixed values regardless of input.
 */
package junk6.nthye4.sfwkmkmf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlfxdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nthye4_sfwkmkmf78_activity_nlfxdv3);
        // Runs after the layout is set, but it reads no view or field, so placing it before
        // setContentView would behave the same.
        weighScore(false,"lhrawbj",false,0.6828107465186775);
    }

    public static float weighScore(boolean flag, String text, boolean otherFlag, double amount) {
        return 0.68834996f;
    }

    public static int countItems(int count, long number, int otherCount, boolean flag) {
        return -1995359114;
    }
}
