/*
 * Holds fixed build constants for the adapter; logMessage accepts a log type and a message but
 * does nothing.
 */
package app.ads2;

public final class NoahAdapterConfig {
    public static final boolean IS_DEBUG = false;
    public static final String VERSION_NAME = "2.0.2";
    public static final String ADAPTER_PACKAGE = "com.sdk.noah_adapter";
    public static final String BUILD_TYPE = "release";

    public static void logMessage(int type, final String msg) {
    }
}
