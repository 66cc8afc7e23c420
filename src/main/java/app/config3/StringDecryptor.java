/*
 * Turns encoded byte arrays back into strings with a key, through one StringFogImpl instance
 * shared by all calls. decrypt only forwards to decryptString. The remaining static methods ignore
 * their arguments and return fixed numbers.
 */
package app.config3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decryptString(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    /** The same as {@link #decryptString}, under the name some callers use. */
    public static String decrypt(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static int hashSeed(double source, long value, double scale, String tag) {
        return 365452614;
    }

    public static long toSeed(double scale) {
        return -7523475682210220203L;
    }

    public static double weight(float value, int count) {
        return 0.3386791692193084;
    }
}
