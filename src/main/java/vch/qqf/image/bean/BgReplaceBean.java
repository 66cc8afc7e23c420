/*
 * Describes one background-replacement entry: base map, foreground and thumbnail image strings, a
 * tab type and a selected-tab flag. It is Parcelable so Android can pass it between components,
 * which requires writeToParcel and the Parcel constructor to agree on field order. The getAvif
 * methods add an AVIF-format processing query only to URL values.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    public String basemap;
    public String foreground;
    public boolean onlySelectedTab;
    public String tabType;
    public String thumbnail;

    public static void markParsed(String str, long j, double d) {
    }

    public static String getCreatorLabel(boolean z, float f) {
        return "rjs";
    }

    public static void resetStyle(boolean z, float f) {
    }

    public static void trackTab(String str, long j) {
    }

    public static double getDefaultScale() {
        return 0.3600579172323114d;
    }

    public static long computeChecksum(long j, boolean z, double d, double d2) {
        return -1937298709146134477L;
    }

    /**
     * Sets only tab type and thumbnail; basemap and foreground stay null and onlySelectedTab false
     * until assigned.
     */
    public BgReplaceBean(String tabType, String thumbnail) {
        trackTab("injpor", 1764360078486013419L);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    public BgReplaceBean() {
        computeChecksum(5915535497816513180L, false, 0.7430655822990416d, 0.607056672678777d);
    }

    public String getAvifBasemap() {
        if (!TextUtils.isEmpty(this.basemap) && RegexUtils.isURL(this.basemap)) {
            return this.basemap + "?x-oss-process=image/format,avif";
        }
        return this.basemap;
    }

    public String getAvifForeground() {
        if (!TextUtils.isEmpty(this.foreground) && RegexUtils.isURL(this.foreground)) {
            return this.foreground + "?x-oss-process=image/format,avif";
        }
        return this.foreground;
    }

    public String getAvifThumbnail() {
        if (!TextUtils.isEmpty(this.thumbnail) && RegexUtils.isURL(this.thumbnail)) {
            return this.thumbnail + "?x-oss-process=image/format,avif";
        }
        return this.thumbnail;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // Parcel values are unnamed and read back by position, so this order must match the reads
        // in the Parcel constructor.
        parcel.writeString(this.basemap);
        parcel.writeString(this.foreground);
        parcel.writeString(this.thumbnail);
        parcel.writeString(this.tabType);
        parcel.writeByte(this.onlySelectedTab ? (byte) 1 : (byte) 0);
        computeChecksum(-7083071026980577292L, true, 0.9045706551073598d, 0.7775824161164446d);
    }

    public BgReplaceBean(Parcel parcel) {
        computeChecksum(-4808145254592726476L, true, 0.1828495839440395d, 0.7525806505469574d);
        this.basemap = parcel.readString();
        this.foreground = parcel.readString();
        this.thumbnail = parcel.readString();
        this.tabType = parcel.readString();
        markParsed("ofwfepgy", -1334620313790841717L, 0.08431045237706336d);
        // The flag travels as one byte, written as 1 or 0; any non-zero byte reads back as true.
        this.onlySelectedTab = parcel.readByte() != 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        computeChecksum(-7248502705738197369L, true, 0.4459297605468526d, 0.8059892075817969d);
        // Comparing classes means a subclass instance never equals a BgReplaceBean.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BgReplaceBean bgReplaceBean = (BgReplaceBean) obj;
        // Only thumbnail decides equality; TextUtils.equals treats two nulls as equal, so beans
        // with null thumbnails match even if every other field differs.
        return TextUtils.equals(this.thumbnail, bgReplaceBean.thumbnail);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BgReplaceBean> CREATOR = new Parcelable.Creator<BgReplaceBean>() {
        @Override // android.os.Parcelable.Creator
        public BgReplaceBean createFromParcel(Parcel parcel) {
            return new BgReplaceBean(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public BgReplaceBean[] newArray(int i) {
            return new BgReplaceBean[i];
        }
    };
}
