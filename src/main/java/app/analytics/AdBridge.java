/*
 * A static facade that the app's screens call for values held by the AdSdkManager singleton and
 * its ad config, plus a few window, install, download and event helpers. Every getter reads the
 * SDK at call time instead of caching. Values therefore change once the backend's ad config
 * arrives, and the getters that depend on the config return 0 or null until then. Most other
 * methods pass straight through to StringUtils2, AdHelper, FileDownloader, AdCloser or the
 * SdkManager API.
 */
package app.analytics;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.init.AdSdkManager;
import ads.AdCloser;
import ads.AdHelper;
import ads.FileDownloader;
import ads.StringUtils2;
import app.deviceinfo.SdkManager;
import app.sdk.core.net.model.AdConfigResponse;
import download.DownloadInfo;

/**
 * The app's static view of the ad SDK's user and session: the values the SDK got from the backend (channel,
 * user token, member id, ad config) and a few window helpers the screens share.
 */
public final class AdBridge {

    /**
     * Only static members; no instances.
     */
    private AdBridge() {
    }

    private static AdSdkManager sdk() {
        return AdSdkManager.getInstance();
    }

    /**
     * Null until the SDK has its ad config, so every caller checks for null.
     */
    private static AdConfigResponse.AdConfigModel config() {
        return sdk().getConfig();
    }

    /** The channel the SDK runs under (from its ad config, else from the app's config). */
    public static String getDeviceToken() {
        return sdk().getChannel();
    }

    /** The app id the backend knows this app by. */
    public static String getAccountId() {
        return sdk().getAppIdString();
    }

    /** The user's token from the backend's last answer. */
    public static String getAppKey() {
        return sdk().getToken2();
    }

    /** The member (user) id the backend gave this install. */
    public static String getVersionName() {
        return sdk().getModelId();
    }

    /** The country of the device's locale. */
    public static String getRegion() {
        // Gives an empty string when the default locale has no country.
        return Locale.getDefault().getCountry();
    }

    /** The raw ad config JSON of the SDK. */
    public static String getUserId() {
        return sdk().getRawConfig();
    }

    /** Days since the user registered, 0 for a new user (or before the ad config has loaded). */
    public static int getDaysRegistered() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getDay();
    }

    /** The media the install came from ("tencent", "ocean", ...), from the ad config. */
    public static String getDeviceId() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? null : config.getCsite();
    }

    /** The Pangle (CSJ) code id of the ad config. */
    public static String getSignKey() {
        return sdk().getCodeId();
    }

    /**
     * False when the SDK has no appInfo yet.
     */
    public static boolean isDebug() {
        return sdk().appInfo != null && sdk().appInfo.isDebug();
    }

    /** The install channel the app's config names. */
    public static String getChannel() {
        return sdk().appInfo == null ? null : sdk().appInfo.getAppChannel();
    }

    /**
     * Returns 0 until the ad config has arrived.
     */
    public static int getTurn2() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    /** Styles the status bar: see-through or not, its colour ("#AARRGGBB") and dark or light icons. */
    public static void showDialog(Activity activity, boolean penetrable, String color, boolean dark) {
        StringUtils2.setStatusBar(activity, penetrable, color, dark);
    }

    /** Height of the navigation bar in pixels, 0 if the system has none. */
    public static int getNavHeight(Activity activity) {
        Resources resources = activity.getResources();
        // Looks up the framework dimension by name; the id is 0 when the platform does not define
        // it.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** Whether the package is installed. */
    public static boolean isAppInstalled(Activity activity, String packageName, String appName) {
        // A null activity, or a null or empty package name, counts as not installed.
        if (activity == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            // Flags 0 only checks that the package exists; NameNotFoundException means it is not
            // installed.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Keeps a value in the SDK's store. */
    public static void saveKeyValue(String key, String value) {
        StringUtils2.writeValue(key, value);
    }

    /** Opens the page of an ad task (an app to try) in the SDK's web page, titled with the task's name. */
    public static void showAd(Activity activity, String url, String name, String share, String source) {
        AdHelper.openInnerPage(activity, url, name, share);
    }

    /** Opens the page of a task action in the SDK's web page. */
    public static void startAction(int type, String url, Object extra, Activity activity) {
        AdHelper.openInnerPage(activity, url, null, null);
    }
    /** Result of {@link #checkAndReport}: -1 when nothing was started for the app, 0 when its download started. */
    public interface InstallCallback {
        void onResult(int code);
    }

    /**
     * Starts the download of an app of the awaken list that is not installed yet; the callback hears -1 when
     * nothing was started (no page, no file address, or the app is installed) so the caller goes on at once.
     */
    public static void checkAndReport(Activity activity, DownloadInfo info, InstallCallback callback) {
        // The install check comes last, so the package lookup only happens when there is a file
        // address. A code of 0 means the download was started, not that it finished.
        boolean started = false;
        if (activity != null && !activity.isFinishing() && info != null && !StringUtils2.isEmpty(info.fileAddress)
                && !isAppInstalled(activity, info.packageName, info.name)) {
            FileDownloader.downloadFile(activity, info.fileAddress);
            started = true;
        }
        if (callback != null) {
            callback.onResult(started ? 0 : -1);
        }
    }

    /**
     * Opens the window of a task for the permission/auth dialog ({@code AuthHandler}): {@code text} is taken as
     * the page address; the page answers through the JS bridge, which hands the result to {@code BidManager}
     * under the md5 of {@code requestId}.
     */
    public static void runCommand(int type, String requestId, Activity activity, String text) {
        // The text is passed on as the page address and the requestId as the extra.
        startAction(type, text, requestId, activity);
    }

    /** Sends a report event of the common library to the backend's event log. */
    public static void reportEvent(String userId, String event, String platform, String type, String id, String uuid) {
        // An empty event sends nothing, and the callback-free caller gets no sign of it.
        if (StringUtils2.isEmpty(event)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // A null userId falls back to getVersionName. JSONObject.put with a null value removes
            // the key, so null fields are left out of the parameters.
            params.put("userId", userId == null ? getVersionName() : userId);
            params.put("platform", platform);
            params.put("type", type);
            params.put("id", id);
            params.put("uuid", uuid);
        } catch (JSONException ignored) {
        }
        SdkManager.getApi().logEvent(event, params);
    }

    /** How many ads of the ad type have been shown ({@link AdCloser#getVideoCount(int)}). */
    public static int mapValue(int type) {
        return AdCloser.getVideoCount(type);
    }
}
