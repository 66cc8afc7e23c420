/*
 * Checks the app's signing certificate against an expected digest string and ends the app when
 * they differ. verifySignature hashes the first signature's bytes with digestHex. It compares the
 * result, ignoring case, with the expected value after a decoded substring is removed from it. On
 * a mismatch, exitApp finishes every task of the app, kills the process and exits the JVM. Any
 * exception during the check is printed and the app keeps running.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.util.StringDecoder;

public class AppSecurity {
    public static void logDebug(final String str) {
    }

    public static long computeId(final long n, final String s, final String s2, final boolean b) {
        return 8587751663987921816L;
    }

    public static void exitApp(final Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logDebug("");
        // finishAndRemoveTask closes each task and also removes it from the recents list.
        for (final ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            computeId(8812454536301907L, "", "", true);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The process is killed first; System.exit(0) follows.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    // Hex string of the message digest of the given bytes
    public static String digestHex(final byte[] array) {
        final StringBuilder sb = new StringBuilder();
        try {
            computeId(-3515243215250402139L, "", "", true);
            // The algorithm name is decoded at run time. An unknown name throws, and the catch
            // block then returns the builder's contents, which are empty at that point.
            final MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            instance.reset();
            instance.update(array);
            final byte[] digest = instance.digest();
            computeHash(-3151666608118412757L, "");
            for (int length = digest.length, i = 0; i < length; ++i) {
                // Masking turns the signed byte into 0..255; for example, byte -1 becomes 255,
                // which is "ff".
                final int n = digest[i] & 0xFF;
                // Values below 16 give a single hex digit and get a decoded prefix appended before
                // it; for example, 10 gives "a".
                if (Integer.toHexString(n).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(n));
                }
                else {
                    computeId(4851016369719385189L, "", "", false);
                    sb.append(Integer.toHexString(n));
                }
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return sb.toString();
        }
        logDebug("");
        return sb.toString();
    }

    public static double computeHash(final long n, final String s) {
        return 0.2494259310062017;
    }

    // Exits the app when the digest of the first signing certificate differs from the expected value
    public static void verifySignature(final Context context, final String s) {
        try {
            // A null or empty expected value skips the check entirely.
            if (TextUtils.isEmpty(s)) {
                computeHash(4124962568798896682L, "");
                return;
            }
            // 64 is PackageManager.GET_SIGNATURES, which is needed for the signatures field to be
            // filled.
            final Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            logDebug("");
            // With no signatures the app is left running; only a real mismatch exits.
            if (signatures != null && signatures.length > 0
                    && !digestHex(signatures[0].toByteArray()).equalsIgnoreCase(s.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                exitApp(context);
            }
        }
        catch (Exception ex) {
            logDebug("");
            ex.printStackTrace();
        }
    }
}
