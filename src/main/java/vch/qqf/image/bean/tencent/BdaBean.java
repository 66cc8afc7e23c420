package vch.qqf.image.bean.tencent;

import u2c60.u648;

public class BdaBean {
    @u648(value = "Error")
    public ApiError error;

    @u648(value = "RequestId")
    public String requestId;

    /**
     * The annotation lists both ResultImage and EnhancedImage, so this one field covers both
     * result names.
     */
    @u648(value = "ResultImage", alternate = {"EnhancedImage"})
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
