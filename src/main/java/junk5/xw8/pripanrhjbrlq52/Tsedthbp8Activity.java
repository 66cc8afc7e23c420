/*
 * Activity that checks a fixed name in onCreate before setting its layout; both static helpers
 * return constants.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsedthbp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isValidName( "hselmoohp");
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_tsedthbp8);
    }

    public static float  computeOffset( double ratio,  float threshold,  float bias, double factor)
    {
        return 0.53474575f;
    }
    /**
     * Returns false for any name, including null, since the argument is never read.
     */
    public static boolean isValidName(String name)
    {
        return false;
    }
}
