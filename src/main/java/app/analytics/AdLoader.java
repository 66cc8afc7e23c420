/*
 * Holds one AdConfig2 template config, filled either explicitly by register or lazily by getConfig
 * from the template in the SDK's ad config. Once set, it is never cleared, because register
 * ignores null.
 */
package app.analytics;

import ad.init.AdSdkManager;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfigResponse;

/**
 * The SDK's template manager: keeps the page template (bottom navigation) config the backend sent, for the
 * module registry and the debug screen.
 */
public class AdLoader {

    /**
     * volatile because it is read and written without a lock.
     */
    private volatile AdConfig2 config;

    /** Keeps the template config of a backend answer; a null model leaves the config as it was. */
    public void register(AdConfig2 model) {
        if (model != null) {
            config = model;
        }
    }

    /** The template config: the one registered, else the template of the ad config the backend sent; null before either. */
    public AdConfig2 getConfig() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getConfig();
        // The fallback runs only while nothing is registered. If the ad config has no template,
        // the field stays null and the fallback is tried again on the next call.
        if (config == null && adConfig != null) {
            register(adConfig.getTemplate());
        }
        return config;
    }

    /** What the debug screen shows of the templates: the config itself, serialised by the caller. */
    public Object getInfo() {
        // Unlike getConfig, this does not run the lazy fallback, so it returns null until
        // getConfig or register has set a config.
        return config;
    }

    /** True once a template config has been registered. */
    public boolean isEnabled() {
        // Also skips the fallback: it stays false until something has called getConfig or
        // register.
        return config != null;
    }
}
