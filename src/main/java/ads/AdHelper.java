/*
 * Static helpers for the SDK's pages and views. They read the member id and token from
 * AdSdkManager with null turned into an empty string, add device fields and a signature through
 * DeviceInfo, check for and download packages, open web pages in one of two activities, show or
 * hide a pop-up ad through the display of AdSdk, and read one flag from the config and one from
 * the loader. The openers return quietly on a null activity or empty input.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import ad.init.AdSdkManager;
import ads.reward.AdSdk;
import app.sdk.core.net.model.AdConfigResponse;
import app.ui.style.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;
import app.misadex.core.feature.ui.BrowserActivity;
import app.sdk.core.net.model.WebPageConfig;
import com.quanenix.sdk.core.activity.WebPageActivity;

/**
 * Account, signing and navigation helpers that the web pages and views of the ad SDK call.
 */
public final class AdHelper {

    private AdHelper() {
    }

    /** The signed-in member's id, or "" before sign-in. */
    public static String memberId() {
        String id = AdSdkManager.getInstance().getModelId();
        // Null becomes "", so callers can concatenate or compare without a null check.
        return id == null ? "" : id;
    }

    /** The digits of the member id, drawn as a watermark by {@code DigitView}. */
    public static String getDigitsText() {
        // Removes every non-digit: "ab12c3" gives "123", and an empty id gives "".
        return memberId().replaceAll("[^0-9]", "");
    }

    /** The session token, or "" before sign-in. */
    public static String token() {
        String token = AdSdkManager.getInstance().getToken2();
        return token == null ? "" : token;
    }

    /** The page's request JSON with the device fields and the signature added. */
    public static String signData(String params) {
        return DeviceInfo.buildDeviceJson(params);
    }

    /**
     * extra is not read; a null context or an empty package name counts as not installed.
     */
    public static boolean isInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Downloads an app's installer into Downloads. */
    public static void startDownload(Context context, String imei, String packageName, String oaid, String downloadUrl) {
        // Only the URL is used; imei, packageName and oaid are not passed on.
        if (context != null && !TextUtils.isEmpty(downloadUrl)) {
            FileDownloader.downloadFile(context, downloadUrl);
        }
    }

    /** Opens {@code url} in the app's web page (system WebView). */
    public static void openInnerPage(Activity activity, String url, String title, String share) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // share is not read by either opener; only the title and the URL go into the page config.
        WebPageActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }

    /** Opens {@code url} in the app's X5 web page. */
    public static void openX5Url(Activity activity, String url, String title, String share) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }
    /** Opens the pop-up ad window of the page ({@code PopAdActivity} through the SDK's ad display) for the given ad code. */
    public static void openPopAd(Activity activity, String adCode) {
        // The ad display is checked for null before use, and the true flag is handed as is to
        // displayAd.
        if (activity == null || TextUtils.isEmpty(adCode) || AdSdk.getAdDisplay() == null) {
            return;
        }
        AdSdk.getAdDisplay().displayAd(activity, adCode, true);
    }

    /** Closes the pop-up ad window of the given ad code over the current Activity. */
    public static void closePopAd(String adCode) {
        // Uses the app's current Activity rather than a passed one; the cast requires
        // BaseApplication.instance to be a CommonApplication, or it throws ClassCastException.
        Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
        if (activity == null || TextUtils.isEmpty(adCode) || AdSdk.getAdDisplay() == null) {
            return;
        }
        AdSdk.getAdDisplay().hideAd(activity, adCode);
    }

    /**
     * Whether the ad config forces the mediation waterfall, so the network's own full-screen slot is not used
     * (the ad config's {@code isForceWaterfall} flag).
     */
    public static boolean isOverride() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        // Only the exact value 1 turns the flag on; a missing config means off.
        return config != null && config.getIsForceWaterfall() == 1;
    }

    /** Whether the ad risk control restricts this device ({@link app.consent.ConsentManager#isRestricted()}). */
    public static boolean isRestricted() {
        // Requires AdSdk.getLoader() to be set, as it is not null-checked here.
        return AdSdk.getLoader().isRestricted();
    }
}
