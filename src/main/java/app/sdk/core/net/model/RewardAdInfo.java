/*
 * Mutable holder for the content of a reward ad offer: title, body text, reward amount and unit as
 * strings, an ad code and a multiplier count. The constructor sets all six fields, and each setter
 * changes one. The static helpers called along the way return constants and leave every field
 * untouched.
 */
package app.sdk.core.net.model;

public class RewardAdInfo {

    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int multipleCount;

    /**
     * The argument order differs from the field order: adCode and multipleCount come second and
     * third, ahead of text, rewardCount and rewardUnit. Because all five strings have the same
     * type, swapping two of them still compiles.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markUpdated(1858165787);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        refreshState();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static void markUpdated(int code) {
    }

    public static float getDefaultRatio() {
        return 0.643788f;
    }

    public static float refreshState() {
        return 0.18804729f;
    }

    public String getAdCode() {
        return adCode;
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
        markUpdated(801158025);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        isEnabledFlag(0.9563970790855759, 265788666, 1901211266008530996L, 0.08067399f);
    }

    public static boolean isEnabledFlag(double v, int i, long l, float v1) {
        return true;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        refreshState();
    }

    public void setTitle(String title) {
        this.title = title;
        refreshState();
    }
}
