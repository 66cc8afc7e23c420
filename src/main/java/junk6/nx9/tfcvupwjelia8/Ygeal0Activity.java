/*
 * Shows one screen: onCreate calls thresholdFor and then inflates its layout. thresholdFor returns
 * one fixed float for any flag and count.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygeal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false,-45201871);
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_ygeal0);
    }

    public static float thresholdFor(boolean flag, int count) {
        return 0.24969542f;
    }
}
