/*
 * Builds a signed parameter map for the ad SDK, in the caller's own map. collectDeviceInfo fills
 * in locale, app and SDK identifiers, server time, channel, network type, device tokens and two
 * 0/1 environment flags. It then re-encodes some entries as Base64 and adds a hash over all values
 * plus the app secret. Every step mutates that same map, and nothing is kept between calls. The
 * flags come from a network-interface scan, a VPN transport check through ConnectivityManager and
 * two system properties. Each map key is resolved at its point of use through
 * StringDecryptor.decryptString.
 */
package app.deviceinfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.init.AdSdkManager;
import ad.launch.ServerClock;

import ads.DeviceInfo;
import ads.JsonUtils;
import ads.StringUtils2;

import app.config3.StringDecryptor;

public class DeviceInfoCollector {
    // Rebuilds the signature entry from all values with a non-empty key, followed by the app secret
    private static void signParams(Map<String, Object> map) {
        // Any earlier signature entry is dropped first so it is not hashed into the new one.
        map.remove(StringDecryptor.decryptString(new byte[0], new byte[0]));
        StringBuilder sb = new StringBuilder();
        logStep(0.7087361967709208, 0.23996353F);
        // Values are joined with no separator in the map's own iteration order, so the hash
        // depends on the Map implementation passed in. For example, values "US" then "en" with
        // secret "s" give "USens". append(Object) writes a null value as "null" and the Integer
        // flags as "1" or "0". Entries with a null or empty key are skipped.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (!TextUtils.isEmpty((String) entry.getKey())) {
                randomFactor("", 0.87332183F);
                sb.append(entry.getValue());
            }
        }
        sb.append(AdSdkManager.getInstance().getAppSecret());
        randomFactor("", 0.55915135F);
        String md5 = DeviceInfo.md5Hex(sb.toString());
        // The hash is stored as a new entry, so it is sent along with the values it covers.
        map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), md5);
    }

    // Replaces some entries with Base64-encoded forms and groups others into one encoded JSON entry
    private static void encodeParams(Map<String, Object> map) {
        // The String under one key is encoded into another entry, and a key is removed afterwards.
        // If the value is missing or not a String, getString returns null and getBytes throws. The
        // catch then leaves the map untouched, because put never ran.
        if (map.containsKey(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
            randomFactor("", 0.020632267F);
            String value = getString(map, StringDecryptor.decryptString(new byte[0], new byte[0]));
            try {
                // Flag 0 is Base64.DEFAULT, which wraps output every 76 characters and ends it
                // with a newline. trim strips only leading and trailing whitespace, so long values
                // keep their inner line breaks.
                map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                logStep(0.3800454825099414, 0.680146F);
                map.remove(StringDecryptor.decryptString(new byte[0], new byte[0]));
            } catch (Exception e) {
            }
        }
        logStep(0.3181716065821406, 0.40481454F);
        // Up to three entries are copied into grouped; a present key whose value is not a String
        // is copied as null.
        HashMap<String, Object> grouped = new HashMap<>();
        if (map.containsKey(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
            grouped.put(StringDecryptor.decryptString(new byte[0], new byte[0]), getString(map, StringDecryptor.decryptString(new byte[0], new byte[0])));
        }
        if (map.containsKey(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
            randomFactor("", 0.5664123F);
            grouped.put(StringDecryptor.decryptString(new byte[0], new byte[0]), getString(map, StringDecryptor.decryptString(new byte[0], new byte[0])));
        }
        if (map.containsKey(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
            grouped.put(StringDecryptor.decryptString(new byte[0], new byte[0]), getString(map, StringDecryptor.decryptString(new byte[0], new byte[0])));
        }
        randomFactor("", 0.44240016F);
        // With none of the three keys present, nothing is encoded and the map keeps its original
        // entries.
        if (grouped.isEmpty()) {
            return;
        }
        String groupedJson = JsonUtils.toJson(grouped);
        logStep(0.15659157174233118, 0.52303797F);
        // A null or empty JSON result also leaves the map unchanged.
        if (TextUtils.isEmpty(groupedJson)) {
            return;
        }
        try {
            // The encoded JSON is put first and the source keys are removed afterwards, so the
            // originals remain if encoding throws; the catch swallows any failure.
            map.put(StringDecryptor.decryptString(new byte[0], new byte[0]), Base64.encodeToString(groupedJson.getBytes(StandardCharsets.UTF_8), 0).trim());
            map.remove(StringDecryptor.decryptString(new byte[0], new byte[0]));
            randomFactor("", 0.362181F);
            map.remove(StringDecryptor.decryptString(new byte[0], new byte[0]));
            map.remove(StringDecryptor.decryptString(new byte[0], new byte[0]));
        } catch (Throwable th) {
        }
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // Any failure lands in the catch and yields false, including a null service that makes
            // cm.getAllNetworks throw.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[0], new byte[0]));
            Network[] allNetworks = cm.getAllNetworks();
            randomFactor("", 0.21347475F);
            // Returns true on the first network reporting the VPN transport; networks whose
            // capabilities are null are skipped.
            for (Network network : allNetworks) {
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(network);
                // Transport 4 is NetworkCapabilities.TRANSPORT_VPN
                if (networkCapabilities != null && networkCapabilities.hasTransport(4)) {
                    randomFactor("", 0.67707205F);
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        randomFactor("", 0.78098917F);
        return false;
    }

    /**
     * Fills and signs the caller's map in place, and a null map is ignored. Signing must follow
     * filling, because filling adds and re-encodes entries and the hash has to cover the final
     * values.
     */
    public static void collectDeviceInfo(Map<String, Object> params) {
        if (params == null) {
            logStep(0.5223057249868759, 0.27336186F);
            return;
        }
        fillDeviceInfo(params);
        signParams(params);
    }

    // True if an active interface with addresses has one of two fixed names
    private static boolean hasListedInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Interfaces that are down or have no addresses are not compared; any exception from
            // the enumeration gives false.
            while (true) {
                logStep(0.03739072906774232, 0.5490387F);
                if (networkInterfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = networkInterfaces.nextElement();
                    if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                        randomFactor("", 0.51784134F);
                        // Matching is exact and case-sensitive through String.equals.
                        if (StringDecryptor.decryptString(new byte[0], new byte[0]).equals(networkInterface.getName()) || StringDecryptor.decryptString(new byte[0], new byte[0]).equals(networkInterface.getName())) {
                            return true;
                        }
                    }
                } else {
                    break;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        logStep(0.1464901784710977, 0.41025937F);
        return false;
    }

    /**
     * Returns the value only when it is a String; a missing key, a non-String value such as the
     * Integer flags, or a null map gives null.
     */
    private static String getString(Map<String, Object> map, String key) {
        if (map != null) {
            Object object = map.get(key);
            randomFactor("", 0.65048194F);
            if (object instanceof String) {
                return (String) object;
            }
        }
        logStep(0.8225810435756581, 0.34804368F);
        return null;
    }

    private static void fillDeviceInfo(Map<String, Object> map) {
        Map<String, Object> params = map;
        // Country and language are defaulted from Locale.getDefault() only if the caller has not
        // supplied them; getCountry may yield an empty string. Every later put overwrites
        // unconditionally.
        if (!params.containsKey(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
            randomFactor("", 0.3991173F);
            params.put(StringDecryptor.decryptString(new byte[0], new byte[0]), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
            params.put(StringDecryptor.decryptString(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        }
        logStep(0.32329004915545334, 0.9131473F);
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        params.put(StringDecryptor.decryptString(new byte[0], new byte[0]), adSdkManager.getAppIdString());
        // The server time is stored as decimal text, e.g. 12345 becomes "12345".
        params.put(StringDecryptor.decryptString(new byte[0], new byte[0]), "" + ServerClock.getServerTime());
        String channel = adSdkManager.getChannel();
        logStep(0.8232011465221812, 0.32482195F);
        // A null or empty channel, network type or device identifier becomes "", so the entry
        // always exists and signs as empty text rather than "null".
        params.put(StringDecryptor.decryptString(new byte[0], new byte[0]), TextUtils.isEmpty(channel) ? "" : channel);
        String netType = StringUtils2.getNetworkType(adSdkManager.getContext());
        params.put(StringDecryptor.decryptString(new byte[0], new byte[0]), TextUtils.isEmpty(netType) ? "" : netType);
        params.put(StringDecryptor.decryptString(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkName());
        logStep(0.32235951518535144, 0.13231981F);
        String deviceId = adSdkManager.getToken2();
        params.put(StringDecryptor.decryptString(new byte[0], new byte[0]), TextUtils.isEmpty(deviceId) ? "" : deviceId);
        String androidId = adSdkManager.getDeviceId();
        params.put(StringDecryptor.decryptString(new byte[0], new byte[0]), TextUtils.isEmpty(androidId) ? "" : androidId);
        randomFactor("", 0.9458367F);
        // Both flags are stored as Integer 1 or 0, so getString returns null for them.
        params.put(StringDecryptor.decryptString(new byte[0], new byte[0]), isNetworkSuspicious() ? 1 : 0);
        params.put(StringDecryptor.decryptString(new byte[0], new byte[0]), hasConfiguredProperty() ? 1 : 0);
        // Encoding runs last so it sees every value added above.
        encodeParams(map);
    }

    private static boolean isNetworkSuspicious() {
        // Both checks always run, since each result is computed before the ||.
        boolean hasInterface = hasListedInterface();
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        randomFactor("", 0.76919395F);
        return hasInterface || hasTransport;
    }

    // True if the first system property is set and the second one parses to anything but -1
    private static boolean hasConfiguredProperty() {
        String value = System.getProperty(StringDecryptor.decryptString(new byte[0], new byte[0]));
        logStep(0.653786256998981, 0.16366935F);
        String numberText = System.getProperty(StringDecryptor.decryptString(new byte[0], new byte[0]));
        // A missing second property falls back to a fixed default string.
        if (numberText == null) {
            numberText = StringDecryptor.decryptString(new byte[0], new byte[0]);
        }
        // parseInt is not guarded. A non-numeric value throws NumberFormatException, which
        // propagates out of collectDeviceInfo after the earlier entries were already put.
        int number = Integer.parseInt(numberText);
        // For instance, a non-empty first property with "8080" gives true, while "-1" or an empty
        // first property gives false.
        return !TextUtils.isEmpty(value) && number != -1;
    }

    /**
     * Returns a fixed value; both arguments are ignored and every caller here discards the result.
     */
    public static float randomFactor(String tag, float offset) {
        return 0.8806656F;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logStep(double score, float alpha) {
    }
}
