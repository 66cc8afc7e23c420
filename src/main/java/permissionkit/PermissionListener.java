package permissionkit;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a runtime permission request.
 */
public interface PermissionListener {

    /** all: every requested permission was granted. */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /** never: the user chose "don't ask again" (or the system refuses to ask). */
    void onDenied(@NonNull List<String> permissions, boolean never);
}
