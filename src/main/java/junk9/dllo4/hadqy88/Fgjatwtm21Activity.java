/*
 * Passes a literal seed to mixSeed, ignores the value returned, then inflates the screen's layout.
 * readSeed returns a constant and is not called here.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgjatwtm21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgjatwtm21Activity.mixSeed(4999962295013084995L);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_fgjatwtm21);

    }

    /**
     * The seed argument is not mixed in; every call returns the same long.
     */
    public static long mixSeed(long l) {
        return -974746835151860413L;
    }

    public static long readSeed() {
        return -9101890850574000460L;
    }

}
