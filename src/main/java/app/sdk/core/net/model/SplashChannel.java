/*
 * Pairs a channel string with a splash string. Both are set by the constructor and can be replaced
 * through setters, with no null checks. The static helpers return fixed values. recordTiming's
 * result is discarded in the constructor and in setChannel, so neither field depends on it.
 */
package app.sdk.core.net.model;

public class SplashChannel {
    private String channel;
    private String splash;

    public SplashChannel(String channel, String splash) {
        // This runs before the fields are assigned. Since it touches no state, moving it does not
        // change what the getters return.
        recordTiming(3307078819702654390L, -6737000497986627788L);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordTiming(-7777385525502974586L, -4270635685704273843L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static long recordTiming(long start, long end) {
        return 692309187417000715L;
    }

    public static float scaleValue(double ratio, float base) {
        return 0.73876506F;
    }

    public static float defaultRate() {
        return 0.084857464F;
    }

    public static double baseWeight() {
        return 0.6566950430031414;
    }

    public static int defaultCode() {
        return -2092253782;
    }
}
