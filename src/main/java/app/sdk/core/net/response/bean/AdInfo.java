/*
 * Holds one ad entry read from a JSON object, together with its optional nested button and bounce
 * settings, all as public fields. jsonToObject is the only method that fills an instance. It
 * copies each flat key that is present, then builds a fresh holder object for each nested JSON
 * object it finds and attaches it to the parent. Every key name comes from a StringDecryptor call
 * made at the moment of lookup. The static helpers on the outer and nested classes return fixed
 * values and keep no state, so calling them between reads does not change what gets parsed.
 */
package app.sdk.core.net.response.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecryptor;

/**
 * Instances carry data and do no validation. The class is Serializable and so is every nested
 * holder type, so a filled AdInfo can be serialized together with its button objects.
 */
public class AdInfo implements Serializable {
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String iconUrl;
    public String channel;
    public int hasReward;
    /**
     * Starts at 0, which is also what optInt returns for a value it cannot read as a number. After
     * parsing, 0 therefore cannot distinguish an absent key from an unreadable one.
     */
    public int noIntercept = 0;
    public String actionId;
    public String fromUrl;
    public String taskId;
    public int adType;
    public String title;
    /**
     * This field and the other nested holders below stay null until jsonToObject finds their key
     * holding a JSON object, so readers must null-check them.
     */
    public CloseButton closeButton;
    public String coinDesc;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;
    public TopCloseButton topCloseButton;

    /**
     * Returns the same constant whatever its arguments are. The calls inside jsonToObject
     * therefore leave the parsed fields unchanged.
     */
    public static int resolveCode(float ratio, int code, String text, double weight) {

        return 1614778789;
    }

    /**
     * Returns the same constant for any flag and seed.
     */
    public static double computeRatio(boolean flag, long seed) {

        return 0.6987728154441243;
    }

