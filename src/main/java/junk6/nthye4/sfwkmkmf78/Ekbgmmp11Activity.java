/*
 * Shows one screen: onCreate calls the base class, runs scaleFactor, then inflates its layout.
 * Both static helpers return fixed constants whatever their arguments are.
 */
package junk6.nthye4.sfwkmkmf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekbgmmp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call leaves no state behind for the layout
        // step.
        scaleFactor(-666032707921233923L,-1513517133,"ieibn");
        setContentView(R.layout.junk6_nthye4_sfwkmkmf78_activity_ekbgmmp11);
    }

    public static double scaleFactor(long number, int count, String text) {
        return 0.15545543641163184;
    }

    public static float blendWeight(long number, boolean flag, double amount) {
        return 0.5205134f;
    }
}
