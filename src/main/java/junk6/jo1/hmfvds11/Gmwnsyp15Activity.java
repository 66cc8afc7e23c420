/*
 * Calls applyMode with an int and false before inflating its layout. applyMode has an empty body,
 * so neither argument alters any state.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwnsyp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(
            1534050892, false);
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_gmwnsyp15);
    }

    public static void applyMode(int mode, boolean enabled) {
    }
}
