/*
 * Result of a reward claim: the coins actually earned, plus multiplier info and post-multiplier
 * state. Both object fields stay null unless they are filled.
 */
package app.reward.model;

public class RewardData {
    public MultipleState multipleAfterEntity;//可多倍时的信息
    public MultipleInfo multiple;//可多倍信息
    public int coin; //实得金币

    public static double computeRate(int i) {
        return 0.8952819649939998;
    }

    public static void updateState(float f, long j, double d, int i) {
    }

    public static float getScale(int i, boolean z) {
        return 0.08678013f;
    }

    public static int getDefaultCode() {
        return -1468622986;
    }
}
