/*
 * Describes one reward task: an icon address, title, explanatory text, reward amount and unit as
 * strings, a multiplier, and the ad code tied to it. The constructor sets all seven fields at
 * once, and each setter later replaces one of them. The static helpers called along the way return
 * fixed values and none of their results is kept, so they never change what the getters return.
 */
package app.sdk.core.net.model;

public class AdReward {

    public static boolean checkRewardValid(long timestamp, String tag, int code) {
        return false;
    }

    /**
     * Returns the same constant whatever the two arguments are.
     */
    public static double computeRatio(long first, long second) {
        return 0.7607995745168343;
    }

    public static String buildDisplayText(long id, int count, boolean visible, String label) {
        return "";
    }

    /**
     * 图标地址
     */
    private String iconUrl;

    /**
     * 当前任务标题
     */
    private String title;

    /**
     * 当前任务说明
     */
    private String text;

    /**
     * 奖励数量
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * 奖励倍数
     */
    private int multipleCount;

    /**
     * 广告代码
     */
    private String adCode;

    /**
     * Parameter order differs from field declaration order: adCode comes third and multipleCount
     * fourth, with text, rewardCount and rewardUnit last, so positional calls must follow this
     * signature. For example, new AdReward(icon, "Task", code, 2, "Watch", "10", "coins") gives
     * getMultipleCount() 2 and getRewardUnit() "coins".
     */
    public AdReward(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        buildDisplayText(-5616033639184090677L, -1884124779, true, "");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeRatio(5763527448017818823L, -3097480533562137504L);
        // rewardCount stays a string, so amounts such as "10" are not parsed or range-checked
        // here.
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeRatio(-6354657295835869345L, -232980767636098336L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        buildDisplayText(-8083062390778966025L, -1405156380, true, "");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        buildDisplayText(-7646151883236501242L, -610541994, true, "");
    }

    /**
     * Sets new rewardCount.
     *
     * @param rewardCount New value of rewardCount.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        buildDisplayText(2326712498368772966L, 1115351799, true, "");
    }

    /**
     * Sets new rewardUnit.
     *
     * @param rewardUnit New value of rewardUnit.
     */
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeRatio(-8193737581060419299L, -4647048456957635041L);
    }

    /**
     * Sets new text.
     *
     * @param text New value of text.
     */
    public void setText(String text) {
        this.text = text;
        checkRewardValid(-2883032693364290911L, "", 2133457204);
    }

    public void setTitle(String title) {
        this.title = title;
        computeRatio(-3540980395701675451L, -2131643312971676624L);
    }
}
