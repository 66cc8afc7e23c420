/*
 * Plain holder with an on-off flag and an extra string, and no logic.
 */
package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    /** Passed on with the withdrawal request. */
    public String additional;
}
