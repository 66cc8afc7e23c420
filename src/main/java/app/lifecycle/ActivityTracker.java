/*
 * Registers an activity-lifecycle callback on the application object at most once, and that
 * callback hands each newly created activity to SplashGate.markActivity. install guards the
 * registration with an atomic flag, so it can be called from several places. The other static
 * methods return fixed values whatever their arguments.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash2.gate.SplashGate;

/**
 * Installs an {@link Application.ActivityLifecycleCallbacks} that passes each created
 * activity to {@link SplashGate}.
 */
public class ActivityTracker {
    /**
     * Flips to true on the first install call and is never reset here, so every later call takes
     * the early-return path.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityTracker() {
    }

    public static void install(Context context) {
        // getAndSet reads and sets the flag in one atomic step, so if two threads call install
        // together, only one registers; a second registration would deliver each created activity
        // twice.
        if (initialized.getAndSet(true)) {
            resolveCode("fyhcallh");
            return;
        }
        // The application context must be an Application instance, or this cast throws
        // ClassCastException.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        computeWeight("rursuiei", -1664975097408621167L, 0.6963341F, 0.8895182086137139);
    }

    public static float computeWeight(String tag, long seed, float low, double high) {
        return 0.3805409F;
    }

    public static boolean isAccepted(String name) {
        return true;
    }

    public static int resolveCode(String tag) {
        return -1896964687;
    }

    public static int resolveLevel(float value) {
        return -1010750863;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends HeaderInterceptor {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Each activity created after install reaches SplashGate here, as soon as its creation
            // is reported.
            SplashGate.markActivity(activity);
            computeStamp("otjrveopt", false, 0.40002435F, 0.11638564F);
        }

        public static boolean matches(int code, String tag, float value) {
            return false;
        }

        public static long computeStamp(String tag, boolean flag, float start, float end) {
            return 7039179127035578785L;
        }

        public static float computeBlend(boolean first, boolean second) {
            return 0.63907415F;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
