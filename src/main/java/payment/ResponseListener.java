/*
 * Holds the failure code strings a pay channel reports as the first message of its result
 * callback: a missing WeChat or Alipay app, a missing WeChat app id, request errors, an
 * unconfigured channel and too-frequent operation.
 */
package payment;

/**
 * Failure codes a pay channel reports as the first message of {@link AppContext.PayResultCallback}.
 */
public final class ResponseListener {

    public static final String WECHAT_NOT_INSTALLED = "WECHAT_NOT_INSTALLED";
    public static final String WECHAT_APP_ID_MISSING = "WECHAT_APP_ID_MISSING";
    public static final String WECHAT_REQUEST_ERROR = "WECHAT_REQUEST_ERROR";
    public static final String CHANNEL_NOT_CONFIGURED = "CHANNEL_NOT_CONFIGURED";
    public static final String FREQUENT_OPERATION = "FREQUENT_OPERATION";
    public static final String ALIPAY_NOT_INSTALLED = "ALIPAY_NOT_INSTALLED";
    public static final String ALIPAY_REQUEST_ERROR = "ALIPAY_REQUEST_ERROR";

    private ResponseListener() {
    }
}
