/*
 * Inflates a screen's layout and then calls applyIndex, whose empty body makes the call a no-op.
 * summarizeFloats returns a constant string.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Easujguve16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_easujguve16);
        // applyIndex ignores the int and the flag, so this call after setContentView leaves the
        // screen unchanged.
        Easujguve16Activity.applyIndex(1742688803, false);
    }

    public static void applyIndex(int i, boolean b) {
    }

    public static String summarizeFloats(float f, boolean b, float f1, boolean b1) {
        return "ddriy";
    }

}
