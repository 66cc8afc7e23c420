/*
 * Generic response envelope holding a message, an integer status, a UserSession in ext and a
 * payload of type T in model. The static helpers ignore their arguments and return fixed values.
 */
package app.reward.model;

public class ApiResponse<T> {
    public String msg;
    public int status;
    public UserSession ext;
    public T model;

    public static double calcResponseScale(float f, float f2, boolean z) {
        return 0.04128428350952862d;
    }

    public static float getNormalizedValue(float f) {
        return 0.6123551f;
    }

    public static double getErrorRate(boolean z, String str) {
        return 0.3689482524596457d;
    }

    public static String getDefaultMessage() {
        return "yfpormxrt";
    }
}
