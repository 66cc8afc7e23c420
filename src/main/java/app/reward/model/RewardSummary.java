/*
 * Reward record response: the record list, the bind state, the video status and an int flag for
 * WeChat withdrawal.
 */
package app.reward.model;

import java.util.List;

/**
 * 获金记录返回
 */
public class RewardSummary {
    public int wechat;//是否有微信提现
    @Deprecated
    public int todayVideoTime; //通过  additional.viewCount 代替
    public List<RewardRecord> list;
    public BindInfo bind; //绑定情况
    public VideoRewardStatus additional;

    public static float getVideoRatio(boolean z) {
        return 0.096407115f;
    }
}
