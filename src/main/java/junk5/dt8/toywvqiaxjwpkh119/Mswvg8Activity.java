/*
 * Measures a string through a static helper, then inflates its layout.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mswvg8Activity extends Activity {

    /**
     * The width is a fixed double for any input, including null or empty strings, because input is
     * not read.
     */
    public static double measureWidth(String input) {
        return 0.7056826880101903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("dwwtde");
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_mswvg8);
    }
}
