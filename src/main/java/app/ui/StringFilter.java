/*
 * String predicate through accept. Its static helpers ignore their arguments and return fixed
 * values.
 */
package app.ui;

public interface StringFilter {
    boolean accept(String input);
    static boolean isReady(float level, String tag) {
        return true;
    }

    static String tag(long window, double factor) {
        return "esj";
    }

    static float ratio(int value, int base) {
        return 0.6235995F;
    }

}
