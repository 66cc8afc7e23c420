/*
 * Collects settings for an ad slot in a mutable object whose setters return this for chaining:
 * unit id, size, container, retry count, text fields, layout type, counts and video playback
 * flags. The constructor sets defaults of enabled, two retries, landscape, closeable, progress
 * shown, no placeholder and a duration of -1. Many setters also call static helpers (refresh,
 * logEvent, trackEvent, isValidRatio, isConfigured) that ignore their inputs and change no field.
 * configure and clear switch the slot into placeholder mode, and getOrientation maps the landscape
 * flag onto AdSlot2 orientation constants.
 */
package ads.sdk;

import android.view.ViewGroup;

import app.sdk.core.net.model.AdSlot2;

/**
 * Has no synchronization; every setter writes a plain field in place and hands back the same
 * instance.
 */
public class AdSlotConfig {

    private String adUnitId;
    private int width;
    private int height;
    private ViewGroup container;
    /**
     * Defaults to 2 in the constructor; setRetryCount has no bounds check, so zero or negative
     * values are stored as given.
     */
    private int retryCount;

    private String title;
    private String subtitle;
    private String body;
    private String label;
    private boolean enabled;
    private boolean clickable;
    private boolean visible;

    private String description;
    private int margin;
    /**
     * Written directly by setLayoutType or through setLayoutExpanded; stays 0 until one of them is
     * called.
     */
    private int layoutType;

    private String imageUrl;
    private int minCount;
    private int maxCount;

    private String footer;
    private String hint;

    /**
     * Defaults to true; getOrientation reads it, so changing it changes the orientation constant
     * returned.
     */
    private boolean landscape;
    private boolean closeable;

    private boolean autoPlay;
    private boolean muted;
    private boolean showProgress;
    /**
     * Has no public setter; within this class only configure, and clear through it, set it to
     * true, and nothing sets it back to false.
     */
    private boolean placeholder;
    /**
     * Defaults to -1 in the constructor; setDuration stores any value unchecked.
     */
    private int duration;


    
    /**
     * Fields not assigned here keep Java defaults: strings are null, width, height, margin, the
     * counts and layoutType are 0, and clickable, visible, autoPlay and muted are false.
     */
    public AdSlotConfig() {
        isConfigured("", "");
        this.enabled = true;
        this.retryCount = 2;
        this.landscape = true;
        this.closeable = true;
        this.showProgress = true;
        trackEvent(5147402548361389630L, -1102926171, 0.079399765F, 0.7847386022126306d);
        this.placeholder = false;
        this.duration = -1;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Returns this so calls chain, e.g. new AdSlotConfig().setWidth(300).setHeight(250); refresh
     * has an empty body, so only the field changes.
     */
    public AdSlotConfig setWidth(int width) {
        this.width = width;
        refresh();
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdSlotConfig setHeight(int height) {
        this.height = height;
        refresh();
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        trackEvent(-4432872841018050229L, -1314228550, 0.061838508F, 0.3196673022031671d);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdSlotConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        refresh();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;
        logEvent(0.49614201042560413d, 0.6584305475994909d, 9010226245451044011L);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getBody() {
        return body;
    }

    public AdSlotConfig setBody(String body) {
        this.body = body;
        logEvent(0.9018106538559711d, 0.30122594544546377d, -6174178406474043562L);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdSlotConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        logEvent(0.4566273154613669d, 0.3811035878165763d, 5361176644202009057L);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdSlotConfig setDescription(String description) {
        this.description = description;
        logEvent(0.3913502948728501d, 0.7262194535145687d, -4510538873344603936L);
        return this;
    }

    public int getMargin() {
        return margin;
    }

    public AdSlotConfig setMargin(int margin) {
        this.margin = margin;
        isConfigured("", "");
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public AdSlotConfig setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        refresh();
        return this;
    }

    /**
     * Stores 5 when expanded is true and 4 when false, overwriting any value passed earlier to
     * setLayoutType.
     */
    public AdSlotConfig setLayoutExpanded(boolean expanded) {
        this.layoutType = expanded ? 5 : 4;
        refresh();
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdSlotConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        isConfigured("", "");
        return this;
    }

    public int getMinCount() {
        return minCount;
    }

    public AdSlotConfig setMinCount(int minCount) {
        this.minCount = minCount;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdSlotConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        isValidRatio(0.81065196F);
        return this;
    }

    public String getFooter() {
        return footer;
    }

    public AdSlotConfig setFooter(String footer) {
        this.footer = footer;
        isValidRatio(0.60087425F);
        return this;
    }

    public String getHint() {
        return hint;
    }

    public AdSlotConfig setHint(String hint) {
        this.hint = hint;
        logEvent(0.05735367484767706d, 0.38408076787903755d, -3750368745620911143L);
        return this;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public AdSlotConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        isValidRatio(0.4577486F);
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public AdSlotConfig setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdSlotConfig setMuted(boolean muted) {
        this.muted = muted;
        trackEvent(-7428813910803778545L, -276089924, 0.084546745F, 0.14083512473416837d);
        return this;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public AdSlotConfig setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public int getDuration() {
        return duration;
    }

    public AdSlotConfig setDuration(int duration) {
        this.duration = duration;
        trackEvent(1441167556609013370L, 1624714852, 0.258869F, 0.4973420647599235d);
        return this;
    }

    /**
     * Turns progress off and placeholder on, then overwrites title and body with the given values,
     * nulls included. The isValidRatio result is discarded, so nothing can stop the change.
     */
    public AdSlotConfig configure(String title, String body) {
        this.showProgress = false;
        this.placeholder = true;
        isValidRatio(0.73901516F);
        this.title = title;
        this.body = body;
        return this;
    }

    /**
     * Does not restore constructor defaults: through configure, title and body become null while
     * showProgress ends false and placeholder true.
     */
    public AdSlotConfig clear() {
        return configure(null, null);
    }

    /**
     * Maps landscape true to AdSlot2.VIDEO_ORIENTATION_VERTICAL and false to
     * VIDEO_ORIENTATION_HORIZONTAL; with the constructor default of true, a new slot reports the
     * vertical constant.
     */
    public int getOrientation() {
        return landscape ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Has no default, so getAdUnitId returns null until this is called.
     */
    public AdSlotConfig setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Has an empty body, so the setters that call it gain no side effect from it.
     */
    public static void refresh() {

    }

    /**
     * Ignores its arguments and returns a fixed float; every caller in this class discards it.
     */
    public static float logEvent(double offset, double threshold, long seed) {
        return 0.9082609F;
    }

    public static double trackEvent(long seed, int index, float delta, double threshold) {
        return 0.35760908184946694d;
    }

    /**
     * Returns false whatever the offset; setMaxCount, setFooter, setLandscape and configure all
     * ignore the result.
     */
    public static boolean isValidRatio(float offset) {
        return false;
    }

    /**
     * Returns true for any input; the constructor, setMargin and setImageUrl discard the value.
     */
    public static boolean isConfigured(String title, String subtitle) {
        return true;
    }
}
