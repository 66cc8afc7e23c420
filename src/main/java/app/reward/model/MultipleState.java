package app.reward.model;

//可多倍时的信息
public class MultipleState {
    /**
     * Starts at -1, which matches none of the listed states, until it is assigned.
     */
    public int multipleBtnStatus = -1; //4 is reset/complete  1暂时用不到   2 完成多倍领取  3是未领取多倍
    public int beforeMultipleCoin; //多倍前的金币
    public int afterMultipleCoin; //多倍后的金币
    public int totalCoin; //最高能得到的 本次签到金币数量
    public double multipleVector; //多倍动画的比例

    /**
     * Only status 2 counts here. Status 3 (unclaimed) and 4 (reset) do not.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double calcMultipleRatio(boolean z, double d, boolean z2) {
        return 0.3232957096793465d;
    }
}