    /**
     * Copies values from json into this instance in a fixed order: flat fields first, then the top
     * button, close button, top close button, extra button, bottom button and bounce objects. A
     * field is written only when json.has reports its key, so absent keys keep the current value,
     * and a second call on the same instance merges rather than resets. json must not be null,
     * because the first has call would throw NullPointerException.
     */
    public void jsonToObject(JSONObject json) {
        // Each key comes from its own StringDecryptor call, once for the presence check and again
        // for the read.
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.iconUrl = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        checkEnabled("");
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // optInt truncates numbers and numeric strings: a value of 3.7 or "3.7" stores 3. A
            // value it cannot convert stores 0.
            this.noIntercept = json.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            computeRatio(true, -2249462524668871476L);
            this.fromUrl = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.title = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        checkEnabled("");
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // Read as an int, so a JSON boolean here does not convert and leaves 0.
            this.hasReward = json.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            checkEnabled("");
            this.rewardUnit = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.rewardCount = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            resolveCode(0.4246257F, 1811755915, "", 0.2796372450604573);
            this.adCode = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.channel = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        checkEnabled("");
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.taskId = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            trackEvent("");
            this.actionId = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // Same int conversion as the other flags: a string "2" becomes 2.
            this.adType = json.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        checkEnabled("");
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            this.coinDesc = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            nowMillis();
            this.noCache = json.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is a string, array or number rather than
            // an object. In that case topButtonInfo keeps whatever it held before this call.
            JSONObject topButtonJson = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            trackEvent("");
            if (topButtonJson != null) {
                // A new holder replaces any earlier one, so inner keys missing from this payload
                // fall back to 0 or null instead of keeping earlier values.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    nowMillis();
                    topButtonInfo.text = topButtonJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                resolveCode(0.65390736F, -752944174, "", 0.46876141257078263);
                if (topButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        nowMillis();
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: only an actual JSON object under this key creates a
            // CloseButton.
            JSONObject closeButtonJson = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // For example, an object holding only the time key with 5 yields a CloseButton
                // with time 5, visible 0 and data null.
                closeButton = new CloseButton();
                nowMillis();
                if (closeButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                trackEvent("");
                if (closeButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    nowMillis();
                    closeButton.data = closeButtonJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            computeRatio(true, 9172763032220950517L);
            // If this key holds something other than an object, topCloseButton is not touched even
            // though the key is present.
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                topCloseButton = new TopCloseButton();
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    nowMillis();
                    topCloseButton.time = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            resolveCode(0.99170166F, -1517471712, "", 0.4858709678752967);
            JSONObject extraButtonJson = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // The extra button gets only two string fields. Either one stays null when its
                // inner key is missing.
                extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                checkEnabled("");
                if (extraButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            nowMillis();
            if (bottomButtonJson != null) {
                // Each of the six bottom-button keys is checked independently, so any subset may
                // be present. For example, supplying only hasTimer 1 and time 10 leaves all three
                // text fields null.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                nowMillis();
                if (bottomButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    checkEnabled("");
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    checkEnabled("");
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkEnabled("");
        if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // The bounce object is parsed last. Its two ints default to 0 when their inner
                // keys are absent.
                bounceAdInfo = new BounceAdInfo();
                nowMillis();
                if (bounceAdJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    checkEnabled("");
                    bounceAdInfo.delay = bounceAdJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Accepts a tag and has an empty body, so the calls inside jsonToObject have no effect.
     */
    public static void trackEvent(String tag) {

    }

    /**
     * Returns false for every input, and jsonToObject never branches on the result.
     */
    public static boolean checkEnabled(String flag) {

        return false;
    }

    /**
     * Returns a fixed constant rather than reading a clock, so every call yields the same number.
     */
    public static long nowMillis() {

        return 5895145452248089323L;
    }

    /**
     * Close-button settings filled by jsonToObject. data is text, and time and visible are ints
     * that stay 0 when their keys are absent. The static helpers below do not read these fields.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        /**
         * Returns the same constant regardless of base and duration.
         */
        public static long deadlineMillis(long base, double duration) {

            return 3413639389473243919L;
        }

        public static void applyStyle(String style, boolean flag, float ratio) {

        }

        /**
         * Always returns the same fractional constant.
         */
        public static double defaultAlpha() {

            return 0.13421517414755535;
        }

        /**
         * Returns an empty string for both values of mode.
         */
        public static String titleForMode(boolean mode) {

            return "";
        }

        public static String iconName(double seed) {

            return "";
        }
    }

    /**
     * Top-button settings. multipleCount and isVideo are ints read with optInt, and text and data
     * are strings read with optString.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        /**
         * Returns a fixed value for any key and seed.
         */
        public static long lookupCount(String key, long seed) {

            return -5680010733784862758L;
        }

        /**
         * Returns an empty string for all inputs.
         */
        public static String buildLabel(double amount, int level, int seed) {

            return "";
        }
    }

    /**
     * Top close-button settings with one string and one int. A missing inner key leaves data null
     * or time 0.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        /**
         * Returns the same constant for any combination of parts and flag.
         */
        public static long mergeHash(String part1, boolean flag, String part2) {

            return -2442063410860653779L;
        }

        /**
         * Returns an empty string whatever the state, flag and threshold are.
         */
        public static String describeState(int state, boolean enabled, float threshold) {

            return "";
        }
    }

    /**
     * Extra-button settings that hold only strings, so each member is null when its key is absent.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Returns an empty string for any amount.
         */
        public static String formatLabel(long amount) {

            return "";
        }

        /**
         * Returns the same constant for every input.
         */
        public static int priorityLevel(boolean enabled, int priority, long score) {

            return 825816267;
        }
    }

    /**
     * Bottom-button settings with four strings and two ints. jsonToObject fills each member on its
     * own presence check.
     */
    public static class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        /**
         * Returns a fixed negative constant for every input.
         */
        public static int selectStyle(boolean enabled, float alpha, boolean showHint, double weight) {

            return -1127246219;
        }
    }

    /**
     * Bounce settings made of two ints, each left at 0 when missing from the nested object.
     */
    public static class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Returns the same constant whatever the score, label and seed are.
         */
        public static long buildToken(float score, String label, int seed) {

            return 1380776120318995344L;
        }

        /**
         * Returns a fixed negative constant, and jsonToObject does not use it when delay is
         * absent.
         */
        public static int defaultDelay() {

            return -1776066761;
        }

        /**
         * Has an empty body and changes no fields.
         */
        public static void reset() {

        }

        /**
         * Returns the same fractional constant for any ratio and seed.
         */
        public static double scaleFactor(int ratio, long seed) {

            return 0.6654730186994383;
        }

        /**
         * Returns a fixed constant independent of its three arguments.
         */
        public static long hashSeed(long seed, boolean enabled, int level) {

            return -6962876370237917019L;
        }
    }
}
