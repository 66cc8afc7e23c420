/*
 * Shows one screen by inflating its layout in onCreate. The static helpers return fixed literals,
 * ignore any arguments and touch no shared state.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afoahlbt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, and the call has no side effects, so moving it after
        // setContentView changes nothing.
        Afoahlbt15Activity.computeFloat();
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_afoahlbt15);


    }

    /**
     * Returns the same long whatever bool and f are.
     */
    public static long computeLong(boolean bool, float f) {
        return -673409412350478858L;
    }


    public static float computeFloat() {
        return 0.4188525F;
    }

    public static long floatToLong(float f) {
        return -1832092079013464708L;
    }

}
