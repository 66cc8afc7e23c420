/*
 * Activity that calls fetchToken, drops the returned string and then sets its layout. Both helpers
 * return fixed literals.
 */
package junk0.ysonl3.ulqlmgvybv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnvflcp5Activity extends Activity {

    /**
     * All four numeric arguments are ignored.
     */
    public static String buildKey(int n, long r, long b, int a) {
        String z = "oicystgt";
        return z;
    }

    public static String fetchToken() {
        String z = "pneiuilb";
        return z;
    }

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        fetchToken();
        setContentView(R.layout.junk0_ysonl3_ulqlmgvybv84_activity_gnvflcp5);
    }
}
