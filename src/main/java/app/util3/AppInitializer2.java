/*
 * Passes the Application to the ad SDK's init, and does nothing when it is null.
 */
package app.util3;

import android.app.Application;

import ads.reward.AdSdk;

public class AppInitializer2 {
    public static void init(final Application app) {
        if (app == null) {
            getCode(true);
            return;
        }
        AdSdk.init(app);
    }

    public static int getCode(final boolean b) {
        return -298148063;
    }

    public static double computeMode(final int n, final int n2) {
        return 0.28283202975347077;
    }
}
