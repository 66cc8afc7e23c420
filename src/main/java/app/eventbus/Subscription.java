/*
 * Holds one registration of a handler method on a subscriber object. All values are fixed at
 * construction, and only the volatile active flag changes afterwards, so its change is seen on
 * every thread.
 */
package app.eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

/**
 * One subscriber object with one of its handler methods.
 */
public final class Subscription {

    final Object subscriber;
    final Method method;
    final Class<?> eventType;
    final ThreadMode threadMode;
    final int priority;
    final boolean sticky;
    /** Set false on unregister, so queued posts are not delivered any more. */
    volatile boolean active = true;

    /**
     * Stores every argument as given without checks, and active starts true.
     */
    Subscription(Object subscriber, Method method, Class<?> eventType, ThreadMode threadMode, int priority,
                 boolean sticky) {
        this.subscriber = subscriber;
        this.method = method;
        this.eventType = eventType;
        this.threadMode = threadMode;
        this.priority = priority;
        this.sticky = sticky;
    }
}
