/*
 * Delivers each posted event on the bus's executor. Every enqueue adds one pending post to a
 * private queue and submits this runnable once. Each run call then polls one post and hands it to
 * the bus, which invokes the subscriber.
 */
package app.eventbus;

/**
 * Posts events in background.
 */
public class AsyncPoster implements Runnable, Poster {

    private final EventBus eventBus;
    private final PendingPostQueue queue;

    public AsyncPoster(EventBus eventBus) {
        this.eventBus = eventBus;
        queue = new PendingPostQueue();
    }

    @Override
    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtainPendingPost(subscription, event);
        queue.enqueue(pendingPost);
        eventBus.getExecutorService().execute(this);
    }

    @Override
    public void run() {
        PendingPost pendingPost = queue.poll();
        // enqueue makes one execute call per queued post, so each run should find a post waiting.
        // An empty queue here means runs and posts have fallen out of step.
        if(pendingPost == null) {
            throw new IllegalStateException("No pending post available");
        }
        eventBus.invokeSubscriber(pendingPost);
    }

}
