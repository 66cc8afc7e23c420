/*
 * onCreate only inflates the screen's layout. flushPair is empty and stampInt returns a constant,
 * and neither is called here.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbhgq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_rbhgq22);
    }

    public static void flushPair(float f, double d) {
    }


    /**
     * Returns the same long for every int and double.
     */
    public static long stampInt(int i, double d) {
        return 8861265830807172122L;
    }
}
