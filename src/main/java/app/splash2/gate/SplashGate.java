/*
 * A static-only hook that passes each Activity to the SplashAdManager singleton's attach; the
 * private constructor keeps the class from being instantiated.
 */
package app.splash2.gate;

import android.app.Activity;

import app.splash2.SplashAdManager;

/**
 * Sees every Activity the app creates (through {@code app.lifecycle.ActivityTracker}) and gives it
 * to {@link SplashAdManager} as the host page the splash is started from when the app comes back
 * from the background.
 */
public final class SplashGate {

    private SplashGate() {
    }

    public static void markActivity(Activity activity) {
        SplashAdManager.getInstance().attach(activity);
    }
}
