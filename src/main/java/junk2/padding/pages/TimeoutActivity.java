/*
 * Shows one layout; onCreate first calls timeoutFor, which returns one fixed long for either flag
 * value.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    public static long timeoutFor(boolean enabled) {
        return 7992795005508216601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is not stored or used to schedule anything.
        timeoutFor(false);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_nflew12);
    }
}
