/*
 * Creates the activity by setting its layout, and offers static helpers that each return one fixed
 * constant whatever arguments they receive.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwigk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_dwigk16);
    }

    /**
     * The result is negative, so a caller treating it as a duration must allow for a value below
     * zero.
     */
    public static long timeoutMillis(boolean enabled) {
        return -6671268407623444314L;
    }

    public static long sessionToken(int value, boolean enabled, boolean flag, long timeout) {
        return -4715759587855126784L;
    }

    /**
     * Gives the same value for true and false.
     */
    public static float scaleFactor(boolean flag) {
        return 0.7321329f;
    }
}
