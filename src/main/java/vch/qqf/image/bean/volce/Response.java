/*
 * Top-level reply with a numeric code, a message and the image data. None of the fields carries
 * @SerializedName, so the JSON keys must match the field names exactly.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public String message;
    public ImageData data;

    public static float fallbackRatio(double value) {
        return 0.5435557f;
    }

    public static double fallbackScale(float ratio,double first,double second,double third) {
        return 0.11138822325459008;
    }

}
