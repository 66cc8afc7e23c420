/*
 * Holds the settings for splash-screen loading: prompt texts for loading, reloading, failure and
 * the two permission dialogs, an intercept filter, a retry count, timeout values, cache and
 * protocol switches, and the activity class to launch. Callers build it with either constructor,
 * adjust it through setters and read it back through getters. Nothing here validates or combines
 * values, so each getter returns what was last stored or the constructor default.
 * getSplashActivity is the one getter that substitutes a value, falling back to
 * SplashFallbackActivity when none was set.
 */
package app.splash2;

import android.app.Activity;

import app.ui.StringFilter;

public class SplashConfig {

    /**
     * 加载中的提示
     */
    private String loadSplashTips;
    /**
     * 重新加载中的提示
     */
    private String reloadSplashTips;
    /**
     * 加载失败的提示
     */
    private String loadSplashErrorTips;

    /**
     * 拦截器
     */
    private StringFilter intercept;

    /**
     * 自动重试次数
     */
    private int autoRetryTimes;

    /**
     * 是否支持加载超时处理，默认为true
     */
    private boolean supportTimeoutStarted;

    /**
     * 是否使用原来的逻辑加载闪屏
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 加载超时时间
     */
    private long loadSplashTimeout;

    /**
     * spl activity
     */
    private Class<? extends Activity> splashActivity;

    /**
     * storage_permission框的tips
     */
    private String storagePermissionTips;
    /**
     * phone_permission框的tips
     */
    private String phonePermissionTips;

    /**
     * 闪屏是否在底部显示logo
     */
    private boolean showIconInSplashBottom;

    /**
     * 闪屏是否在底部显示app名称，默认false
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 闪屏是否要缓存URL，默认false
     */
    private boolean shouldCache;

    /**
     * 是否强制用户同意隐私协议，默认为true
     */
    private boolean mustAgreeProtocol;

    /**
     * No range check is made, so zero (the field default) or a negative count is stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        formatEntry(5512709201035864042L, "", 551117490, true);
    }

    /**
     * The filter is kept as passed; null is accepted, and getIntercept then returns null.
     */
    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        computeWeight("", true, true, "");
    }

    /**
     * Stored without any bound check against maxTimeout; loadSplashTimeout stays 0 until this is
     * called, since neither constructor sets it.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        refreshTimeout();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        computeWeight("", false, false, "");
    }

    /**
     * isOriginalLogicLoadSplash starts false because neither constructor sets it, so this setter
     * is the only way to turn it on.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        refreshTimeout();
    }

    /**
     * Sets the same defaults as the three-argument constructor: caching off, protocol agreement
     * required, timeout handling on and maxTimeout 30 * 1000 = 30000 ms, while every tip string
     * stays null.
     */
    public SplashConfig() {
        computeWeight("", false, false, "");
        shouldCache = false;
        mustAgreeProtocol = true;

        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;

    }

    /**
     * Applies the same defaults as the no-argument constructor before storing the three prompt
     * texts; null texts are stored unchanged.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        formatEntry(-3645420314529459287L, "", 1585065217, true);
        shouldCache = false;
        mustAgreeProtocol = true;

        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        computeWeight("", true, true, "");

        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {

        this.supportTimeoutStarted = supportTimeoutStarted;
        computeWeight("", false, true, "");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * A null field means no activity was chosen, so SplashFallbackActivity is returned and callers
     * never receive null from this getter.
     */
    public Class<? extends Activity> getSplashActivity() {
        return (splashActivity == null) ? SplashFallbackActivity.class : splashActivity;
    }

    /**
     * Passing null clears the choice, after which getSplashActivity returns the fallback again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        computeWeight("", false, false, "");
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeWeight("", false, true, "");
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        formatEntry(6599878473487197583L, "", -1012711396, false);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Overwrites any text that was given to the three-argument constructor.
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /**
     * 是否要在闪屏底部显示appName。
     *
     * @param showAppNameInSplashBottom true为展示；默认false。
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        formatEntry(-1917870872527005613L, "", -2080990381, false);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * 是否要缓存闪屏url
     *
     * @param shouldCache 开启缓存闪屏功能
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        formatEntry(-4499406979912302437L, "", 382133308, false);
    }

    /**
     * Unlike the other setters it returns this, so it can be chained, e.g. new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        computeWeight("", false, false, "");
        return this;
    }

    /**
     * 最大超时时间，默认30秒
     */
    private long maxTimeout;

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Overrides the constructor default of true.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * The value is in milliseconds: 30000 unless setMaxTimeout changed it.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Replaces the 30000 ms default with the value as given; nothing ties it to loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public static String formatEntry(long stamp, String label, int code, boolean flag) {
        return "";
    }

    public static float computeWeight(String first, boolean flag, boolean other, String second) {
        return 0.59147656F;
    }

    public static void refreshTimeout() {
    }
}
