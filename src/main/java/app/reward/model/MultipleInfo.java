/*
 * Multiplier data read from JSON: a code taken from the key multiplecode and an integer multiple.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static void resetMultiple() {
    }
}
