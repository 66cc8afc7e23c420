package ads.model;

import app.sdk.core.net.model.AdConfig;

/**
 * The media (vendor splash) config handed to the ad SDK through {@code AppConfig}: the
 * {@link AdConfig} under the name the config builders use.
 */
public class Storage extends AdConfig {
}
