/*
 * Shows one screen: onCreate runs parseCount on a literal and then inflates its layout. Both
 * static helpers return constants.
 */
package junk6.nthye4.sfwkmkmf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgomdcdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("eks");
        setContentView(R.layout.junk6_nthye4_sfwkmkmf78_activity_tgomdcdf2);
    }

    public static int sizeOfBuffer(double amount, long number, float ratio) {
        return -657148008;
    }

    /**
     * Does not parse its argument: every text, null included, yields the same long.
     */
    public static long parseCount(String text) {
        return -4718848489750078824L;
    }
}
