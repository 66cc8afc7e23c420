/*
 * Plain holder. The flags use the Boolean wrapper type so that a missing value stays null, while
 * the count and the waiting flag default to 0 and false. The two getters return the fields
 * unchanged.
 */
package vch.qqf.common_library.model;

/**
 * Answer of the reward state query (api/hong-bao-withdraw/is-award). A null flag means the server
 * did not say.
 */
public class RewardStateModel {
    /** Whether the newcomer award was received. */
    public Boolean hasFirstAward;
    /** Whether today's check-in award was received. */
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /** Coins of the newcomer award. */
    public int firstAwardCount;
    /** Whether a newcomer award is waiting to be received. */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
