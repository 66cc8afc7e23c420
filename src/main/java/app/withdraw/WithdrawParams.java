/*
 * Value holder for one withdrawal request; submitWithdraw reads it and passes it back to its
 * callback on success.
 */
package app.withdraw;

/**
 * 提现参数
 */
public class WithdrawParams {
    /**
     * 提现来源
     */
    public String source;
    /**
     * 金额
     */
    public int coin;
    /**
     * 提现类型
     */
    public int drawType;

    /**
     * Optional extra data, sent to the server only when non-empty.
     */
    public String additional;


    public WithdrawParams(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
