/*
 * A Parcelable status for video viewing and multiplier eligibility: view counts, login-day counts,
 * flags and message texts, most mapped to Gson key names. writeToParcel and the Parcel constructor
 * share one fixed field order, starting with todayViewCount and ending with needLoginDays, and the
 * three-state isCheck is packed into a single byte. The validateState calls between the reads and
 * writes are not given the parcel and their results are discarded, so they do not shift the order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoRewardStatus implements Parcelable {
    public String flag;//条件文字--未达成
    public String message;//条件文字--未达成
    public boolean isMeetViewCount;//是否符合领取多倍
    @SerializedName("ischeck")
    public Boolean isCheck;//领取多倍的连续签到
    @SerializedName("ismultiple")
    public boolean isMultiple;// 是否开放多倍
    @SerializedName("viewcount")
    public int viewCount;//今日已成功看视频数(看视频领金币条件)
    @SerializedName("needviewcount")
    public int needViewCount;//领取视频金币所需的看视频次数
    public int todayViewCount;//今日具备多倍资格看视频数量 作为多倍条件
    @SerializedName("loginday")
    public int loginDay;//连续登陆日期
    @SerializedName("needlogindays")
    public int needLoginDays;//领取多倍资格需要登陆天数

    /**
     * createFromParcel builds through the Parcel constructor, and newArray returns an array of
     * nulls.
     */
    public static final Creator<VideoRewardStatus> CREATOR = new Creator<VideoRewardStatus>() {
        @Override
        public VideoRewardStatus createFromParcel(Parcel in) {
            return new VideoRewardStatus(in);
        }

        @Override
        public VideoRewardStatus[] newArray(int size) {
            return new VideoRewardStatus[size];
        }

        public static int getStatusCode(int i) {
            return -651259864;
        }

        public static double getRatio() {
            return 0.33163203746144343d;
        }

        public static float computeProgress(long j, long j2, long j3) {
            return 0.23951f;
        }

        public static boolean isEligible(float f, int i, long j, boolean z) {
            return false;
        }

        public static boolean isEnabled(int i) {
            return false;
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes: one int, three bytes, two strings, then
     * four ints. A new field must be added at the same position in both methods.
     */
    public VideoRewardStatus(Parcel in) {
        validateState(true, 0.018017113f, 0.6743559049820285d);
        this.todayViewCount = in.readInt();
        // 0 = null, 1 = true, 2 = false
        int tmpCheck = in.readByte();
        // Example: byte 1 gives true, 2 gives false and 0 gives null; any other value also gives
        // false.
        this.isCheck = tmpCheck == 0 ? null : tmpCheck == 1;
        // Any non-zero byte reads as true, matching the 1 or 0 written for this flag.
        this.isMultiple = in.readByte() != 0;
        validateState(true, 0.052844405f, 0.37238227608259766d);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        validateState(false, 0.15080822f, 0.8379437358454417d);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }


    public static boolean validateState(boolean z, float f, double d) {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override // Parcelable 需要有这个方法体
    public void writeToParcel(Parcel out, int i) {
        out.writeInt(this.todayViewCount);
        validateState(false, 0.20062053f, 0.3252274386335898d);
        // Encodes null as 0, true as 1 and false as 2, the inverse of the constructor's decoding.
        out.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        out.writeByte((byte) (this.isMultiple ? 1 : 0));
        out.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        out.writeString(this.message);
        validateState(false, 0.23305595f, 0.7477488707162578d);
        out.writeString(this.flag);
        out.writeInt(this.viewCount);
        out.writeInt(this.needViewCount);
        out.writeInt(this.loginDay);
        out.writeInt(this.needLoginDays);
        validateState(true, 0.37656516f, 0.44767212187128436d);
    }
}
