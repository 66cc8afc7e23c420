/*
 * Plain mutable holder of remote switches, ad codes and timing values, exposed through
 * JavaBeans-style getters and setters. Setters do no validation, so each one stores exactly what
 * it receives, including null, zero or negative values. A freshly constructed instance has every
 * boolean false, every number 0 and every string null. The two exceptions are
 * autoShowWithdrawDialog and showReceivePacketTips, which start true. Nothing here synchronizes,
 * so sharing one instance across threads needs outside synchronization or safe publication.
 */
package app.config4;

/**
 * The app's remote configuration (read from the config centre as JSON): splash and interaction-ad switches,
 * withdrawal and newcomer options, and when the cached copy expires.
 */
public class AppConfig {

    /** Time (ms since the epoch) after which the cached config must be fetched again. */
    private long expiredAt;
    /** Minimum time in the background, in seconds, before the splash is shown again. */
    private int splash2Time;
    private String userLabelAnchor;
    /** Every this many tab clicks an ad is shown (0 = never). */
    private int tabClickInterval;
    private boolean showFullScreenVideo;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Initialized true, so this switch stays on unless the configuration explicitly sets it to
     * false.
     */
    private boolean autoShowWithdrawDialog = true;
    /**
     * Also initialized true; every other boolean in the class starts false.
     */
    private boolean showReceivePacketTips = true;
    private boolean nativeWithdraw;
    private boolean doubleNewcomerReward;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    /** Link of the calendar reminder added with a withdrawal. */
    private String calendarDeeplink;

    /**
     * Returns 0 until setExpiredAt is called. The value is in milliseconds while splash2Time is in
     * seconds, so comparing the two needs a conversion.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value as given, with no check that it lies in the future.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Takes seconds, not milliseconds: 30 here corresponds to 30000 ms in the units expiredAt
     * uses.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public void setUserLabelAnchor(String userLabelAnchor) {
        this.userLabelAnchor = userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Accepts any int; a negative interval is not rejected here.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public void setShowFullScreenVideo(boolean showFullScreenVideo) {
        this.showFullScreenVideo = showFullScreenVideo;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * Returns true unless setAutoShowWithdrawDialog(false) has been called on this instance.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Returns true unless setShowReceivePacketTips(false) has been called on this instance.
     */
    public boolean isShowReceivePacketTips() {
        return showReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.nativeWithdraw = nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.doubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Returns null when no code has been set.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * Returns null when no code has been set.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    /**
     * Returns null when no link has been set.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }
}
