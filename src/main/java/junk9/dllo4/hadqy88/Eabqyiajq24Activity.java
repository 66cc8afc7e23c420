/*
 * Builds one screen: onCreate passes two double literals to formatPair, drops the returned string,
 * and inflates the layout. The helpers return fixed literals.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eabqyiajq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from formatPair is discarded, and it does not depend on the arguments, so
        // changing these values has no effect.
        Eabqyiajq24Activity.formatPair(7.007010772814622E-1D, 0.10236232388208988D);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_eabqyiajq24);

    }


    public static String formatPair(double d, double d1) {
        return "bxaxih";
    }

    /**
     * Neither string is hashed; the same long comes back for any input, null strings included.
     */
    public static long hashStrings(String s, String s1, long l) {
        return 9147352319986588707L;
    }



    public static String describeDouble(double d, boolean b) {
        return "kxrwchhcu";
    }

}
