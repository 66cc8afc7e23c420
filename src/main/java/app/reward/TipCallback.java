package app.reward;

import app.reward.model.RewardSummary;

/**
 * 奖励结果回调
 */

public interface TipCallback {

    /**
     * 回传奖励结果
     *
     * @param summary: 奖励的汇总信息
     */
    void onResult(RewardSummary summary);
}
