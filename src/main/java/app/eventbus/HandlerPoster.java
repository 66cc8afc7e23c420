/*
 * Delivers events on the thread of a given looper. enqueue queues a pending post and sends one
 * handler message when the handler is idle. handleMessage then drains the queue on the looper
 * thread. handlerActive, changed under this object's lock or in the finally block, tells enqueue
 * whether a message is already pending or running. maxMillisInLoop caps how long one message keeps
 * delivering before it yields the looper to other work.
 */
package app.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

/**
 * Posts events on the thread of the given looper.
 */
public class HandlerPoster extends Handler implements Poster {

	private final EventBus eventBus;
	/**
	 * Time budget in milliseconds for one handleMessage call. Once it is used up, the remaining
	 * posts are handled by a fresh message.
	 */
	private final int maxMillisInLoop;

	public HandlerPoster(EventBus eventBus, Looper looper, int maxMillisInLoop) {
		super(looper);
		this.eventBus = eventBus;
		this.maxMillisInLoop = maxMillisInLoop;
		queue = new PendingPostQueue();
	}

	private final PendingPostQueue queue;


	@Override
	public void handleMessage(Message msg) {
		boolean rescheduled = false;
		try {
			long started = SystemClock.uptimeMillis();
			while (true) {
				PendingPost pendingPost = queue.poll();
				if (pendingPost == null) {
					synchronized (this) {
						// Check again, this time in synchronized
						pendingPost = queue.poll();
						if (pendingPost == null) {
							handlerActive = false;
							return;
						}
					}
				}
				this.eventBus.invokeSubscriber(pendingPost);
				// Example: with a budget of 10 and a start at uptime 500, a delivery ending at 510
				// gives 10, which meets the budget and triggers the reschedule.
				long timeInMethod = SystemClock.uptimeMillis() - started;
				if (timeInMethod >= maxMillisInLoop) {
					if (!sendMessage(obtainMessage())) {
						throw new EventBusException("Could not send handler message");
					}
					rescheduled = true;
					return;
				}
			}
		} finally {
			// The flag stays true only when a follow-up message was sent, so enqueue won't send a
			// second one. After an exception it becomes false, and the next enqueue sends a new
			// message.
			handlerActive = rescheduled;
		}
	}

    @Override
    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtainPendingPost(subscription, event);
        synchronized (this) {
            queue.enqueue(pendingPost);
            // Sending a message only when idle keeps at most one delivery message pending for this
            // poster.
            if (!handlerActive) {
                handlerActive = true;
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message");
                }
            }
        }
    }
	private boolean handlerActive;

}
