/*
 * Static text helpers for ad reports: an emptiness check handed to StringUtils2, an ad type turned
 * into its decimal text, and three default server addresses read from manifest meta-data through
 * UrlResolver.
 */
package ads;

/**
 * Small helpers of the ad reports.
 */
public final class AdUtils {

    private AdUtils() {
    }

    /** Whether the text is null or empty. */
    public static boolean isEmpty(String text) {
        return StringUtils2.isEmpty(text);
    }

    /**
     * The ad type as the reports name it. The names of the ad config's types are not kept in the code, so the
     * type number is reported as text.
     */
    public static String typeName(int type) {
        // Type 4 gives "4".
        return String.valueOf(type);
    }

    /**
     * The default base addresses of the app's servers (used by {@code app.checkin.StringTable} while the SDK
     * config is not enabled). The code keeps no value for them, so each is a setting: the manifest meta-data
     * of the same name, read through {@link UrlResolver}.
     */
    public static String getDefaultPlatform() {
        // All three defaults use the application instance as context, so BaseApplication.instance
        // must be set; the true argument is passed unchanged to UrlResolver.
        return UrlResolver.getUrl(app.ui.style.BaseApplication.instance, "QFQ_DEFAULT_PLATFORM", true);
    }

    /** The default base address of the app's API requests; see {@link #getDefaultPlatform()}. */
    public static String getDefaultRegion() {
        return UrlResolver.getUrl(app.ui.style.BaseApplication.instance, "QFQ_DEFAULT_REGION", true);
    }

    /** The default base address of the app's web pages; see {@link #getDefaultPlatform()}. */
    public static String getDefaultAppName() {
        return UrlResolver.getUrl(app.ui.style.BaseApplication.instance, "QFQ_DEFAULT_APP_NAME", true);
    }
}
