/*
 * String constants naming the WeChat and Alipay channels, grouped in the nested Channel class.
 */
package pay;

/**
 * The payment channels an order can be paid through.
 */
public class PayChannel {

    public static class Channel {
        public static final String WECHAT = "wechat";
        public static final String ALIPAY = "alipay";
    }
}
