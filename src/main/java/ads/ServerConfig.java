/*
 * Supplies the analytics server's base address by reading one manifest meta-data key through
 * UrlResolver with the SDK's stored context.
 */
package ads;

import ad.init.AdSdkManager;

/**
 * The analytics server's base address, read from the manifest meta-data (see {@link UrlResolver}).
 */
public final class ServerConfig {

    /**
     * Meta-data key under which the manifest stores the analytics address.
     */
    public static final String KEY_ANALYTICS = "QFQ_SA_SERVER";

    private ServerConfig() {
    }

    public static String getBaseUrl() {
        // Gives "" when the SDK has no context or the manifest lacks the key.
        return UrlResolver.getUrl(AdSdkManager.getInstance().getContext(), KEY_ANALYTICS, true);
    }
}
