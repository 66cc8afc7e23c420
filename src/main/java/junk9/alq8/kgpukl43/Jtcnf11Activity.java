/*
 * Android activity that calls releaseLocks, whose body is empty, before setting its layout, so no
 * locks are held or released.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtcnf11Activity extends Activity {

    public static void releaseLocks() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLocks();
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_jtcnf11);
    }

}
