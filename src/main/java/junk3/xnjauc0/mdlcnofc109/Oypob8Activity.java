/*
 * Activity that inflates its layout, then checks a literal key and value pair whose result, always
 * true, is not kept.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oypob8Activity extends Activity {

    /**
     * A null key or value is accepted because neither is read.
     */
    public static boolean checkPair(String key, String value, double factor, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_oypob8);
        checkPair("trkup", "crvry", 0.14549887348320367, 0.19618361074269564);
    }
}
