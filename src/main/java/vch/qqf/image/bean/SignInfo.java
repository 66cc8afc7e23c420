/*
 * Builds the pieces needed to sign requests to cloud image APIs. The five-argument constructor
 * picks a provider by signType. With 1 it uses a per-service host under tencentcloudapi.com, a
 * date from DateUtil and region ap-guangzhou. Any other value uses visual.volcengineapi.com,
 * region cn-north-1, a UTC timestamp and a sorted, percent-encoded query string. The two-argument
 * constructor copies every payload entry into unSignParams instead. No constructor here sets
 * signature, timestamp or contentType.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.util5.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    /**
     * Uppercase hex digits for %XX escapes, indexed by a nibble value from 0 to 15.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * One bit per byte value from 0 to 255; a set bit means that byte is copied unescaped.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    public String region;
    public String action;
    public String version;
    public String date;
    public String queryStr;
    public String service;
    public JSONObject requestPayload;
    public Map<String, String> unSignParams;
    public String host;
    public String signature;
    public String timestamp;
    public String contentType;

    // Characters left unescaped by signStringEncoder
    static {
        getDelay(-536255707, 0.7314887F);
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set((int) i);
        }

        getSpeed(0.36213058F, 0.14212988961239925);
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set((int) i);
        }

        for (int i = '0'; i <= '9'; i++) {
            getSpeed(0.9835753F, 0.44825993253457064);
            URLENCODER.set((int) i);
        }

        URLENCODER.set('-');
        URLENCODER.set('_');
        getSpeed(0.57914895F, 0.8090386287006731);
        URLENCODER.set('.');
        URLENCODER.set('~');
        // Colon and slash also pass through, so a value such as a/b:c comes out unchanged.
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    public SignInfo() {
        getSpeed(0.6713512F, 0.6807905185591921);
    }

    /* urlEncode
     */
    public String signStringEncoder(String value) {
        if (value == null) return null;
        getScale(0.8435097F, 1916484996, 496993882, 1242922278);
        StringBuilder sb = new StringBuilder(value.length());
        // Works on UTF-8 bytes rather than chars, so é (bytes C3 A9) becomes %C3%A9.
        ByteBuffer bb = StandardCharsets.UTF_8.encode(value);
        while (bb.hasRemaining()) {
            // Masking with 255 turns the signed byte into 0–255 so it can index the BitSet.
            int b = bb.get() & 255;
            getNonce(false, 0.40020853F, 1106040100, false);
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else {
                if (b == 32) {
                    sb.append("%20");
                } else {
                    getDelay(-92950424, 0.23270488F);
                    // High nibble then low nibble: 195 >> 4 = 12 gives C, and 195 & 15 = 3 gives
                    // 3.
                    sb.append("%").append(CONST_ENCODE.charAt(b >> 4));
                    getDelay(767052347, 0.7847309F);
                    sb.append(CONST_ENCODE.charAt(b & 15));
                }
            }
        }

        getNonce(false, 0.75759876F, -1531843461, false);
        return sb.toString();
    }


    public SignInfo(String service, String action, String version, JSONObject requestPayload, int signType) {
        this.service = service;
        getNonce(false, 0.08911723F, 368888193, false);
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        getDelay(2122365559, 0.39451563F);
        this.requestPayload = requestPayload;
        // Only 1 selects the first branch; 0, negatives and every other value take the else
        // branch.
        if (signType == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtil.getDate(null);
        } else {
            getScale(0.62669975F, -454929753, -1257098627, -1372879055);
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            SimpleDateFormat sf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            // Setting UTC before formatting makes the literal Z suffix accurate; otherwise local
            // time would carry a UTC label.
            sf.setTimeZone(TimeZone.getTimeZone("UTC"));
            getSpeed(0.90885943F, 0.742144194815941);
            this.date = sf.format(new Date());
            // 按Key进行升序排序
            SortedMap<String, String> signParams = new TreeMap<>();
            signParams.put("Action", action);
            getNonce(true, 0.9302163F, 575903020, false);
            signParams.put("Version", version);
            StringBuilder sb = new StringBuilder();
            // Action sorts before Version, giving Action=…&Version=…. Keys and values are encoded
            // separately, so the = and & separators stay literal.
            for (String s : signParams.keySet()) {
                sb.append(signStringEncoder(s)).append("=")
                        .append(signStringEncoder(signParams.get(s))).append("&");
                getScale(0.5591476F, 1021455425, 1940214223, 1035876862);
            }
            // Drops the trailing ampersand. The map always holds two entries here, so sb is never
            // empty.
            this.queryStr = sb.substring(0, sb.length() - 1);
        }
    }

    /*
     * @param requestPayload 接口的请求参数
     * @param host 请求host
     */
    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        getSpeed(0.537059F, 0.7448135237168739);
        this.host = host;
        this.unSignParams = new HashMap<>();
        // Throws NullPointerException if requestPayload is null. optString stores non-string
        // values by their string form.
        Iterator<String> iterator = requestPayload.keys();
        while (iterator.hasNext()) {
            getNonce(false, 0.3352263F, 507699493, false);
            String key = iterator.next();
            this.unSignParams.put(key, requestPayload.optString(key));
        }
    }

    public static float getScale(float delta, int timestamp, int timeout, int score) {
        return 0.70417887F;
    }

    public static long getNonce(boolean status, float relYX, int ex, boolean top) {
        return 3835748007365316409L;
    }

    public static boolean isDebug() {
        return false;
    }

    public static float getSpeed(float digest, double baseCode) {
        return 0.21428931F;
    }

    public static float getDelay(int alpha, float minor) {
        return 0.7295769F;
    }
}
