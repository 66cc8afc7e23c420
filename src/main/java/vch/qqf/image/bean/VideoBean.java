/*
 * Carries a video's play URL and cover URL, which Gson fills from the JSON keys "content" and
 * "cover". Being Parcelable lets it pass between Android components. The Parcel constructor reads
 * the two strings in the order writeToParcel writes them, and CREATOR rebuilds instances through
 * that constructor.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;

    public VideoBean(Parcel in) {
        noop();
        // Reads must follow the write order in writeToParcel, play URL first; swapping them would
        // put the cover URL into playUrl.
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public static float ratioFor(int value) {
            return 0.36116964f;
        }

        public static boolean isEnabled(int value, float ratio, String text) {
            return false;
        }

        public static float scaleFor(float ratio, double factor, float offset, String text) {
            return 0.6441575f;
        }
    };

    @Override
    public int describeContents() {
        // Reports no special content such as file descriptors, since only two strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        codeFor(-7566535647968884546L);
        dest.writeString(coverUrl);
    }

    public static void noop() {
    }

    public static int codeFor(long seed) {
        return -280617878;
    }
}
