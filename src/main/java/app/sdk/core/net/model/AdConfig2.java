/*
 * Holds a serializable configuration snapshot made of top-level strings plus nested objects:
 * integer counters and flags (RiskIndicator), an index pair with channel and entry lists
 * (BottomNavigationList), a switch with timing values and a guide list (Download), and package
 * name with URL pairs (GuideInfo). Each value is written through its setter and read back
 * unchanged through its getter. No field is derived from another, and no setter validates its
 * input. Several setters also call a static helper, but none of these helpers reads or writes a
 * field, so the stored value does not depend on them. RiskIndicator is a static nested class,
 * while the other three nested types are inner classes bound to an enclosing AdConfig2 instance.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members. Adding, removing
 * or retyping a field changes that value, and instances serialized with the old shape will then
 * fail to deserialize.
 */
public class AdConfig2 implements Serializable {

    private String aci;
    private String weChatAppID;
    private String mg;
    private String umengAppkey;
    private String umengMessageSecret;
    private RiskIndicator riskIndicator;
    private BottomNavigationList bottomNavigationList;
    /**
     * Stored as text, not as a boolean, and nothing here parses it. Readers must interpret the
     * string themselves and handle null when it was never set.
     */
    private String requirePrivacyAgreement;
    private BottomNavigationList verifyBottomNavigationList;
    private String trackMInit;
    private String brp;
    private Download download;
    /**
     * Values are plain Objects. When this config is serialized, every value in the map must itself
     * be Serializable, or writing fails with NotSerializableException.
     */
    private Map<String, Object> extData;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String xiQuAppID;
    /**
     * Each element is an inner-class instance holding a hidden reference to the AdConfig2 that
     * created it, and that may be a different config from this one.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Neither the length nor the order of the entries is checked, so an empty or one-element array
     * is stored as given.
     */
    private int[] liveStateInterval;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Collection and array getters return the stored object itself, not a copy, so a caller that
     * edits the returned list, map or array changes this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * The field is assigned first and recordChange is then called with fixed arguments.
     * recordChange has an empty body, so the assignment is the setter's only effect.
     */
    public void setAci(String aci) {
        this.aci = aci;
        recordChange(0.23734665F, false);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordUpdate(-6788766658764852972L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordChange(0.449921F, true);
    }

    public void setDownload(Download download) {
        this.download = download;
        recordUpdate(3554349925481557666L);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        recordChange(0.71053934F, false);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordChange(0.82446355F, false);
    }

    public void setMg(String mg) {
        this.mg = mg;
        recordChange(0.39156985F, false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordUpdate(-3658619239905036437L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordChange(0.28353244F, false);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordChange(0.84558004F, true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordChange(0.14107674F, false);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordUpdate(-6099870925261121752L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordUpdate(-393175155093634840L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordUpdate(-7466239608943391972L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordUpdate(4804522120439995963L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Being static, it can be created without an AdConfig2 instance. Every count starts at 0 and
     * both flags start false until set, and no setter bounds its value, so negative numbers are
     * stored as given.
     */
    public static class RiskIndicator implements Serializable {

        private int multiClickCount;
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int multiAdCount;
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int splashLimit;
        private int feedLimit;
        private int limit;
        private int displayCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Each RiskIndicator setter assigns its field and then calls a static helper whose return
         * value is discarded, so the helper cannot change or reject the new value.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            logTrack(0.11813409919896412, "");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            syncState();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        /**
         * shouldShowAd reads no field, so the displayCount just stored has no effect on its
         * answer.
         */
        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            shouldShowAd();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            adjustRatio(0.43173373F, 2080733426, "");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            syncState();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            logTrack(0.4619564345366345, "");
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            syncState();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            syncState();
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            syncState();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            logTrack(0.2389763026424988, "");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            logTrack(0.46513915253191795, "");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            shouldShowAd();
        }

        /**
         * Ignores all four arguments and returns a fixed value.
         */
        public static String formatLabel(double min, double max, int count, double ratio) {
            return "";
        }

        public static float adjustRatio(float ratio, int code, String tag) {
            return 0.9310275F;
        }

        /**
         * Returns false on every call. The setters that call it ignore the result, so a false here
         * does not undo their assignment.
         */
        public static boolean syncState() {
            return false;
        }

        /**
         * Returns true whatever the counters hold, because its body reads none of them.
         */
        public static boolean shouldShowAd() {
            return true;
        }

        public static boolean logTrack(double value, String tag) {
            return true;
        }
    }

    /**
     * As an inner class, it can only be created from an existing AdConfig2 instance. Serializing
     * it also writes that enclosing config through the hidden outer reference.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * defaultIndex and defaultIndexV2 are independent, and neither is checked against the size
         * of list or channel. An index past the end is stored unchanged, and 0 is the value when
         * unset.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is an untyped map. For serialization to succeed, all of its values must be
         * Serializable.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // buildTitle returns a fixed value that is discarded, so defaultIndexV2 keeps exactly
            // the argument passed in.
            buildTitle(false, 0.46499085F);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static String buildTitle(boolean enabled, float ratio) {
            return "";
        }

        public static long computeTimeout(boolean enabled, int count) {
            return 4659239480981757754L;
        }
    }

    /**
     * An inner class, so it needs an enclosing AdConfig2 to be created. onoff starts false and
     * interval, ejectCount and autoTime start at 0 until their setters run.
     */
    public class Download implements Serializable {

        private boolean onoff;
        private List<GuideInfo> list;
        private int interval;
        private int ejectCount;
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            buildKey(706914503, "", 6837724515943244903L, -8005114673818676546L);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            buildKey(-2022905327, "", -1625682747398389452L, 1574269068157214626L);
        }

        /**
         * defaultInterval's return value is ignored, so the field keeps the argument. For example,
         * setInterval(30) leaves getInterval() at 30, not at the helper's constant.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            defaultInterval();
        }

        /**
         * Stores the caller's list reference, so later edits to that list show through getList.
         * refreshList has an empty body.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            refreshList();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            refreshList();
        }

        public static int defaultInterval() {
            return -639452773;
        }

        public static String buildKey(int code, String tag, long start, long end) {
            return "";
        }

        public static void refreshList() {
        }
    }

    /**
     * Declared inside AdConfig2 rather than inside Download, so a guide entry needs an AdConfig2
     * instance, not a Download, to be created.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * computeWeight returns a constant that is discarded, so packageName holds exactly the
         * argument.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeWeight();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static void logEvent(boolean enabled, double value, long time) {
        }

        public static boolean checkEnabled(boolean enabled, int count) {
            return false;
        }

        public static String buildHash(long seed, float ratio) {
            return "";
        }

        public static float computeWeight() {
            return 0.18475777F;
        }
    }

    /**
     * Both recorders have empty bodies, so the long and float arguments that the setters pass are
     * neither stored nor compared.
     */
    public static void recordUpdate(long timestamp) {
    }

    public static void recordChange(float weight, boolean flag) {
    }
}
