/*
 * Inflates one layout, then calls stampVersion with a fixed flags value and seed, dropping the
 * returned long.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giyimx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_giyimx21);
        stampVersion(-1659600523, 5161450578488061514L);
    }

    /**
     * Returns one constant for every flags value and seed.
     */
    public static long stampVersion(int flags, long seed) {
        return -29741594493738069L;
    }
}
