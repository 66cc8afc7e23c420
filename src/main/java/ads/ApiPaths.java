/*
 * Builds the SDK's API base addresses from manifest meta-data: rootPath reads KEY_ROOT, and each
 * other path reads its own key and falls back to the root when that value is empty. All reads use
 * the context held by AdSdkManager, which must be set first.
 */
package ads;

import android.text.TextUtils;

import ad.init.AdSdkManager;

/**
 * Base addresses of the ad SDK's backend APIs, read from the manifest meta-data (see
 * {@link UrlResolver}); a part without its own address uses the root one.
 */
public final class ApiPaths {

    public static final String KEY_ROOT = "QFQ_SDK_API";
    public static final String KEY_TOKEN = "QFQ_SDK_TOKEN_API";
    public static final String KEY_TAG = "QFQ_SDK_TAG_API";
    public static final String KEY_STATS = "QFQ_SDK_STATS_API";
    public static final String KEY_CONFIG = "QFQ_SDK_CONFIG_API";

    private ApiPaths() {
    }

    public static String rootPath() {
        return UrlResolver.getUrl(AdSdkManager.getInstance().getContext(), KEY_ROOT, true);
    }

    public static String tokenPath() {
        return orRoot(KEY_TOKEN);
    }

    public static String tagPath() {
        return orRoot(KEY_TAG);
    }

    public static String statsPath() {
        return orRoot(KEY_STATS);
    }

    public static String configPath() {
        return orRoot(KEY_CONFIG);
    }

    private static String orRoot(String key) {
        String url = UrlResolver.getUrl(AdSdkManager.getInstance().getContext(), key, true);
        // An empty QFQ_SDK_STATS_API makes statsPath equal rootPath; the root is read again on
        // each fallback.
        return TextUtils.isEmpty(url) ? rootPath() : url;
    }
}
