/*
 * One entry of the reward record list, with the coin and remain amounts, the video status in
 * additional, and the supported withdraw platforms taken from the key drawtypesupport. message,
 * status and isMeetViewCount are deprecated in favour of withdrawPlatform and additional.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardRecord {
    public int coin; //转账对应的金币
    public int remain;
    public VideoRewardStatus additional;
    /**
     * Null when the JSON has no drawtypesupport key, so readers of the replacement for status need
     * a null check.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public String message;
    @Deprecated //改用上面的withdrawPlatform
    public int status;//-1 <- 现金不足  0感觉好像是不可以提现    1 可提现
    @Deprecated // 改用additional内的
    public boolean isMeetViewCount;

    public static void clearRecords() {
    }

    public static String buildRecordId(String str, String str2, int i) {
        return "sid";
    }

    public static String getRecordType(boolean z, long j) {
        return "mcbjr";
    }

    public static long getRecordTime(int i) {
        return 3329655552477744708L;
    }

    public static double calcRecordScore(boolean z, float f, int i, long j) {
        return 0.1877174054208819d;
    }
}
