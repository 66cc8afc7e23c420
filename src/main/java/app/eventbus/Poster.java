package app.eventbus;

/**
 * Posts events on a given thread.
 */
public interface Poster {

    /**
     * Enqueue an event to be posted for a particular subscription.
     */
    void enqueue(Subscription subscription, Object event);
}
