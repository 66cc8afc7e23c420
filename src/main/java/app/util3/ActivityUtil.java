/*
 * Helpers for starting activities, handling a double back press and finding the component that
 * started the app's task. Null inputs make the start methods return without doing anything.
 * handleBackPress keeps the time of the last press in a static field that every caller shares.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.util.StringDecoder;

public class ActivityUtil {
    /**
     * Time in milliseconds of the last press that showed the toast. It starts at 0, so the first
     * press always shows the toast.
     */
    private static long lastClickTime;

    public static void startActivity(final Context context, final Intent intent) {
        if (context == null || intent == null) {
            logTrace();
            return;
        }
        if (!(context instanceof Activity)) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK. It is required when an activity is started from
            // a context that is not an Activity.
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
        computeDelay(0.21042365f, 0.7215695623211125);
    }

    public static void startActivityForResult(final Activity activity, final Class<? extends Activity> clazz, final int n) {
        // Delegates with no extras.
        startActivityForResult(activity, clazz, null, n);
        computeDelay(0.2865883f, 0.6504216536501995);
    }

    // A second call within one second moves the task to the back; otherwise a toast is shown
    public static void handleBackPress(final Activity activity) {
        // For example, presses at 5000 and 5600 ms are 600 ms apart, which is at most 1000, so the
        // task moves back. Presses at 5000 and 6200 ms show the toast again and reset the time.
        // The else branch does not update lastClickTime.
        if (System.currentTimeMillis() - ActivityUtil.lastClickTime > 1000L) {
            computeDelay(0.65930533f, 0.6985805315469297);
            ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ActivityUtil.lastClickTime = System.currentTimeMillis();
        }
        else {
            // Sends the whole task behind other tasks without finishing it.
            activity.moveTaskToBack(true);
        }
    }

    public static float computeDelay(final float n, final double n2) {
        return 0.30044252f;
    }

    public static ComponentName getTopComponent(final Context context) {
        final ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(0.6270792f, 0.27056552198399997);
        if (activityManager != null) {
            // getAppTasks lists only this app's tasks; the first one is used, and its component
            // comes from the intent that started the task.
            final List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                final ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                logTrace();
                if (taskInfo != null) {
                    final Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        // Reached when the service, the task list, the task info or the base intent is missing.
        return null;
    }

    public static void startActivityForResult(final Activity activity, final Class<? extends Activity> clazz, final Bundle extras, final int requestCode) {
        if (activity == null) {
            logTrace();
            return;
        }
        final Intent intent = new Intent(activity, clazz);
        if (extras != null) {
            logTrace();
            // The extras are added only when a Bundle is given.
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void logTrace() {
    }
}
