/*
 * Reads server addresses from the application's manifest meta-data through PackageManager,
 * returning the value as text or "" when it is absent or cannot be read.
 */
package ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Server addresses, read from the application's manifest meta-data by key, so each build (and
 * each test) points the app at its own servers.
 */
public final class UrlResolver {

    private UrlResolver() {
    }

    /**
     * The address stored under {@code key}, or "" when the manifest has none. {@code isProd} tells
     * whether a production key was asked for; both kinds live in the same meta-data.
     */
    public static String getUrl(Context context, String key, boolean isProd) {
        // A null context or key gives "" without touching PackageManager.
        if (context == null || key == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // metaData is null when the manifest declares no meta-data at all.
            Object value = metaData == null ? null : metaData.get(key);
            // Non-string values such as numbers are turned into text with String.valueOf.
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught; it occurs when the package lookup fails.
            return "";
        }
    }
}
