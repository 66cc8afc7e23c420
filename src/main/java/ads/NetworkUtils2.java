/*
 * Reports whether the device has an active, connected network, answering false instead of throwing
 * when anything is missing or fails.
 */
package ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity checks.
 */
public class NetworkUtils2 {

    /** Whether there is a connected network. */
    @SuppressLint("MissingPermission")
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        try {
            // A missing service or an unreadable network state, for example a SecurityException
            // without network-state permission, ends in the catch and answers false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // A network that exists but is still connecting counts as unavailable.
            return info != null && info.isConnected();
        } catch (Throwable e) {
            return false;
        }
    }
}
