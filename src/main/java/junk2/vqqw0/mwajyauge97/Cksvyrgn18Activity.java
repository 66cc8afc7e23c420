/*
 * Loads its layout on creation after a static check whose result is unused.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cksvyrgn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cksvyrgn18Activity.isEnabled(2465024455013598697L);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_cksvyrgn18);
    }

    /**
     * Returns false for every long, including zero and negative values.
     */
    public static boolean isEnabled(long value){
        return false;
    }

}
