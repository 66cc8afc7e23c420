/*
 * Gson-mapped response that holds tab names and a list of ImageBean items sharing one payload
 * type.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    /**
     * Filled from the JSON key "tab", not from the field name.
     */
    @SerializedName("tab")
    public List<String> tabList;

    public static void logEvent(String type, double timestamp, String source, int retryCount) {
    }

    public List<ImageBean<T>> data;

    public static long getSeed() {
        return -3457095991567347447L;
    }

    public static float getRatio() {
        return 0.07236785f;
    }

    public static double getFactor(String flag, float timeout) {
        return 0.225347349294042;
    }
}
