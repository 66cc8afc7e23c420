/*
 * Plain public-field holder for one day's step count and the coins those steps can be exchanged
 * for.
 */
package vch.qqf.common_walk.core;

/**
 * Today's step count as the step listeners see it; also stored as JSON.
 */
public class StepCountChangeModel {
    /** The day counted, yyyy-MM-dd. */
    public String today;
    public int stepCount;
    /** Coins the steps can be exchanged for. */
    public int stepRewardCoin;
}
