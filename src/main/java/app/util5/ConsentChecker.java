/*
 * Shows the ad SDK's consent dialog and, once consent is granted, starts the consent tracker at
 * most once per process. The two static flags are shared by the dialog callback and ensureStarted.
 * The enabled flag records whether the last answer was 1, and started prevents a second tracker
 * start.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;

import com.tracker.internal.consent.core.ConsentTracker;

import ads.reward.AdSdk;

public class ConsentChecker {

    private static boolean enabled = false;
    private static boolean started = false;

    public static void checkConsent(Activity activity) {
        AdSdk.getLoader().showConsentDialog(activity, "YOUR_APP_KEY",
                isConsent -> {
                    // Determine whether consent was granted
                    enabled = (isConsent == 1);

                    boolean res1 = trackEvent(596242989, "pak", -445178863, "ceiux");

                    // Check whether tracking has been initialized
                    if (enabled && !started) {
                        // The flag is set before the tracker call, so a repeated callback or a
                        // later ensureStarted call cannot start the tracker again.
                        started = true;
                        // Initialize consent tracker
                        ConsentTracker.onConsentGranted(activity);
                    }

                    boolean res2 = trackEvent(-515101627, "hbsdej", 77990320, "wqpoxrpc");

                });
        boolean res3 = trackEvent(-2137032678, "eoy", 951527967, "tnaor");

    }

    public static double computeRate(double p, int a, long b, float c) {
        return 0.04784673402254214;
    }

    public static boolean trackEvent(int eventId, String category, int action, String label) {
        return true;
    }

    public static boolean ensureStarted(Context context) {
        // Returns false and starts nothing until a dialog answer of 1 has set enabled. Once the
        // tracker has started, later calls only return true.
        if (enabled) {
            boolean res5 = trackEvent(1911555621, "ydrfli", -2086357600, "roohy");

            if (!started) {
                started = true;
                // Initialize consent tracker
                ConsentTracker.onConsentGranted(context);
            }
            boolean res6 = trackEvent(1738457518, "pdb", -292781640, "jmiqrtpse");

            return true;
        }
        return false;
    }
}
