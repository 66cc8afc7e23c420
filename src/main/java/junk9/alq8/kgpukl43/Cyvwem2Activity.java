/*
 * Android activity whose onCreate calls the superclass and sets its layout; lookupOffset returns a
 * fixed long for every pair of flags.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyvwem2Activity extends Activity {

    public static long lookupOffset(boolean first, boolean second) {
        return -4494282380135120442L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_cyvwem2);
    }

}
