/*
 * Passes share details to a static helper before setting the layout. That helper and the logging
 * helper both have empty bodies, so nothing is sent or recorded.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jumusqvf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWithRecipient(0.06478486755904445, 3040329945284299034L, "eyr");
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_jumusqvf9);
    }
  public static void shareWithRecipient(double itemWeight, long sessionBoost, String recipientHint) {
    }

    /**
     * No retry loop runs, and the retries count is not read.
     */
    public static void logShareAttempt(String channel, float weight, int retries, float boostFactor) {
    }
}
