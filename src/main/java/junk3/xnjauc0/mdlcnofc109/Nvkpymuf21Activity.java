/*
 * Activity that inflates its layout and then applies flags through an empty static method, so
 * creation has no effect beyond showing the layout.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvkpymuf21Activity extends Activity {

    public static void applyFlags(int flags, boolean status, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_nvkpymuf21);
        applyFlags(1885915519, true, 0.6740075F);
    }
}
