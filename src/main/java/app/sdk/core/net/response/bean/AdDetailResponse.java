/*
 * Parses an ad detail JSON into two top-level text strings, an optional ad slot config and an
 * optional icon. jsonToObject handles the text keys first, then the config section, then the icon.
 * Each key is looked up through StringDecryptor just before it is used, and only keys that are
 * present are copied. Text hints are kept as two plain strings on the outer object.
 */
package app.sdk.core.net.response.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecryptor;

public class AdDetailResponse implements Serializable {

    public Icon icon;
    public String text1;//文字提示信息1
    public String text2;//文字提示信息2
    public AdConfig2 adConfig;//广告信息

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String iconLabel(long stamp, float scale) {
            return "";
        }

        public static float iconScale(int index, long stamp, int size) {
            return 0.7576887f;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;//广告代码位
        public int adType;//广告代码位类型

        public static boolean isValidAd(String code, double score, float ratio, double limit) {
            return false;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;//数量值
        public String unit;//数量单位

        public static String defaultLabel() {
            return "";
        }

        public static int parseCount(String text, float weight, int fallback) {
            return 2012506430;
        }

        public static boolean isExpired(long timestamp, String tag) {
            return false;
        }

        public static String trimUnit(String text) {
            return "";
        }
    }

    /**
     * json must not be null. Fields are overwritten only when their keys are present, so a second
     * call keeps earlier values for keys it lacks.
     */
    public void jsonToObject(JSONObject json) {
        String key;

        // 提取文字提示
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (json.has(key)) {
            nextSeq();
            // text1 stays null when the key is absent; optString converts non-string values, e.g.
            // 3 becomes "3".
            this.text1 = json.optString(key);
        }

        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (json.has(key)) {
            flushLogs();
            this.text2 = json.optString(key);
        }

        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (json.has(key)) {
            nextSeq();

            // The section is fetched with its own separately decrypted key rather than key.
            // adConfig is set only when the checked key exists and the fetched value is a JSON
            // object.
            JSONObject jConfig2 = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (jConfig2 != null) {
                // Created before its fields are read, so an empty section gives time 0, a null
                // adCode and adType 0.
                AdConfig2 adConfig2 = new AdConfig2();
                this.adConfig = adConfig2;

                key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (jConfig2.has(key)) {
                    normalizeId(8856173382751779509L);
                    // optInt yields 0 for a value that is neither a number nor numeric text.
                    adConfig2.time = jConfig2.optInt(key);
                }

                key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (jConfig2.has(key)) {
                    adConfig2.adCode = jConfig2.optString(key);
                }

                key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                nextSeq();
                if (jConfig2.has(key)) {
                    adConfig2.adType = jConfig2.optInt(key);
                }
            }
        }

        scaleRatio(4848877321524566560L, -2106177011, 1198492307);

        // 提取icon
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        JSONObject jIcon;
        if (json.has(key)) {
            jIcon = json.optJSONObject(key);

            key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // The Icon exists only when the section is an object and also holds the URL key;
            // otherwise icon keeps its previous value.
            if (jIcon != null && jIcon.has(key)) {
                Icon icon = new Icon();
                this.icon = icon;
                icon.iconUrl = jIcon.optString(key);
            }
        }

        buildKey();
    }

    public static long nextSeq() {
        return -5950022853437470250L;
    }

    public static void flushLogs() {
    }

    public static long normalizeId(long id) {
        return 1191879047264611808L;
    }

    public static String buildKey() {
        return "";
    }

    public static float scaleRatio(long seed, int width, int height) {
        return (0.47870344f);
    }
}
