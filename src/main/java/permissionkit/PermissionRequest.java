/*
 * Asks for runtime permissions through a fluent builder: with takes the Activity, permission adds
 * names, title and message set an optional explanation dialog, and listener starts the flow.
 * Results arrive through a headless fragment that attach adds under a fixed tag or reuses, so one
 * fragment per Activity receives both permission answers and settings-page returns. The fragment
 * holds the pending listener or callback and clears each one before calling it, so an answer is
 * delivered once.
 */
package permissionkit;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission requests with an optional explanation (title and message) shown first, and
 * the app settings page for permissions the user will no longer be asked for.
 */
public class PermissionRequest {

    /**
     * Request codes that separate the fragment's two result paths; each handler drops the other's
     * code.
     */
    private static final int REQUEST_PERMISSIONS = 0x5051;
    private static final int REQUEST_SETTINGS = 0x5052;
    private static final String FRAGMENT_TAG = "permissionkit";

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest(activity);
    }

    public PermissionRequest permission(String permission) {
        permissions.add(permission);
        return this;
    }

    /** Title of the explanation shown before asking. */
    public PermissionRequest title(String title) {
        this.title = title;
        return this;
    }

    /** Message of the explanation shown before asking. */
    public PermissionRequest message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Starts the request: granted permissions are reported at once; otherwise the explanation
     * (when given) is shown and the system asks for the missing ones.
     */
    public void listener(final PermissionListener listener) {
        // A null or finishing Activity ends the request without ever calling the listener.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        // When nothing is missing, onGranted runs at once with a copy of every requested
        // permission and all true, and no dialog or prompt is shown.
        if (missing.isEmpty()) {
            listener.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // The dialog is skipped only when both texts are empty; either one alone still shows it.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            request(missing, listener);
            return;
        }
        // The dialog is not cancelable, so the user must choose: OK asks the system, and Cancel
        // reports the missing permissions denied with never false.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request(missing, listener))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onDenied(missing, false))
                .show();
    }

    /**
     * The listener is stored on the shared fragment because only the fragment receives the system
     * answer; a second request made before the first answers replaces the earlier listener.
     */
    private void request(List<String> missing, PermissionListener listener) {
        ResultFragment fragment = ResultFragment.attach(activity);
        fragment.listener = listener;
        fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_PERMISSIONS);
    }

    /** Opens the app's settings page; on return, tells whether all permissions are now granted. */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The list is copied, so later changes to the caller's list do not change what is checked
        // on return from settings.
        ResultFragment fragment = ResultFragment.attach(activity);
        fragment.settingsPermissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        fragment.startActivityForResult(intent, REQUEST_SETTINGS);
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Headless fragment that receives the permission and settings results. */
    public static final class ResultFragment extends Fragment {
        PermissionListener listener;
        PermissionCallback callback;
        List<String> settingsPermissions;

        /**
         * Returns the tagged fragment if present; otherwise adds one and runs the transaction at
         * once, so it is attached before requestPermissions or startActivityForResult is called on
         * it.
         */
        static ResultFragment attach(Activity activity) {
            FragmentManager manager = activity.getFragmentManager();
            Fragment existing = manager.findFragmentByTag(FRAGMENT_TAG);
            if (existing instanceof ResultFragment) {
                return (ResultFragment) existing;
            }
            ResultFragment fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
            return fragment;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_PERMISSIONS || listener == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            // A missing grant result counts as denied, and never is set when any denied permission
            // no longer shows a rationale. E.g. A granted and B denied without rationale gives
            // onGranted([A], false), then onDenied([B], true).
            for (int i = 0; i < permissions.length; i++) {
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else {
                    denied.add(permissions[i]);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                            && !getActivity().shouldShowRequestPermissionRationale(permissions[i])) {
                        never = true;
                    }
                }
            }
            // Clearing the listener first makes a repeated answer return early; a mixed answer
            // calls both methods, granted first.
            PermissionListener result = listener;
            listener = null;
            if (!granted.isEmpty()) {
                result.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                result.onDenied(denied, never);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_SETTINGS || callback == null) {
                return;
            }
            // The settings page's result code is ignored and each saved permission is checked
            // anew; an empty list reports onGranted.
            boolean all = true;
            for (String permission : settingsPermissions) {
                all &= hasPermission(getActivity(), permission);
            }
            PermissionCallback result = callback;
            callback = null;
            if (all) {
                result.onGranted();
            } else {
                result.onDenied();
            }
        }
    }
}
