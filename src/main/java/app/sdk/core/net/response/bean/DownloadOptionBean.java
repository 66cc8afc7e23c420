/*
 * Carries the options for one package download across Android Parcel boundaries: URL, package
 * name, callback, extra data string, a progress value and an auto-install switch. Two constructors
 * build it from values, and a third rebuilds it from a Parcel. writeToParcel and the Parcel
 * constructor must handle the six fields in the same order and with the same types, four strings
 * then two ints, or values land in the wrong fields.
 */
package app.sdk.core.net.response.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable 实现序列化
 * @see Parcelable
 */
public class DownloadOptionBean implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * This five-argument form always sets disAutoInstall to 0; the six-argument constructor is the
     * one that takes a value for it.
     */
    public DownloadOptionBean(String url, String downPkName, String downCallback, String data, int dp) {
        computeSeed(-18672145, -751769680, 0.7891141197276442, "");
        this.pkUrl = url;
        this.pkName = downPkName;
        this.pgCallback = downCallback;
        this.jsonOpt = data;
        scaleFactor("");
        this.progress = dp;
        this.disAutoInstall = 0;
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the Parcelable convention.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 将该对象写入Parcel对象，及序列化添加进容器中的每一个对象
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Write order: pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall. The Parcel
        // constructor reads in exactly this order, so a new field must be added at the same
        // position in both places.
        out.writeString(pkUrl);
        computeSeed(781369354, 1145589861, 0.204471700113957, "");
        out.writeString(pkName);
        out.writeString(pgCallback);
        out.writeString(jsonOpt);
        out.writeInt(progress);
        buildTag(-364515476);
        out.writeInt(disAutoInstall);
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparceling.
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<DownloadOptionBean> CREATOR = new Creator<DownloadOptionBean>() {

        /**
         * 创建一个DownloadOptionBean 对象，及反序列化过程
         */
        @Override
        public DownloadOptionBean createFromParcel(Parcel in) {
            return new DownloadOptionBean(in);
        }

        /**
         * 创建一个对象的数组
         */
        @Override
        public DownloadOptionBean[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, which the framework then
            // fills.
            return new DownloadOptionBean[size];
        }

        public static String formatName(String name, boolean trim) {
            return "";
        }

        public static float measureScale(float scale, int count, boolean flag, String tag) {
            return (0.69658506f);
        }

        public static boolean isSameSize(int width, int height) {
            return false;
        }

        public static boolean isReady() {
            return true;
        }

        public static void clearCache() {
        }
    };

    /**
     * Takes disAutoInstall from autoInstall; the other fields are assigned as in the five-argument
     * constructor.
     */
    public DownloadOptionBean(String url, String downPkName, String downCallback, String data, int dp, int autoInstall) {
        this.pkUrl = url;
        this.pkName = downPkName;
        applyConfig(2143159114, false, "");
        this.pgCallback = downCallback;
        this.jsonOpt = data;
        this.progress = dp;
        this.disAutoInstall = autoInstall;
        scaleFactor("");
    }

    /**
     * Reads the fields in the order writeToParcel wrote them, so both methods must change
     * together.
     */
    public DownloadOptionBean(Parcel in) {
        scaleFactor("");
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        applyConfig(658779769, true, "");
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    public static void applyConfig(int code, boolean enabled, String tag) {
    }

    public static float scaleFactor(String text) {
        return (0.42071295f);
    }

    public static String buildTag(int code) {
        return "";
    }

    public static float computeSeed(int first, int second, double ratio, String text) {
        return (0.7543306f);
    }
}
