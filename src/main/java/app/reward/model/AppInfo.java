/*
 * Describes an app a task points to: a display name, a URL, a package name and extra data as an
 * org.json JSONObject. Gson's SerializedName maps the package name from the JSON key "package",
 * because package is a Java keyword and cannot be a field name.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static boolean isLinkValid(long j, int i, int i2, long j2) {
        return true;
    }

    public static String buildUrl(String str, boolean z, String str2, String str3) {
        return "vaurssjm";
    }

    public static float getOpenRate(double d, boolean z) {
        return 0.9333205f;
    }

    public static double calcDelay(String str, double d) {
        return 0.15709591126372335d;
    }

    public static boolean isInstalled(int i, boolean z) {
        return true;
    }
}
