/*
 * Delivers events one after another on a single executor task. enqueue adds a pending post and
 * submits this runnable only when no loop is active. run keeps draining the queue until it stays
 * empty. The executorRunning flag is the state both methods share, and its check-and-set happens
 * under this object's lock.
 */
package app.eventbus;

import java.util.logging.Level;

/**
 * Posts events in background.
 */
public final class BackgroundPoster implements Runnable, Poster {

    private final EventBus eventBus;
    private final PendingPostQueue queue;

    /**
     * True while a run loop is submitted or draining. It is volatile so the reset in the finally
     * block is seen by threads that are enqueuing.
     */
    private volatile boolean executorRunning;

    public BackgroundPoster(EventBus eventBus) {
        this.eventBus = eventBus;
        queue = new PendingPostQueue();
    }

    @Override
    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtainPendingPost(subscription, event);
        synchronized (this) {
            queue.enqueue(pendingPost);
            // Only the first post after the loop has stopped submits a task. Later posts join the
            // queue that the running loop drains.
            if (!executorRunning) {
                executorRunning = true;
                eventBus.getExecutorService().execute(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            while (true) {
                // Waits up to one second for a new post before treating the loop as finished, so a
                // burst of posts reuses one task.
                PendingPost pendingPost = queue.poll(1000);
                if (pendingPost == null) {
                    // The flag is cleared under the same lock enqueue takes. A post added after
                    // the timed poll is therefore either found by this second poll or starts a new
                    // task.
                    synchronized (this) {
                        // Check again, this time in synchronized
                        pendingPost = queue.poll();
                        if (pendingPost == null) {
                            executorRunning = false;
                            return;
                        }
                    }
                }
                eventBus.invokeSubscriber(pendingPost);
            }
        } catch (InterruptedException e) {
            eventBus.getLogger().log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            executorRunning = false;
        }
    }

}
