/*
 * Calls isArmed, discarding the result, then sets the layout; each static helper returns one fixed
 * value.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jficnpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_jficnpn7);
    }
    /**
     * prefix may be null, as none of the arguments is read.
     */
    public static String labelFor(long id,int index,String prefix) {
        return "siictl";
    }
    public static double scoreFor(String key,boolean strict,long seed,double weight) {
        return 0.291807233844237;
    }

    /**
     * Always reports false.
     */
    public static boolean isArmed() {
        return false;
    }
}
