/*
 * Holds the channel name strings, wechat and alipay, that pay calls pass as their channel
 * argument.
 */
package payment;

/**
 * Names of the pay channels as the backend's channel list and the subscribe screens use them.
 */
public final class PayChannels {

    private PayChannels() {
    }

    public static final class Type {
        public static final String WECHAT = "wechat";
        public static final String ALIPAY = "alipay";

        private Type() {
        }
    }
}
