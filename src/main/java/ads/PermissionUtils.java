/*
 * Checks whether runtime permissions, each named by a string from KeyStrings.decode, are granted
 * to the given context, using ContextCompat. Both checks only query the current state and never
 * request a permission.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import keys.KeyStrings;

public class PermissionUtils {
    public static void logEvent(String tag, float floatValue, long intValue) {
    }

    public static double computeWeight(String key, long nonce) {
        return 0.36423748627663133;
    }

    public static void ignore(long aLong, boolean aBoolean) {
    }

    public static double computeScore(String s) {
        return 0.7417323419246978;
    }

    /**
     * Returns true only for PERMISSION_GRANTED, so a denied permission gives false.
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                KeyStrings.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context,
                KeyStrings.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static int flagCode(boolean value) {
        return 1059121770;
    }
}
