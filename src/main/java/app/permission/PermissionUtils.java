/*
 * Checks and requests runtime permissions. Requests start PermissionActivity with the permission
 * array in the "permission" extra and no transition animation, and store the callback in that
 * activity's static field, where the result is to be delivered.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * @Description: 权限申请帮助类
 */
public class PermissionUtils {

    /**
     * 是否有权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // True only when the check returns PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 申请帮助类
     *
     * @param activity    activity
     * @param permissions 权限数组
     * @param callback    回调
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // Invalid input returns silently, and the callback is never set or called.
        if (activity == null || permissions==null || permissions.length < 1) {
            return;
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        // The callback lives in a static field, so a second request made before the first finishes
        // replaces the first callback.
        PermissionActivity.callback = callback;
    }

    /**
     * 申请帮助类
     *
     * @param activity   activity
     * @param permission 权限
     * @param callback   回调
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null or empty permission returns without starting anything.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }

        Intent intent = new Intent(activity, PermissionActivity.class);
        // The single permission is wrapped in a one-element array so that PermissionActivity reads
        // the same extra type as in the array overload.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        PermissionActivity.callback = callback;
    }
}
