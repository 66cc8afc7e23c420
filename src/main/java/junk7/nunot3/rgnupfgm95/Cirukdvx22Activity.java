/*
 * Creates the screen after calling measureDelay with a long timeout and a negative retry count;
 * both static helpers return constants.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cirukdvx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(286994884769705162l, -2018468317);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_cirukdvx22);

    }

    public static String fetchHint() {
        return "usut";
    }
/**
 * A negative retries value is accepted because neither argument is read; the result is always the
 * same double.
 */
public static double measureDelay(long timeout, int retries) {
        return 0.8541917749139187;
}
}
