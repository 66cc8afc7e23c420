/*
 * Carries a channel and platform string pair through getters and setters; both stay null until
 * set. The static helpers ignore their arguments and return constant values.
 */
package app.platform.sdk.module.wechat;

/**
 * 渠道类
 */
public class ChannelInfo {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Returns the same number for every downloadId, so it cannot tell downloads apart.
     */
    public static int readFlags(long downloadId) {
        return 1554221422;
    }
    public static long encodeTimestamp(long downloadId, String reason, int columnIndex, String title) {
        return -4646428948504138514L;
    }
    public static String formatLabel(long downloadId, String reason, int columnIndex) {
        return "";
    }
}
