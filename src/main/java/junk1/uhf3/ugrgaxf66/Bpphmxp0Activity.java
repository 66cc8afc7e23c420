/*
 * Activity that inflates its layout and then calls a static flag check returning false, whose
 * result onCreate ignores.
 */
package junk1.uhf3.ugrgaxf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpphmxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uhf3_ugrgaxf66_activity_bpphmxp0);
        isEnabledFlag();
    }

    public static boolean isEnabledFlag() {
        return false;
    }

}
