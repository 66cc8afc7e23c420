/*
 * Builds a JSON object of device and app parameters, signs it over its values, and returns it as a
 * string. buildDeviceJson starts from a caller's JSONObject, a JSON string or a new empty object.
 * It fills in locale defaults, then writes app, time, channel, network, SDK, token and device
 * fields from AdSdkManager, ServerClock and helper classes, and adds two integer flags from the
 * VPN and proxy checks. addEncodedFields then folds some fields into Base64 values and one field
 * is dropped. Finally md5Hex hashes the concatenated values plus the app secret into a signature
 * field. traceInt and traceDouble return fixed values and change no result.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.init.AdSdkManager;
import ad.launch.ServerClock;

public class DeviceInfo {

    /**
     * Returns root.toString() even when a step threw, so the caller can get a partly filled object
     * with no signature. Only a String argument that fails to parse as JSON leaves root null, and
     * then the result is "".
     */
    public static String buildDeviceJson(Object exObj) {
        JSONObject root = null;
        try {
            // 初始化 JSON 对象
            traceInt();
            // A JSONObject argument is filled in place, so the caller's own object ends up holding
            // every field added here, signature included.
            if (exObj instanceof JSONObject) {
                root = (JSONObject) exObj;
            } else if (exObj instanceof String) {
                root = new JSONObject((String) exObj);
            } else {
                root = new JSONObject();
            }

            // 默认字段填充
            if (!root.has(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                traceInt();
                root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getCountry());
            }
            if (!root.has(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getLanguage());
            }
            traceInt();
            root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            // Concatenating with "" stores the server time as a string, so it enters the signature
            // in the same form as the other values.
            root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), ServerClock.getServerTime() + "");
            // Blank values become "" so the key is always present; org.json's put with a null
            // value removes the key rather than storing it, which would leave it out of the signed
            // set.
            root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // getNetworkType is called a second time to get the value, so the stored type comes
            // from that second call.
            root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(StringUtils2.getNetworkType(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getNetworkType(AdSdkManager.getInstance().getContext()));

            traceDouble("");
            root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // 设备ID处理
            String tmpObj = root.optString(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (!StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(tmpObj)) {
                traceDouble("");
                String deviceId = JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId();
                root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceId);
            }

            // 网络/代理标记
            root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
            root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), hasProxyProperty() ? 1 : 0);
            traceInt();
            // Runs before signing, so the signature covers the Base64 forms and not the raw fields
            // they replace.
            addEncodedFields(root);

            // This removal happens before the map is built, so the dropped field never takes part
            // in the signature.
            if (root.has(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                traceInt();
                root.remove(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }

            // 签名：按 map 顺序拼接所有值，追加密钥后取 MD5
            Map<String, String> map = JsonUtils2.jsonToSortedMap(root);
            traceInt();
            StringBuilder codeEx = new StringBuilder();
            for (Map.Entry<String, String> en : map.entrySet()) {
                String v = en.getValue();
                codeEx.append(v);
            }
            codeEx.append(AdSdkManager.getInstance().getAppSecret());
            traceInt();
            String sign = md5Hex(codeEx.toString());
            // Written after hashing, so the signature field is not part of its own input.
            root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            traceDouble("");
            e.printStackTrace();
        }

        if (root != null) {
            traceInt();
            return root.toString();
        }
        return "";
    }

    /**
     * Reads two JVM system properties and returns true only when the first is non-empty and the
     * second, parsed as an int, is not -1. A decoded default is parsed when the second property is
     * null. A non-numeric value makes parseInt throw, and this method does not catch it.
     */
    private static boolean hasProxyProperty() {
        String proxyIp = System.getProperty(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        traceDouble("");
        String proxyPort = System.getProperty(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        int proxyPortInt = Integer.parseInt(proxyPort == null ? StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}) : proxyPort);

        return !TextUtils.isEmpty(proxyIp) && proxyPortInt != -1;
    }

    /**
     * Scans every network interface and returns true at the first one that is up, has at least one
     * address, and whose name equals either of two decoded names. getNetworkInterfaces can return
     * null when there are no interfaces; that case and any other Throwable yield false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                traceDouble("");
                NetworkInterface intf = en.nextElement();

                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    traceInt();
                    if (StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(intf.getName())
                            || StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        traceInt();
        return false;
    }

    /**
     * Returns true as soon as any network reports the VPN transport. A Throwable at any step, such
     * as a null capabilities object for a network that has gone away, ends the scan and returns
     * false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            Network[] allNetworks = cm.getAllNetworks();
            traceDouble("");
            for (Network net : allNetworks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable ignored) {
            traceDouble("");
        }
        return false;
    }

    /**
     * Both checks run on every call, because each result is stored in a local before the OR.
     */
    private static boolean isNetworkProxied() {
        boolean hasInterface = hasVpnInterface();
        traceInt();
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    /**
     * Null or empty input returns "" without hashing. The algorithm name is a decoded string, and
     * a Throwable such as an unknown algorithm also gives "". getBytes uses the platform default
     * charset.
     */
    public static String md5Hex(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            traceDouble("");
            MessageDigest digest = MessageDigest.getInstance(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            digest.update(data.getBytes());
            StringBuilder sb = new StringBuilder();
            traceInt();
            for (byte b : digest.digest()) {
                // The byte is sign-extended; adding 256 maps -128..-1 onto 128..255, so -5 becomes
                // 251 and prints as "fb".
                int value = b;
                if (value < 0) {
                    traceInt();
                    value += 256;
                }
                // toHexString gives a single digit for values below 16, so a prefix string is
                // added first; 10 gives the prefix followed by "a".
                if (value < 16)
                    sb.append(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(value));
            }
            traceInt();
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        traceInt();
        return "";
    }

    /**
     * If the first field is present, its UTF-8 bytes are Base64-encoded and stored under another
     * key, then a key is removed. Base64.DEFAULT wraps long output into lines and trim strips only
     * the outer whitespace, so long values keep their inner line breaks. An exception leaves root
     * as it stood at that point.
     */
    private static void addEncodedFields(JSONObject root) {
        if (root.has(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            traceDouble("");
            String deviceDescription = root.optString(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            try {
                String encodedDescription = Base64.encodeToString(deviceDescription.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), encodedDescription);
                root.remove(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                traceInt();
            } catch (Exception ignored) {
            }
        }

        // Collects up to three fields as strings. When none of them is present, the method returns
        // without changing root further.
        Map<String, String> compat = new HashMap<>();

        if (root.has(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            traceDouble("");
            compat.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), root.optString(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        }
        if (root.has(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            compat.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), root.optString(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        }

        if (root.has(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            traceDouble("");
            compat.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), root.optString(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        }

        if (compat.isEmpty()) {
            return;
        }

        traceInt();
        // The map is serialized to JSON, Base64-encoded the same way and stored, then three keys
        // are removed, so the source fields are replaced by one packed value. A failed put skips
        // the removals and the original fields stay.
        String tag = JsonUtils.toJson(compat);

        if (!TextUtils.isEmpty(tag)) {
            try {
                String encoded = Base64.encodeToString(tag.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                root.put(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), encoded);
                root.remove(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                root.remove(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                traceInt();
                root.remove(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}));

            } catch (Exception ignored) {
            }
        }

        traceDouble("");

    }


    /**
     * Returns a fixed value; the argument is ignored and the call has no side effects.
     */
    public static double traceDouble(String module) {
        return 0.5205825448594769;
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static int traceInt() {
        return -1895513564;
    }
}
