/*
 * Receives the requested permissions together with their grant results.
 */
package app.permission;

/**
 * @Description: 请求权限回调
 */
public interface PermissionCallback {
    void onPermissionResult(String[] permission, int[] grantResults);
}
