/*
 * Inflates one layout in onCreate, then calls the static applyFlags with fixed arguments.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biuded0Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_biuded0);
        applyFlags(false, 0.6572233f, false, -6909420920815466900L);
    }


    /**
     * Empty body: none of the arguments is read and nothing is changed.
     */
    public static void applyFlags(boolean alpha, float beta, boolean gamma, long delta) {
    }


}
