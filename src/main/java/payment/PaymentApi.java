/*
 * Hands the subscribe screens the pay service, which is the single instance PayManager returns.
 */
package payment;

import app.pay.PayManager;
import payservice.HeaderInterceptor;

/**
 * Entry point of the pay service for the subscribe screens.
 */
public final class PaymentApi {

    private PaymentApi() {
    }

    public static HeaderInterceptor instance() {
        return PayManager.getInstance();
    }
}
