/*
 * Displays one screen: onCreate runs computeDelay and then inflates its layout. The two static
 * helpers return constants and ignore their inputs.
 */
package junk6.nthye4.sfwkmkmf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hipvymcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("dmuomdd",0.1719847054072876);
        setContentView(R.layout.junk6_nthye4_sfwkmkmf78_activity_hipvymcf8);
    }

    public static String defaultTitle() {
        return "uiql";
    }

    /**
     * Gives the same long for any text, null included, because text is never read.
     */
    public static long computeDelay(String text, double amount) {
        return 4669956943276052064L;
    }
}
