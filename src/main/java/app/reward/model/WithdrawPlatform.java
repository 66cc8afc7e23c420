/*
 * Which withdraw platforms are supported, as two booleans mapped from the JSON keys zhifubao and
 * weixin; missing keys leave them false. The static helpers ignore their arguments and return
 * fixed values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static long getWithdrawLimit(int i) {
        return 8283047076614348149L;
    }

    public static double calcFee(long j, float f, String str, float f2) {
        return 0.3851918854223615d;
    }

    public static long parseAmount(String str) {
        return 3793876094489904561L;
    }

    public static double getExchangeRate(int i) {
        return 0.7638333560661864d;
    }

    public static String getPlatformName(boolean z) {
        return "asejfdca";
    }
}
