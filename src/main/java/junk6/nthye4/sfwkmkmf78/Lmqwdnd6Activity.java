/*
 * Shows one screen: onCreate calls the base class, invokes applyOffset, then inflates its layout.
 * applyOffset has an empty body, so the call changes nothing before the layout is set.
 */
package junk6.nthye4.sfwkmkmf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmqwdnd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1086163758101024336L,-3457389497611135445L,0.6369801f,0.7109389701671542);
        setContentView(R.layout.junk6_nthye4_sfwkmkmf78_activity_lmqwdnd6);
    }

    public static void applyOffset(long number, long otherNumber, float ratio, double amount) {

    }
}
