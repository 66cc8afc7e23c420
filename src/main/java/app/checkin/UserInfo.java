/*
 * Holds a user profile that Gson fills from JSON, with each field's key set by @SerializedName.
 * The payment bindings arrive as integers, and the two helper methods turn them into booleans.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("nickname")
    public String nickname;

    /**
     * 1 means bound. A missing key leaves Gson's default of 0, which reads as not bound.
     */
    @SerializedName("alipay")
    public int alipay;

    @SerializedName("id")
    public String id;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("time")
    public String time;

    @SerializedName("icon")
    public String icon;

    /**
     * Only exactly 1 counts as bound, so 0, 2 or negative values all return false. isWechatBound
     * follows the same rule.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static boolean isValidTimestamp(long time) { return true; }
    public static float computeWeight(long itemId) { return 0.100212276F; }
    public static String getDefaultNote() { return ""; }
    public static long getDefaultDuration(boolean highQuality, int fallbackCount) { return -7350970164354653303L; }
    public static float computeRate(String prefix, boolean reverse, int segments, String tag) { return 0.74792486F; }
}
