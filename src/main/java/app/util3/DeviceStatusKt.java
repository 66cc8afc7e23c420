/*
 * Read-only views of the AdSdkManager singleton's state: its feature flag and the two turn numbers
 * of its current config, with 0 returned whenever getConfig gives null.
 */
package app.util3;

import ad.init.AdSdkManager;
import app.sdk.core.net.model.AdConfigResponse;

/**
 * The app's feature state from the ad/app config of the backend: whether the full app is open
 * (rewards, paid features, statistics) or only the basic one, and the config's turn codes.
 */
public class DeviceStatusKt {

    /** The full app is open (the config's feature flag). */
    public static boolean isPrimaryEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /** Paid features are offered only while the full app is open. */
    public static boolean isPayEnabled() {
        // Paying follows the same flag, so the two values can never differ.
        return isPrimaryEnabled();
    }

    /** The config's ad turn, 0 without a config. */
    public static int getStatusCode() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** The config's turn, 0 without a config. */
    public static int getSecondaryStatusCode() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        return config == null ? 0 : config.getTurn();
    }
}
