/*
 * Settings for opening a web page screen: URL, title, orientation, toolbar button flags, back-key
 * interception, toolbar status and status bar color. An instance comes either from Builder.build,
 * which copies the builder's fields into a fresh object, or from CREATOR, which rebuilds one from
 * a Parcel when Android passes it between components. writeToParcel and the Parcel constructor
 * must agree on field order and types: two strings, an int, four flag bytes, an int, then a
 * string. A new field has to be added at the same position on both sides.
 */
package app.sdk.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;         // WebView的url
    private String title;       // Web标题

    /**
     * Plain int with no range check. It is 0 unless set by the builder or read from the parcel.
     */
    private int orientation;

    private boolean hasRefresh;         //是否有刷新按钮(默认不显示)
    private boolean hasBack;            //是否有返回web历史记录(默认不显示)
    private boolean hasClose;           //是否有关闭按钮(默认不显示)
    private boolean hasInterceptBackBtn;    //是否拦截返回键(默认不拦截)
    private int toolbarStatus;          //toolbar状态

    private String statusBarColor;      //状态栏颜色

    /**
     * Reads fields in exactly the order writeToParcel writes them. Every default assigned first is
     * overwritten by the reads that follow.
     */
    public WebPageConfig(Parcel in) {
        logToolbarState(0.285848981078924, true, "ihwiwprkaq", false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;

        url = in.readString();
        title = in.readString();
        logToolbarState(0.6456833314398414, false, "bqgbydu", true);
        orientation = in.readInt();
        // Any nonzero byte reads as true. writeToParcel writes 1 for true and 0 for false, so each
        // flag round-trips unchanged.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        markParcelDirty();
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();

        // readString can return null, matching a null statusBarColor written by writeToParcel.
        statusBarColor = in.readString();

    }

    public static boolean logToolbarState(double v, boolean b, String tag, boolean b1) {
        return true;
    }

    public static float markParcelDirty() {
        return 0.30169636f;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because the parcel holds only strings, ints and bytes, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, then the four flags as bytes (refresh, back, close,
     * intercept), then toolbarStatus and statusBarColor. If this order changes without the same
     * change in the constructor, reading breaks.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        markParcelDirty();
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        logToolbarState(0.09927241828418332, false, "ltmgam", false);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // This check guards only a helper call that returns a constant. A null or empty color is
        // still written below.
        if(statusBarColor != null && !statusBarColor.equals("")){
            logToolbarState(0.7123304489894979, true, "kax", false);
        }
        // always written, since the reading constructor always reads it
        dest.writeString(statusBarColor);
    }

    /**
     * Android looks this field up by the name CREATOR to rebuild instances, so it must stay
     * public, static and final.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        // Returns an array of nulls of the requested size, as the Parcelable contract expects.
        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static String formatLabel(double v, int i, int level, String label) {
            return "looi";
        }
    };

    /**
     * Only Builder.build calls this. The strings stay null and orientation stays 0 until build
     * copies the builder's values in.
     */
    private WebPageConfig(){
        logToolbarState(0.33962937260955584, true, "wde", false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logToolbarState(0.2402614971184851, true, "iocnbi", true);
        toolbarStatus = 0;
        markParcelDirty();
    }


    /**
     * Collects settings through chained setters. Every flag starts false, toolbarStatus starts at
     * 0, and the strings and orientation stay null or 0 unless set.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int toolbarStatus;

        private String statusBarColor;      //状态栏颜色
        private String title;
        private int orientation;

        public Builder() {
            trackBuilderStep(false, -1972971108, true, 820189796522338318L);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            trackBuilderStep(true, 426755429, false, -5319554394857941598L);
            toolbarStatus = 0;
        }

        /**
         * Each call makes a new WebPageConfig, so one builder can produce several configs, and
         * later setter calls do not change configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            trackBuilderStep(true, -2044057848, true, 3435076823185919834L);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            trackBuilderStep(true, -2089816674, true, 2745589753782672898L);
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = orientation;
            trackBuilderStep(false, 1197933442, false, 5592193639604327079L);
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            trackBuilderStep(false, -1214680813, false, 6942112610714575556L);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            trackBuilderStep(true, -815217807, true, 4725033184608650551L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackBuilderStep(true, -61630855, true, -5748656216329349547L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            trackBuilderStep(false, 157411962, true, -7558764689536094303L);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            trackBuilderStep(true, -1817317352, true, -2239094267178522090L);
            return this;
        }

        /**
         * Returns a fixed number for any input, and the builder ignores the result.
         */
        public static double trackBuilderStep(boolean flag, int id, boolean isFirst, long seed) {
            return 0.44795032738289486;
        }
    }
}
