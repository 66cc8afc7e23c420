/*
 * Calls getLong with a literal, drops the result, then inflates the activity layout.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcqeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcqeq1Activity.getLong(-603983350830423457L);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_xcqeq1);
    }

    /**
     * Ignores its argument and returns one fixed long.
     */
    public static long getLong(long value){
        return 6419955747399959655L;
    }

}
