/*
 * An inner ActivityTracker, registered in onCreate, rewrites two weak references as lifecycle
 * events arrive, and the getters unwrap them. A subclass that overrides onCreate must call super,
 * or no tracking starts. Because top is only cleared on destroy, it can still name a stopped
 * activity while the app is in the background.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Application base of the common library. It follows the Activity lifecycle and keeps the top
 * (last created) and the current (last resumed) Activity, so code without an Activity of its own
 * can show a page or dialog over the one the user sees.
 */
public class CommonApplication extends Application {

    /**
     * Weak references let a destroyed Activity be garbage-collected even if the clearing callback
     * is missed; get() then returns null.
     */
    private WeakReference<Activity> topActivity;
    private WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    /**
     * The Activity created last and not yet destroyed, or null.
     */
    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    /**
     * The Activity resumed last and not yet paused, or null.
     */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    private class ActivityTracker implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Only clears current if it still names this activity. Normally A pauses before B
            // resumes, so current is null between those two events.
            if (getCurrentActivity() == activity) {
                currentActivity = null;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Trace going from B back to A: B pauses, then A starts and resumes, setting both top
            // and current to A. When B is finally destroyed, both checks see A and leave the
            // references untouched.
            if (getTopActivity() == activity) {
                topActivity = null;
            }
            if (getCurrentActivity() == activity) {
                currentActivity = null;
            }
        }
    }
}
