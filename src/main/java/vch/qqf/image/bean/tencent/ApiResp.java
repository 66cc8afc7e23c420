/*
 * Generic wrapper that unwraps the top-level "Response" key of a JSON reply into type T. With
 * Gson, T must come from a TypeToken or a concrete subclass, or the field is filled as a map.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName(value = "Response")
    public T response;

    public static int versionCode(String first,double factor,String second) {
        return 1856902991;
    }

    public static String labelFor(double value) {
        return "fppdyia";
    }

    public static boolean alwaysOk(int value) {
        return true;
    }

}
