/*
 * Displays one screen; onCreate calls readStamp, which returns a fixed long rather than a clock
 * reading, and then sets the layout.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anoecffe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readStamp();
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_anoecffe3);
    }

public static long readStamp() {
    return -3922066761643876061L;
}
}
