/*
 * Calls a static encoding helper with fixed arguments before setting its layout. Both static
 * methods return constants and share no state.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdlraud12Activity extends Activity {

    public static double sampleRate() {
        return 0.40783534353372264;
    }

    /**
     * Seed, hint, length and multiplier are not read, so any combination yields the same literal
     * string.
     */
    public static String encodeState(long seed, boolean hint, int length, float multiplier) {
        return "vurnwrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeState(7576697400801999541L,false,-106588050,0.89057904f);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_hdlraud12);
    }
}
