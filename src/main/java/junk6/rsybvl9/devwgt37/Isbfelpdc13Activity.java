/*
 * Runs an expiry check on a fixed timestamp before setting the activity's layout.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isbfelpdc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8399024912714300121L);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_isbfelpdc13);
    }

    /**
     * Reports false for every timestamp, negative ones included, so nothing is ever treated as
     * expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
