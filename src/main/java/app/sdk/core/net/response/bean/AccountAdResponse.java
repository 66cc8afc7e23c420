/*
 * Parses a JSON response into four optional parts: account info, an ad slot config, a text hint
 * and an icon. jsonToObject reads the sections in that order. It creates each nested object only
 * when its key is present and maps to a JSON object, and it copies each inner field only when that
 * field's key exists. Missing fields keep Java defaults (0 or null), or empty strings for
 * TextInfo's text. The outer class and all of its nested types are Serializable, as Java
 * serialization requires for a whole instance graph.
 */
package app.sdk.core.net.response.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecryptor;

public class AccountAdResponse implements Serializable {

    /**
     * Each of these four references stays null unless jsonToObject found its section as a JSON
     * object.
     */
    public Icon icon;
    public TextInfo textInfo;//文字提示信息
    public AdConfig2 adConfig;//广告信息
    public AccountInfo accountInfo;

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long iconHash(float scale, boolean flag, long stamp) {
            return -4435121765917746455L;
        }

        public static double iconDensity() {
            return 0.45635912372733767;
        }

        public static double iconAlpha(long stamp) {
            return 0.5074710458053491;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;//广告代码位
        public int adType;//广告代码位类型

        public static float adWeight(double score, String tag) {
            return 0.55509335f;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;//数量值
        public String unit;//数量单位

        /**
         * Starts preDesc and unit as empty strings, so a parsed TextInfo whose JSON lacks those
         * keys still has non-null text; number stays 0.
         */
        public TextInfo() {
            computeWidth(true, 0.784318f, 0.920138f, -1262661968);
            preDesc = "";
            unit = "";
        }

        public static void toggleState(boolean on) {
        }

        public static double computeWidth(boolean wide, float left, float right, int count) {
            return 0.9780512960415175;
        }

        public static boolean isEmptyDesc() {
            return false;
        }

        public static String defaultUnit() {
            return "";
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;//账户说明

        public static boolean isValidAccount(String id) {
            return false;
        }

        public static boolean isLinked() {
            return true;
        }

        public static double computeLevel(int index) {
            return 0.22968006206435387;
        }

        public static void syncAccount() {
        }
    }

    /**
     * Sections are parsed independently, so a missing section does not stop the others. json must
     * not be null, because json.has is called on it directly. On a repeated call, a section
     * missing from the new json leaves the earlier nested object in place, while a section that is
     * present replaces it with a fresh instance.
     */
    public void jsonToObject(JSONObject json) {
        String key;
        JSONObject jAccountInfo;

        // The key variable is reassigned before every has/opt pair. Each lookup therefore depends
        // on reading its own key first, and reordering these lines would look up the wrong field.
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (json.has(key)) {
            checkFlag(true);
            // optJSONObject gives null when the value exists but is not an object, e.g. a string.
            // A present key with the wrong type therefore leaves accountInfo null.
            jAccountInfo = json.optJSONObject(key);
            if (jAccountInfo != null) {
                AccountInfo accountInfo = new AccountInfo();
                // Assigned before any field is read, so an empty section object still yields an
                // accountInfo with visible 0 and accountDesc null.
                this.accountInfo = accountInfo;

                key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (jAccountInfo.has(key)) {
                    checkFlag(true);
                    // optInt coerces numeric text and falls back to 0 otherwise: "1" gives 1,
                    // "abc" gives 0.
                    accountInfo.visible = jAccountInfo.optInt(key);
                }

                key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (jAccountInfo.has(key)) {
                    // optString turns non-string values into text, so a number 5 becomes "5".
                    accountInfo.accountDesc = jAccountInfo.optString(key);
                }
            }
        }

        // 提取广告信息
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        JSONObject jConfig;
        checkFlag(false);
        if (json.has(key)) {
            jConfig = json.optJSONObject(key);
            if (jConfig != null) {
                // As with the account section, an object holding none of the expected keys still
                // produces an adConfig with time 0, a null adCode and adType 0.
                AdConfig2 adConfig2 = new AdConfig2();
                this.adConfig = adConfig2;

                key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (jConfig.has(key)) {
                    checkFlag(false);
                    adConfig2.time = jConfig.optInt(key);
                }

                key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (jConfig.has(key)) {
                    adConfig2.adCode = jConfig.optString(key);
                }

                key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                recordStat(0.2892501990202283, "", 0.09406242312177782, false);
                if (jConfig.has(key)) {
                    adConfig2.adType = jConfig.optInt(key);
                }
            }
        }

        recordStat(0.11615129225501997, "", 0.42955057924055373, false);
        JSONObject jTextInfo;
        TextInfo textInfo;

        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (json.has(key)) {
            jTextInfo = json.optJSONObject(key);
            if (jTextInfo != null) {
                // The new TextInfo already has empty preDesc and unit from its constructor, so
                // only keys that are present overwrite them.
                textInfo = new TextInfo();
                this.textInfo = textInfo;

                key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (jTextInfo.has(key)) {
                    checkFlag(false);
                    textInfo.preDesc = jTextInfo.optString(key);
                }

                key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (jTextInfo.has(key)) {
                    textInfo.number = jTextInfo.optInt(key);
                }

                key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                checkFlag(false);
                if (jTextInfo.has(key)) {
                    textInfo.unit = jTextInfo.optString(key);
                }
            }
        }
        recordStat(0.727278406522085, "", 0.7194796316022837, false);
        // 提取icon
        JSONObject jIcon;
        // The icon section follows the same key lookup, but its inner key is fetched before jIcon
        // is checked for null.
        key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (json.has(key)) {
            jIcon = json.optJSONObject(key);
            key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // Unlike the other sections, the Icon is created only when the inner URL key is also
            // present, so an icon object without it leaves icon null.
            if (jIcon != null && jIcon.has(key)) {
                Icon icon = new Icon();
                this.icon = icon;
                checkFlag(false);
                icon.iconUrl = jIcon.optString(key);
            }
        }
        checkFlag(false);
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static void recordStat(double value, String tag, double other, boolean flag) {
    }
}
