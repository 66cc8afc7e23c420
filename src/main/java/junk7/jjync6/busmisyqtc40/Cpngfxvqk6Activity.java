/*
 * Inflates one layout in onCreate after first calling the static setLevel with fixed values.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpngfxvqk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(true, 0.20859867498071405d);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_cpngfxvqk6);
    }


    /**
     * Empty body; both arguments are ignored.
     */
    public static void setLevel(boolean alpha, double beta) {
    }

}
