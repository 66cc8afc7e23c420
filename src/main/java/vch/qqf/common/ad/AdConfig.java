/*
 * Mutable request object for QfqAdLoader's config-based calls: activity and adCode are fixed at
 * construction, and every other field starts at its Java default except vertical, which starts
 * true. Each setter returns this so options chain, for example new AdConfig(activity,
 * code).setAdType(2).setAutoCache(true). isInvalid gives callers one check before loading, and
 * nothing here checks the optional fields against one another.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the config-based calls of {@link vch.qqf.common.loader.QfqAdLoader}: where it
 * shows (activity, container), which ad (adCode, adCode2 for the draw part of a mixed video, adType)
 * and how (video kind, dialog texts, caching). Built with the chainable setters.
 */
public class AdConfig {

    /**
     * Final, yet isInvalid still changes once this activity starts finishing.
     */
    private final Activity activity;
    private final String adCode;
    /**
     * Draw-ad code paired with adCode for a mixed video; it stays null unless set.
     */
    private String adCode2;
    /**
     * Ad form code sent with the request; it is 0 until set.
     */
    private int adType;
    /**
     * loadMixVideo and loadFullScreenVideo are independent flags, and nothing here stops both from
     * being true.
     */
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * Defaults to 0, so the text1/text2 branch applies until it is set to 1.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    /**
     * The only option with a non-default starting value; it must be set to false explicitly to ask
     * for a horizontal video.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Left null unless set; nothing here checks it against the ad type.
     */
    private ViewGroup container;

    public AdConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * True when the request can't be shown: no activity, a finishing one, or no ad code.
     */
    public boolean isInvalid() {
        // The checks run in this order, so a null activity returns true before isFinishing is
        // called, and TextUtils.isEmpty treats an empty adCode like a null one.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    /** 1: the dialog offers number (unit) after preDesc; otherwise it shows text1 and text2. */
    public int getDialogType() {
        return dialogType;
    }

    public AdConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public AdConfig setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    public int getNumber() {
        return number;
    }

    public AdConfig setNumber(int number) {
        this.number = number;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public AdConfig setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public AdConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public String getText2() {
        return text2;
    }

    public AdConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /** Whether the next ad is cached after this one. */
    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /** Whether a backup ad is tried when this one fails. */
    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Setting a container replaces any earlier one; there is no way to go back to null except
     * passing null.
     */
    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }
}
