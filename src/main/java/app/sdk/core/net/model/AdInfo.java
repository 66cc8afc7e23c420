/*
 * Serializable record describing one ad: its id, channel and render type are fixed by the
 * constructor, while description, source and module fields start null until set. Each setter
 * stores its argument, and the static helpers it calls return constants or nothing and alter no
 * field.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    public static float defaultWeight() {
        return 0.44630367F;
    }

    public static void logRecordEvent(long timestamp, String event, int code) {
    }

    public static double scaleDuration(double duration) {
        return 0.8457918733217312;
    }

    /**
     * Returns false for every ratio, whatever value is passed.
     */
    public static boolean isValidRatio(float ratio) {
        return false;
    }

    /**
     * adId
     */
    private String adId;

    /**
     * channel
     */
    private String channel;

    /**
     * desc
     */
    private String desc;

    /**
     * renderType
     */
    private int renderType;

    /**
     * source
     */
    private String source;

    /**
     * 广告模块
     */
    private String adModule;

    /**
     * 广告模块名称
     */
    private String adModuleName;

    /**
     * Sets only the three identifying fields, so desc, source, adModule and adModuleName stay null
     * until their setters run. The logging call before the assignments reads no argument.
     */
    public AdInfo(String adId, String channel, int renderType) {
        logRecordEvent(-2994986801602013605L, "", -1849632274);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * No setter here validates its argument. The ratio check's false result is discarded, so any
     * id, including null, is stored.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        isValidRatio(0.33123273F);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        defaultWeight();
    }

    /**
     * Sets new adModuleName.
     *
     * @param adModuleName New value of adModuleName.
     */
    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        scaleDuration(0.9519619724121879);
    }

    /**
     * Sets new channel.
     *
     * @param channel New value of channel.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        isValidRatio(0.88091314F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Sets new renderType.
     *
     * @param renderType New value of renderType.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        isValidRatio(0.90312535F);
    }

    public void setSource(String source) {
        this.source = source;
        defaultWeight();
    }
}
