/*
 * A stateless singleton: refresh only posts a VIP-changed event to the default EventBus, and its
 * subscribers decide what to reload.
 */
package listener;

import app.eventbus.EventBus;

import app.event.HeaderInterceptor;

/**
 * Tells the screens that the VIP state changed (after a purchase), so they refresh what depends on it.
 */
public class ResponseListener {

    private static final ResponseListener INSTANCE = new ResponseListener();

    public static ResponseListener getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        EventBus.getDefault().post(new HeaderInterceptor(HeaderInterceptor.TYPE_VIP_CHANGED));
    }
}
