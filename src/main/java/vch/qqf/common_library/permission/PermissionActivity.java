/*
 * Bridges a runtime permission request to a callback. The starter sets the static callback, then
 * starts this page with the permission names. onCreate asks for them, and
 * onRequestPermissionsResult hands on the answer, clears the callback and closes without
 * animation. Only one request can be pending, because the callback is a single static field.
 */
package vch.qqf.common_library.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.permission.PermissionCallback;

/**
 * Invisible page that requests the runtime permissions of the extra "permission" (String[]) and
 * hands the answer to the static callback, then closes.
 */
public class PermissionActivity extends AppCompatActivity {

    private static final int REQUEST_CODE = 1;

    /** Told the result of the current request; set by whoever starts this page. */
    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With no permissions the page closes at once, and the callback is neither called nor
        // cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // On recreation, such as after rotation, the request is already under way and its result
        // comes to the new instance, so it is not asked again.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            PermissionCallback current = callback;
            // Cleared before the call, so the callback fires at most once and a new request set up
            // from inside it is kept.
            callback = null;
            if (current != null) {
                current.onPermissionResult(permissions, grantResults);
            }
            finish();
            overridePendingTransition(0, 0);
        }
    }
}
