/*
 * Activity that calls computeToken with a time, a data string and a modulus before setting its
 * layout. computeToken does no arithmetic: it returns the same long for any input, and onCreate
 * discards it.
 */
package junk3.ubxlc8.nnnpfosjj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvnbnyfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(
                0.8478485432131575,
                "pmaie",
                -3664369350075000478L);

        setContentView(R.layout.junk3_ubxlc8_nnnpfosjj96_activity_yvnbnyfr0);
    }

    public static long computeToken(double currentTime, String data, long moduloK){
        return -7230450340545873098L;
    }
}
