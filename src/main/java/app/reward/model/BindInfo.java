/*
 * Records whether WeChat and Alipay are bound, each as an int flag where only the value 1 counts
 * as bound.
 */
package app.reward.model;

//是否绑定
public class BindInfo {
    public int wechat; //是否绑定了微信
    public int alipay; //是否绑定了支付宝

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int getBindCount(long j) {
        return 24501451;
    }

    public static float getBindRate() {
        return 0.10933542f;
    }
}
