/*
 * Displays one screen: onCreate calls toggleState and then inflates its layout. toggleState keeps
 * no state and returns true whether passed true or false.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hehov14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_hehov14);
    }

    public static boolean toggleState(boolean flag) {
        return true;
    }
}
