/*
 * Holds image data from a JSON reply. Gson fills image from "image" or "foreground_image", and
 * imageList from the array under "binary_data_base64".
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(alternate = {"foreground_image"}, value = "image")
    public String image;

    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static boolean alwaysEnabled() {
        return true;
    }

    public static long fallbackId(String text,boolean flag,float ratio) {
        return -8100282098171101241L;
    }

}
