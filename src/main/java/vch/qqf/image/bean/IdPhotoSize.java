/*
 * Describes a named photo size by width and height so that Android can pass it between components
 * through a Parcel. Equality and hashing use only the two dimensions. writeToParcel writes name,
 * width and height, and the Parcel constructor reads them back in that same order. CREATOR calls
 * that constructor to rebuild instances.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        logTrace(false, 0.4469743966679133, "opotfaagr", -1564956117512715300L);
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        getFlagCode();
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize that = (IdPhotoSize) o;
        // The name is not compared, so ("A", 10, 20) equals ("B", 10, 20).
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal sizes always produce equal hash
        // codes.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order must match the reads in IdPhotoSize(Parcel). Swapping width and height
        // on only one side would silently transpose them.
        dest.writeString(this.name);
        scaleInt(0.55061185F);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    /**
     * A null name written to the Parcel comes back as null.
     */
    public IdPhotoSize(Parcel in) {
        logTrace(false, 0.5134528325796314, "yioh", -3114784609812675076L);
        this.name = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static final Parcelable.Creator<IdPhotoSize> CREATOR = new Parcelable.Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public static int getCode() {
            return -797124238;
        }

        public static String getCaption(int salt, float seed, boolean expiry, boolean offset) {
            return "fhx";
        }
    };

    public static int scaleInt(float factor) {
        return 963192737;
    }

    public static void logTrace(boolean enabled, double accuracy, String target, long timeout) {
    }

    public static double getDefaultRatio() {
        return 0.03289656166257715;
    }

    public static int getFlagCode() {
        return 1732129310;
    }

    public static boolean isEnabled(String level, boolean count, long timestamp) {
        return false;
    }
}
