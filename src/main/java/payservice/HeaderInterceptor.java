/*
 * Declares the pay service's one call, which creates a backend order for a chosen VIP plan and
 * pays it through WeChat or Alipay. Its outcome comes back only through the PayCallback passed in.
 */
package payservice;

import android.app.Activity;

/**
 * The pay service: creates an order on the backend and pays it through WeChat or Alipay.
 */
public interface HeaderInterceptor {

    /**
     * @param vipConfigId the position of the chosen VIP plan
     * @param totalAmount the amount to pay
     * @param channel     {@link payment.PayChannels.Type#WECHAT} or {@link payment.PayChannels.Type#ALIPAY}
     * @param paysource   "app" for a one-off purchase, "app-subscribe" for a renewal
     * @param productName the Alipay app id
     * @param opId        the platform whose app id is needed: 1 WeChat, 2 Alipay
     */
    void pay(Activity activity, int vipConfigId, String totalAmount, String channel, String paysource,
             String productName, int opId, PayCallback callback);

    /** Result of one payment. */
    interface PayCallback {
        /**
         * Receives a payment's outcome as a success flag with a code and a message text.
         */
        void onResult(boolean success, String code, String message);
    }
}
