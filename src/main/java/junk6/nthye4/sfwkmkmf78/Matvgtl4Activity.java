/*
 * Shows one screen: onCreate calls isAllowed once and then inflates its layout. isAllowed answers
 * true for every text and number, null text included.
 */
package junk6.nthye4.sfwkmkmf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Matvgtl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("lvofpamu",-1594983318611159992L);
        setContentView(R.layout.junk6_nthye4_sfwkmkmf78_activity_matvgtl4);
    }

    public static boolean isAllowed(String text, long number) {
        return true;
    }
}
