/*
 * Static helpers grouped in sections: text emptiness checks, ad-network name choice, config flags
 * read from AdSdkManager, device and SIM facts, network type, page key/value storage through
 * PrefsStore, and status-bar styling. Most device readers take a Context and give "" or false
 * instead of null when a service or value is missing. Several public methods are aliases that
 * delegate to one implementation, so a behaviour change belongs in the delegated method.
 */
package ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.smtt.sdk.QbSdk;

import org.json.JSONObject;

import ad.init.AdSdkManager;

/**
 * Text checks, device and network facts, the status bar and the page's local key/value store,
 * shared by the ad SDK layer.
 */
public class StringUtils2 {

    // ---- text ----

    public static boolean isEmpty(String text) {
        // Whitespace is not empty: "  " is not empty here, but isBlank answers true for it.
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(String text) {
        // trim removes leading and trailing characters up to and including spaces, so tabs and
        // newlines also count as blank.
        return text == null || text.trim().length() == 0;
    }

    public static boolean isEmptyText(String text) {
        return isEmpty(text);
    }

    public static boolean isEmptyName(String text) {
        return isBlank(text);
    }

    public static boolean isBlankString(String text) {
        return isBlank(text);
    }

    /** Whether an ad-code entry is present. */
    public static boolean isValid(Object entry) {
        // Any non-null entry counts as valid; its content is not checked.
        return entry != null;
    }

    /** The channel key of an ad network id, as the ad-code config lists it. */
    public static String normalize(int networkFirmId) {
        // The ad-code config keys channels by the decimal text of the id, so 15 becomes "15".
        return String.valueOf(networkFirmId);
    }

    /** The ad network that served an ad: the custom network's name when there is one, else the SDK's. */
    public static String joinSdkName(String sdkName, String customSdkName) {
        // An empty custom name also falls back: ("a", "") gives "a" and ("a", "b") gives "b".
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String resolveSdkName(String sdkName, String customSdkName) {
        return joinSdkName(sdkName, customSdkName);
    }

    public static String buildSdkName(String sdkName, String customSdkName) {
        return joinSdkName(sdkName, customSdkName);
    }

    public static String pickSdkName(String sdkName, String customSdkName) {
        return joinSdkName(sdkName, customSdkName);
    }

    // ---- config flags ----

    /** Whether the full ad flow is enabled by the signed config (the ad gate). */
    public static boolean isEnabled() {
        // Reads the current value from the AdSdkManager singleton on every call, so a later config
        // change is seen at once.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /** Whether the config's "ft" flag is set. */
    public static boolean isFlagSet() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    // ---- device ----

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Whether the system reports a low-RAM device. */
    public static boolean isLowEnd() {
        // Without an SDK context the device is treated as not low-end.
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.isLowRamDevice();
    }

    /** Whether X5 runs on the wrapped system WebView because its own core is not loaded. */
    public static boolean needsLegacyHook() {
        // Asks the Tencent X5 SDK whether its core has been initialised; until it has, this
        // answers true.
        return !QbSdk.isTbsCoreInited();
    }

    @SuppressLint("HardwareIds")
    public static String readDeviceId(Context context) {
        // A null context throws inside the try and, like any failure, gives "".
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        return readDeviceId(context);
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSimSerial(Context context) {
        // Null when there is no context or no telephony service; every SIM and operator reader
        // below then returns "".
        TelephonyManager tm = telephony(context);
        String serial = tm == null ? null : tm.getSimSerialNumber();
        return serial == null ? "" : serial;
    }

    public static String getSimOperator(Context context) {
        TelephonyManager tm = telephony(context);
        // getSimOperator gives the SIM's MCC+MNC digits; getNetworkOperator below gives those of
        // the network currently registered.
        String value = tm == null ? null : tm.getSimOperator();
        return value == null ? "" : value;
    }

    public static String getOperatorName(Context context) {
        TelephonyManager tm = telephony(context);
        String value = tm == null ? null : tm.getSimOperatorName();
        return value == null ? "" : value;
    }

    public static String getNetworkOperator(Context context) {
        TelephonyManager tm = telephony(context);
        String value = tm == null ? null : tm.getNetworkOperator();
        return value == null ? "" : value;
    }

    private static TelephonyManager telephony(Context context) {
        if (context == null) {
            return null;
        }
        // Can be null on devices without telephony support.
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /** Adds the device model, brand and system version to a status JSON. */
    public static void putDeviceInfo(Context context, JSONObject json) {
        // A null JSON is left alone; a JSONException part-way keeps the keys already written and
        // is swallowed.
        if (json == null) {
            return;
        }
        try {
            json.put("model", Build.MODEL);
            json.put("brand", Build.BRAND);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            // The network type is added only when a context is given.
            if (context != null) {
                json.put("network", getNetworkType(context));
            }
        } catch (Exception ignored) {
        }
    }

    // ---- network ----

    /** "wifi", "2g", "3g", "4g", "5g", "mobile", or "none" without a connection. */
    @SuppressLint("MissingPermission")
    public static String getNetworkType(Context context) {
        // A null context gives "", unlike a device with no connection, which gives "none".
        if (context == null) {
            return "";
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "none";
            }
            // Wi-Fi is checked first because subtype only describes cellular connections.
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            // Cellular subtypes are grouped by generation; any subtype not listed, including ones
            // newer than this switch, reports "mobile".
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2g";
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return "3g";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4g";
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5g";
                default:
                    return "mobile";
            }
        } catch (Throwable e) {
            // Any failure reading connectivity, such as a missing permission, gives "", not
            // "none".
            return "";
        }
    }

    public static String getNetworkName(Context context) {
        return getNetworkType(context);
    }

    public static boolean isNetworkOnline() {
        return NetworkUtils2.isNetworkAvailable(AdSdkManager.getInstance().getContext());
    }

    /**
     * Whether this is a test device, which may go through the system proxy and log its requests:
     * true for a debuggable build.
     */
    public static boolean isProxyAllowed(Context context, String oaid) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean checkNetwork(Context context, String oaid) {
        return isProxyAllowed(context, oaid);
    }

    // ---- page storage ----

    public static void writeValue(String key, String value) {
        // Values go to PrefsStore under the SDK's context; readValue gives "" for a missing key.
        PrefsStore.putString2(AdSdkManager.getInstance().getContext(), key, value);
    }

    public static String readValue(String key) {
        return PrefsStore.getString(AdSdkManager.getInstance().getContext(), key, "");
    }

    public static void removeValue(String key) {
        PrefsStore.remove2(AdSdkManager.getInstance().getContext(), key);
    }

    // ---- status bar ----

    /**
     * Colours the status bar. A penetrable bar lets the page draw under it; {@code dark} asks for
     * dark icons. An empty or unparsable colour leaves the bar's colour as it is.
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        // Below API 21 the status bar colour cannot be set, so the call does nothing.
        if (activity == null || Build.VERSION.SDK_INT < 21) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // Drawing the system bar background is required for setStatusBarColor to show; the
        // translucent flag is cleared because it would override the colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Starts from the current flags so unrelated system UI bits stay as they are.
        int flags = decor.getSystemUiVisibility();
        if (penetrable) {
            // The layout flags let content extend under the status bar, and the transparent colour
            // lets it show through; the colour argument is ignored here.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Clearing the layout flags puts content back below the status bar.
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            if (!isEmpty(color)) {
                try {
                    // parseColor accepts forms like "#RRGGBB" or "#AARRGGBB"; a string it rejects
                    // throws IllegalArgumentException and the colour stays unchanged.
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        // The light status bar flag, which makes icons dark, exists only from API 23; older
        // versions keep light icons whatever dark says.
        if (Build.VERSION.SDK_INT >= 23) {
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void applyStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        setStatusBar(activity, penetrable, color, dark);
    }
}
