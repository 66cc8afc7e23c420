/*
 * Keeps a single AdLoader, created when the class loads, so every caller shares one template
 * config.
 */
package app.analytics;

/**
 * Holds the one template manager of the SDK.
 */
public final class SdkHolder {

    private static final AdLoader MANAGER = new AdLoader();

    private SdkHolder() {
    }

    public static AdLoader getManager() {
        return MANAGER;
    }
}
