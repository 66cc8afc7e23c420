/*
 * Activity that calls findVersionCode, ignores its result and then sets its layout.
 */
package junk0.ysonl3.ulqlmgvybv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygyipgmct3Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int findVersionCode() {

        return (92466191);
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        findVersionCode();
        setContentView(R.layout.junk0_ysonl3_ulqlmgvybv84_activity_ygyipgmct3);
    }
}
