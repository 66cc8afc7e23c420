/*
 * Sends screen-view events for Activities through the shared SensorsDataAPI instance, optionally
 * at most once per Activity class for the life of the process.
 */
package tracker;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.HashSet;
import java.util.Set;

/**
 * Reports screen views to the analytics SDK.
 */
public class ScreenTracker {

    private static final ScreenTracker INSTANCE = new ScreenTracker();

    private final Set<String> tracked = new HashSet<>();

    public static ScreenTracker getInstance() {
        return INSTANCE;
    }

    /** Reports the Activity's screen view; with onlyOnce, only its first view is reported. */
    public void track(Activity activity, boolean onlyOnce) {
        if (activity == null) {
            return;
        }
        // Only the first add of a class name succeeds, so a repeated onlyOnce call returns early;
        // calls without onlyOnce neither check nor record.
        if (onlyOnce && !tracked.add(activity.getClass().getName())) {
            return;
        }
        SensorsDataAPI.sharedInstance().trackViewScreen(activity);
    }
}
