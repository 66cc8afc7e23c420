/*
 * Inflates its layout on creation, then calls a static method that returns one fixed long value
 * for any input.
 */
package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeksxq11Activity extends Activity {

    /**
     * The double argument plays no part in the result, so every value, including NaN, gives the
     * same long.
     */
    public static long computeTimestamp(double value) {
        return 913663967663350980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_yeksxq11);
        computeTimestamp(0.1138460393615276);
    }
}
