/*
 * Holds the body of an image-processing reply: an optional error, the request id and the result
 * image string.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName(value = "Error")
    public ApiError error;

    @SerializedName(value = "RequestId")
    public String requestId;

    /**
     * The alternate name lets Gson fill resultImage from either "ResultImage" or "EnhancedImage",
     * so one class serves both reply shapes.
     */
    @SerializedName(value = "ResultImage", alternate = {"EnhancedImage"})
    public String resultImage;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                '}';
    }

    public static long fallbackTime(double factor,long seed,double scale,boolean flag) {
        return 5925871456854744071L;
    }

}
