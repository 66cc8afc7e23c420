package app.checkin;

import json.JsonKey;

public class UserInfo {
    @JsonKey("isNewMember")
    public boolean isNewMember;

    @JsonKey("nickname")
    public String nickname;

    @JsonKey("alipay")
    public int alipay;

    @JsonKey("id")
    public String id;

    @JsonKey("wechat")
    public int wechat;

    @JsonKey("name")
    public String name;

    @JsonKey("mobile")
    public String mobile;

    @JsonKey("shareCode")
    public String shareCode;

    @JsonKey("idcard")
    public String idcard;

    @JsonKey("time")
    public String time;

    @JsonKey("icon")
    public String icon;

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
