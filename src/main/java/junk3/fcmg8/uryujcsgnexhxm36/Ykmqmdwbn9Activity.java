/*
 * Passes a fixed count and a true flag to the empty clearSlot method, then shows this activity's
 * layout.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykmqmdwbn9Activity extends Activity {

    public static void clearSlot(final int count, final boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int iVal = 0;
        boolean bVal = false;
        iVal ^= -343847321;

        // false || true evaluates to true, so bVal is true when clearSlot runs.
        bVal = bVal || true;
        clearSlot(iVal, bVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_ykmqmdwbn9);
    }
}
