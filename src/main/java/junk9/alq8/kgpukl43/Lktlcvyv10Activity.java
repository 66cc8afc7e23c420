/*
 * Android activity that calls showHint, an empty method, and then sets its layout, so no hint
 * appears from this call.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lktlcvyv10Activity extends Activity {

    public static void showHint(float amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.5795196F);
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_lktlcvyv10);
    }

}
