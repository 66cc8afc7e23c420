/*
 * Static helpers that ask the PackageManager, ActivityManager and ClipboardManager about the
 * running app. Most of them return a fixed fallback ("", false or null) instead of throwing when
 * the system has no answer.
 */
package app.util3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

import app.config3.BuildInfo;

/**
 * Facts about the app package and process.
 */
public class AppInfo {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package yields "" rather than an exception.
            return "";
        }
    }

    /** A meta-data value of the application's manifest entry, "" when absent. */
    public static String getMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Any value type is read, so an integer meta-data value such as 3 comes back as "3"; a
            // missing bundle or key gives "".
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses can return null, and that case is treated as not in the
        // foreground.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only this process's own entry counts. IMPORTANCE_FOREGROUND is stricter than
            // IMPORTANCE_FOREGROUND_SERVICE, so a foreground service alone gives false.
            if (process.pid == Process.myPid()) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        // A process that isn't in the list counts as not in the foreground.
        return false;
    }

    /** True in the app's main process (the one named after the package). */
    public static boolean isMainProcess(Context context) {
        String name = getProcessName(context);
        // A null name counts as the main process, so main-process work still runs when the name
        // can't be found. A secondary process such as "<package>:remote" differs from the package
        // name and gives false.
        return name == null || name.equals(context.getPackageName());
    }

    private static String getProcessName(Context context) {
        // Application.getProcessName exists from API 28; older versions search the running
        // processes for this pid instead.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid()) {
                    return process.processName;
                }
            }
        }
        return null;
    }

    public static boolean isDevelopmentBuild() {
        // Reads a build-time constant, so the value is fixed for each build.
        return BuildInfo.DEBUG_ENABLED;
    }

    /** The trimmed plain text on the clipboard, "" when there is none. */
    public static String getValidClipboardText(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        // Only the first item is read, and coerceToText also turns URI or intent items into text.
        // trim then drops surrounding whitespace, so "  abc \n" gives "abc".
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString().trim();
    }
}
