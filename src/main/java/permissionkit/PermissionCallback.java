/*
 * Two answers, given after the user returns from app settings.
 */
package permissionkit;

/**
 * Result of granting permissions on the app's settings page.
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied();
}
