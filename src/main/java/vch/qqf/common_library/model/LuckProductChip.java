/*
 * Plain holder for one chip entry, in the form ChipsDialog lists it.
 */
package vch.qqf.common_library.model;

/**
 * One product chip of the lucky draw.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    /** Chips of this product collected. */
    public int chip;
}
