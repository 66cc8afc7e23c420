package app.reward.model;

import serialization.JsonField;

/**
 * Multiplier offer: the code comes from the JSON key multiplecode, plus the int multiple.
 */
public class MultipleInfo {
    @JsonField("multiplecode")
    public String multipleCode;
    public int multiple;

    public static void resetMultiple() {
    }
}
