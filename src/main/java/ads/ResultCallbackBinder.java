/*
 * Checks whether an app has been used since a given moment and reports "1" or "0" to the host.
 * bind first resolves the host's current activity, then checks usage access through AppOpsManager;
 * without it, it opens the usage-access settings and stops. With access, it queries
 * UsageStatsManager from the task's time to now and matches the package. The answer goes through
 * AdListener2 when the host implements it, with the task's callback.
 */
package ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ad.ActivityProvider;
import app.sdk.core.net.response.bean.PackageTaskInfo;
import listener.AdListener2;

/**
 * Runs a page's "has this app been running" task: it checks the usage statistics for the task's
 * package since the task's time (seconds) and answers the page's callback with "1" or "0".
 * Without usage access it opens the system setting first (request {@link #REQUEST_USAGE_ACCESS});
 * the host runs the task again when it returns.
 */
public final class ResultCallbackBinder {

    /**
     * Request code of the usage-access settings screen; the host uses it to recognise the return
     * and run the task again.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    private ResultCallbackBinder() {
    }

    /**
     * Does nothing for a null task or host, or when the host has no live activity.
     */
    public static void bind(PackageTaskInfo info, ActivityProvider host) {
        if (info == null || host == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Without usage access the query would return nothing, so the settings screen is opened
        // and no answer is sent this time.
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // When the host has a fragment, the settings screen is started from it, so the result
            // comes back to that fragment rather than the activity.
            Fragment fragment = host.getFragment();
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        // The task's time is in seconds and usage stats use milliseconds: a timestamp of 60
        // becomes 60000.
        boolean running = wasRunningSince(activity, info.pkgName, info.timestamp * 1000L);
        // A host that is not an AdListener2 gets no answer.
        if (host instanceof AdListener2) {
            ((AdListener2) host).onAdResult(running ? "1" : "0", info.callback);
        }
    }

    /**
     * Only MODE_ALLOWED counts as access; default, ignored or errored modes all read as no access.
     */
    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * True when any returned entry for the package was last used at or after sinceMillis.
     */
    private static boolean wasRunningSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        // INTERVAL_BEST lets the system choose the bucket size, so an entry can span earlier time;
        // the lastTimeUsed check below keeps only real use since the start.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        // A null result, seen when stats cannot be read, answers not running.
        if (stats == null) {
            return false;
        }
        for (UsageStats usage : stats) {
            if (packageName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
