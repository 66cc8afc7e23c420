/*
 * Wraps Context.registerReceiver so callers give an exported choice once, and the flag is passed
 * only on API 33 and above.
 */
package ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers broadcast receivers with the exported flag that Android 13 and later require.
 */
public class ReceiverUtils {

    /**
     * Registers {@code receiver} for {@code filter}; a null receiver only reads the current sticky
     * broadcast. Returns the sticky Intent that matches the filter, or null.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // A null context registers nothing and reports no sticky broadcast.
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the exported or not-exported flag is passed with the filter, also when
            // the receiver is null.
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        // Below API 33 the exported argument has no effect.
        return context.registerReceiver(receiver, filter);
    }
}
