/*
 * Sets its layout on creation after a static float lookup whose result is thrown away.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqpltknp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqpltknp19Activity.getFloat(-2917332038178816859L);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_gqpltknp19);
    }

    /**
     * The long argument is unused, so the result is constant.
     */
    public static float getFloat(long value){
        return 0.75024617F;
    }

}
