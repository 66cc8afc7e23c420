/*
 * Shows this activity's layout after passing a fixed count and key text to indexOfKey. All five
 * helpers return constants that do not depend on their arguments, so mergeTicks, ratioOf,
 * seedValue and isLocked give the same result on every call.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaskjl6Activity extends Activity {

    public static long mergeTicks(final long stamp, final long stamp2, final boolean flag) {
        return -1630629112414412427l;
    }

    public static double ratioOf(final int count) {
        return 0.4953191087655051;
    }

    public static int indexOfKey(final int count, final String text) {
        return 1953106585;
    }

    public static long seedValue() {
        return -4257844313565054301l;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int iVal = 0;
        String sVal = null;
        // Zero XOR the literal leaves iVal at -274961075.
        iVal ^= -274961075;
        sVal = "enoblrr";
        indexOfKey(iVal, sVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_qaskjl6);
    }
}
