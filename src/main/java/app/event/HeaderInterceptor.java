/*
 * Immutable event value carrying only an int type code, which subscribers compare against
 * TYPE_VIP_CHANGED.
 */
package app.event;

/**
 * EventBus message of the app's state changes; {@link #type} 15 = the VIP state changed.
 */
public class HeaderInterceptor {

    /** Type of the VIP state change. */
    public static final int TYPE_VIP_CHANGED = 15;

    public final int type;

    public HeaderInterceptor(int type) {
        this.type = type;
    }
}
