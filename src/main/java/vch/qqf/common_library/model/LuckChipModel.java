/*
 * Plain holder for an award flag and a chips list, which stays null if unset.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of the lucky-draw big-gift query.
 */
public class LuckChipModel {
    /** Whether the big gift was awarded. */
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
