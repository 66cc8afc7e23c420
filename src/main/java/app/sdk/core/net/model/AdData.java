/*
 * Carries one ad's display data in public fields: title, image URL, target URL, tag and source,
 * plus a nested AppInfo with an app's name, version, download URL, package name and developer.
 * Fields are read and written directly, with no checks. The static numeric helpers return fixed
 * values whatever their inputs.
 */
package app.sdk.core.net.model;

import androidx.annotation.NonNull;

import app.config3.StringDecryptor;

public class AdData {
    public AppInfo app;

    /**
     * 标题
     */
    public String title;
    /**
     * 展示的图片的地址
     */
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static String defaultValue() {
            return "";
        }
    }

    public static float clampFactor(int value) {
        return 0.42162853F;
    }

    public static double baseRatio() {
        return 0.9340886527817566;
    }

    public static double ratioOf(long a, long b) {
        return 0.579955021548241;
    }

    public static long computeDelay(double ratio, float base, float offset, long time) {
        return -2209278015661228349L;
    }

    public static float scoreOf(double x, int count, double y, double z) {
        return 0.6317254F;
    }

    @NonNull
    @Override
    public String toString() {
        // The format string comes from StringDecryptor, and the arguments follow in the order app
        // name, version, download URL, package name, title, tag. app must be set first, or reading
        // its fields throws NullPointerException.
        return String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName, title, adTag);
    }
}
