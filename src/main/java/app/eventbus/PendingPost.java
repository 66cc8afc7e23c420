/*
 * Recycles the node objects of PendingPostQueue through one static pool shared by all threads.
 * obtainPendingPost reuses the last pooled node, or allocates a new one when the pool is empty.
 * releasePendingPost clears a node and puts it back once the caller has finished with it.
 */
package app.eventbus;

import java.util.ArrayList;
import java.util.List;

/**
 * An event waiting in a {@link PendingPostQueue}; instances are pooled.
 */
final class PendingPost {

    /**
     * Guarded by synchronizing on the list itself. Nodes are removed from and added at the end, so
     * neither operation shifts elements.
     */
    private static final List<PendingPost> pendingPostPool = new ArrayList<>();

    Object event;
    Subscription subscription;
    PendingPost next;

    private PendingPost(Object event, Subscription subscription) {
        this.event = event;
        this.subscription = subscription;
    }

    static PendingPost obtainPendingPost(Subscription subscription, Object event) {
        synchronized (pendingPostPool) {
            int size = pendingPostPool.size();
            if (size > 0) {
                PendingPost pendingPost = pendingPostPool.remove(size - 1);
                pendingPost.event = event;
                pendingPost.subscription = subscription;
                pendingPost.next = null;
                return pendingPost;
            }
        }
        return new PendingPost(event, subscription);
    }

    /**
     * Clears all three references before pooling, so a pooled node keeps no event or subscriber
     * reachable. The caller must not touch the node afterwards.
     */
    static void releasePendingPost(PendingPost pendingPost) {
        pendingPost.event = null;
        pendingPost.subscription = null;
        pendingPost.next = null;
        synchronized (pendingPostPool) {
            // Don't let the pool grow indefinitely
            if (pendingPostPool.size() < 10000) {
                pendingPostPool.add(pendingPost);
            }
        }
    }
}
