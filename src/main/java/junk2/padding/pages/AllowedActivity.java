/*
 * Inflates one layout, then calls isAllowed, which returns true for every stamp.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedActivity extends Activity {

    public static boolean isAllowed(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_dqjvk11);
        isAllowed(-790982998775986538L);
    }
}
