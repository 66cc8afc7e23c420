/*
 * Calls countDefault, discards the int it returns, and inflates the screen's layout. The other
 * static helpers return fixed numbers regardless of input.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enhxlobk27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and countDefault has no side effects, so its order relative
        // to setContentView does not matter.
        Enhxlobk27Activity.countDefault();
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_enhxlobk27);
    }



    public static int countFlags(boolean b, long l, boolean b1, long l1) {
        return -1089014060;
    }

    public static int countDefault() {
        return -805937282;
    }

    /**
     * Returns the same weight for every int and string, null or not.
     */
    public static double weightInt(int i, String s) {
        return 0.24347733785496994D;
    }
}
