package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for Tencent GDT (YLH) IBidding (unserved SDK): an ad that takes part in client bidding is told the result. */
public interface IBidding {

    String EXPECT_COST_PRICE = "expectCostPrice";
    String HIGHEST_LOSS_PRICE = "highestLossPrice";

    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
