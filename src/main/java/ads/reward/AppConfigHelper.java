/*
 * Two static helpers that return fixed values regardless of any argument.
 */
package ads.reward;

public class AppConfigHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static String getTag(boolean isEnabled) {
        return "sdir";
    }

}
