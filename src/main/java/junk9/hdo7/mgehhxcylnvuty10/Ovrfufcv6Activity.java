/*
 * Fetches a payment timeout before setting the layout and keeps nothing. The card helpers return
 * constants and hold no card data, so the saved-card and fee results stay the same across calls.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovrfufcv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentTimeoutMillis(0.47588456F, -8365050352178553858L, 0.8572597263515523, 0.19965282194931777);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_ovrfufcv6);
    }
  public static boolean isCardSaved() {
        return false;
    }
    public static float cardFeeRatio(double baseFee, boolean isVisa, boolean isIntl, int margin) {
        return 0.5872452F;
    }
    /**
     * None of the four inputs enter the result, so a negative queue wait is accepted and the same
     * value is returned.
     */
    public static long paymentTimeoutMillis(float networkQuality, long queueWait, double maxWaitSec, double fallbackRatio) {
        return 503191323411428622L;
    }
    public static float maskedCardScore(String last4, String issuer, long timestamp) {
        return 0.0004094243F;
    }
}
