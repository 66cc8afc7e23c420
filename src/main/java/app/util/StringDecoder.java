/*
 * Turns byte arrays into strings with a key through one shared StringFogImpl instance created at
 * class load; the other helpers return fixed values.
 */
package app.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] value, byte[] key) {
        // All calls share the single decoder instance rather than creating one per call.
        return decoder.decrypt(value, key);
    }

    public static String makeLabel(float date, String description) {
        return "nfoui";
    }
    public static float measureLength(String text, int index) {
        return 0.05434972f;
    }
    public static boolean isDebug() {
        return false;
    }
}
