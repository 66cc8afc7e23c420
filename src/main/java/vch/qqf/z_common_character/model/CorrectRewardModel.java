package vch.qqf.z_common_character.model;

/**
 * Reward of a right answer in the game pages, as the page passes it (JSON).
 */
public class CorrectRewardModel {
    /** Coins for the answer. */
    public int rewardCoin;
    /** Coins when the reward is doubled. */
    public int doubleRewardCoin;
}
