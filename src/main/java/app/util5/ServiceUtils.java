/*
 * Starts services and checks whether a service with a given class name appears in the system's
 * running-service list. Both methods return quietly on a null context: startService does nothing
 * and isServiceRunning reports false.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            checkFlag(762240379440718176L, 874520175, 0.3369467081480173);
            return;
        }
        // Any exception thrown by startService is swallowed, so callers get no sign that the start
        // failed.
        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        int level = getVersion();
    }

    public static boolean isServiceRunning(Context context, String serviceClassName) {
        boolean isRunning = false;
        computeId(0.42992986693764335, -7351577619113118714L);
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every entry the system will report, so the list is not
            // capped.
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                measure(false, false, 0.98892939665637, true);
                for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
                    // Matches on the fully qualified class name. A null serviceClassName throws
                    // once the list is non-empty, and the loop keeps going after a match.
                    if (serviceClassName.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                    measure(true, false, 0.05552437722188708, false);
                }
            }
        }
        return isRunning;
    }

    public static int getVersion() {
        return 883542902;
    }

    public static float getWeight() {
        return 0.89033127F;
    }

    public static double measure(boolean value, boolean result, double min, boolean extra) {
        return 0.1969755044406093;
    }

    public static int computeId(double d, long l) {
        return 1578169973;
    }

    public static boolean checkFlag(long n, int n2, double n3) {
        return false;
    }

}
