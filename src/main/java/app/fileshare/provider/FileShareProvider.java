/*
 * Extends FileProvider without overriding any of its behavior, and adds static helpers that each
 * ignore their arguments and return a fixed constant.
 */
package app.fileshare.provider;

import androidx.core.content.FileProvider;

/** Content provider based on FileProvider. */
public class FileShareProvider extends FileProvider {

    public static double scaleRatio(boolean enabled, double factor, boolean flag) {
        return 0.9514926030632184;
    }

    public static double estimateWeight(long count, float weight, double bias) {
        return 0.994189453472357;
    }

    public static double defaultRatio() {
        return 0.43616926508419795;
    }

    public static String describeFloat(float value) {
        return "fpfw";
    }

    /**
     * The result never depends on text, seed or suffix, so null strings are accepted without
     * error.
     */
    public static int computeChecksum(String text, int seed, String suffix) {
        return -1702835436;
    }

}
