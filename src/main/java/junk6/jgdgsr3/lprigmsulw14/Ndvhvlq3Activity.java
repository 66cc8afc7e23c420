/*
 * Calls isReady with a fixed int and then inflates its layout. isReady answers false for any
 * value, and resetState has an empty body.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndvhvlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(
            -415054417);
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_ndvhvlq3);
    }

    /**
     * Negative, zero and extreme int values all yield false.
     */
    public static boolean isReady(int value) {
        return false;
    }

    public static void resetState() {
    }
}
