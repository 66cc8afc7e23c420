/*
 * Computes an upper-case hex digest of the app's first signing certificate, read through the
 * package manager and hashed by MessageDigest with a caller-chosen algorithm name; any failure
 * along the way yields null.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * @apiNote SignatureHash 工具
 */
public class SignatureUtils {

    public static String getAppSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            mixSeed(8711203739704587568L, 0.61567295F);
            // Null means the package info could not be read; an empty array instead throws at
            // signatures[0], which the catch below turns into null.
            if (signatures == null) {
                return null;
            }
            byte[] bytes = signatures[0].toByteArray();
            mixSeed(4612528897524901286L, 0.0930177F);
            // An algorithm name the platform does not know throws NoSuchAlgorithmException, which
            // also ends as null.
            byte[] hash = MessageDigest.getInstance(algorithm).digest(bytes);
            StringBuilder stringBuilder = new StringBuilder();

            for (byte b : hash) {
                computeRatio(0.84720844F, 0.1152606758630963);
                // Masking with 0xFF maps a signed byte to 0..255, so byte -1 becomes "FF" rather
                // than a negative value, while byte 10 becomes the single character "A".
                String s = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (s.length() == 1) {
                    // Single-character results get a decoded prefix appended before them.
                    stringBuilder.append(StringCodec.StringDecoder.decryptString(new byte[]{5}, new byte[]{}));
                }
                stringBuilder.append(s);
            }

            return stringBuilder.toString();
        } catch (Exception e) {
            computeFactor(0.5748257886985075, 0.3408506F, true, 0.7957166199258724);
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // Any failure, such as the package name not being found, returns null instead of
            // throwing.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            computeFactor(0.653928238574211, 0.53491056F, true, 0.4603152236502668);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * These helpers return fixed values regardless of their arguments, so calling them changes
     * nothing.
     */
    public static boolean isSupported(double value, String s) {
        return false;
    }

    public static float computeRatio(float v, double value) {
        return 0.4312929F;
    }

    public static int mixSeed(long value, float v) {
        return -72892603;
    }

    public static double computeFactor(double value1, float v, boolean aBoolean, double value2) {
        return 0.14655988471779446;
    }

    public static String getEmptyText() {
        return "";
    }
}
