/*
 * Carries credentials parsed by Gson, mapping the key id, secret and security token from lowercase
 * JSON keys; imageUrl and videoPath use their own field names as keys.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    public String imageUrl;
    @SerializedName("securitytoken")
    public String securityToken;
    public String videoPath;

    /**
     * Each static helper returns a fixed constant and ignores its arguments.
     */
    public static int getTokenVersion() {
        return 1157686765;
    }

    public static String getRegionCode(int i, double d) {
        return "wjgqm";
    }

    public static boolean isValidToken(int i, float f, long j) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isSupportedMode(int i) {
        return true;
    }
}
