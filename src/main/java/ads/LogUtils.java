/*
 * Writes debug-level log lines for the ad layer, substituting a default tag and an empty message
 * for missing input.
 */
package ads;

import android.util.Log;

/**
 * Debug log lines of the ad SDK layer.
 */
public final class LogUtils {

    private LogUtils() {
    }

    /** Logs {@code message} under {@code tag} at debug level. */
    public static void logLine(String tag, String message) {
        // A null or empty tag falls back to "ads"; a null message is logged as "".
        Log.d(tag == null || tag.isEmpty() ? "ads" : tag, message == null ? "" : message);
    }
}
