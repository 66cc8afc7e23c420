package com.tracker.internal.consent.core;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the tracking SDK the app starts only after the user's consent (unserved SDK). It starts nothing
 * here; it notes that consent was given, once per process.
 */
public final class ConsentTracker {

    private static volatile boolean granted;

    private ConsentTracker() {
    }

    public static void onConsentGranted(Context context) {
        if (!granted) {
            granted = true;
            Log.i("ConsentTracker", "consent granted, tracking may start");
        }
    }

    public static boolean isConsentGranted() {
        return granted;
    }
}
