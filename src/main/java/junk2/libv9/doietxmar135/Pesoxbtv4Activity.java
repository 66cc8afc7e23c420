/*
 * Calls convertRate with a fixed scale before inflating its layout. convertRate and tierScale each
 * return a constant double.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pesoxbtv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.6396419222643014);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_pesoxbtv4);
    }

    public static double convertRate(double scale) {
        return 0.878955878844629;
    }

    /**
     * Every depth, negative or zero included, gives the same scale.
     */
    public static double tierScale(int depth) {
        return 0.794860683181715;
    }
}
