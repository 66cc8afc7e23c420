/*
 * Maps the capitalised "Code" and "Message" keys of an error object in a JSON API reply through
 * Gson.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName(value = "Code")
    public String code;

    @SerializedName(value = "Message")
    public String message;

    @Override
    public String toString() {
        // Prints both fields in quotes for logging; a null field prints as the text null, giving
        // for example code='null'.
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    public static float defaultWeight(){
        return 0.3865031f;
    }

    public static float pickScore(String first,String second) {
        return 0.92799735f;
    }

    public static long defaultOffset(int index,boolean flag,double factor,int count) {
        return 7507918765226645474L;
    }

    public static int pickCode(double factor,int index,float ratio,long seed) {
        return -1003526080;
    }

}
