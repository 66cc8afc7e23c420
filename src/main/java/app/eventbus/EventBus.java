/*
 * Reflection-based publish/subscribe hub. register scans the subscriber's class chain for
 * qualifying methods and files each as a Subscription under both the subscriber and the event
 * type, ordered by descending priority. It then replays any matching sticky events. post takes a
 * snapshot of matching subscriptions under the bus lock, then dispatches outside the lock by
 * thread mode, either directly or through a poster. Posters call back into
 * invokeSubscriber(PendingPost) to deliver. Both subscription maps are touched only while
 * synchronized on the bus; sticky events live in a concurrent map.
 */
package app.eventbus;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The app's event bus. Subscribers register with {@link #register(Object)}; their public one-argument methods
 * annotated with {@link Subscribe} (or greenrobot's {@code org.greenrobot.eventbus.Subscribe}) receive every
 * posted event of the parameter's type (or a subtype), on the thread their thread mode names, through the
 * {@link HandlerPoster}, {@link BackgroundPoster} and {@link AsyncPoster}.
 */
public class EventBus {

    /**
     * Volatile for double-checked locking: a thread that reads a non-null value also sees a fully
     * constructed bus.
     */
    private static volatile EventBus defaultInstance;

    /**
     * Read and written only inside synchronized(this) blocks or synchronized methods.
     */
    private final Map<Class<?>, CopyOnWriteArrayList<Subscription>> subscriptionsByEventType = new HashMap<>();
    private final Map<Object, List<Subscription>> subscriptionsBySubscriber = new HashMap<>();
    /**
     * Holds one event per concrete class: a later postSticky of the same class replaces the
     * earlier event.
     */
    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    /**
     * Cached pool that creates threads on demand and reuses idle ones; it is handed out through
     * getExecutorService.
     */
    private final ExecutorService executorService = Executors.newCachedThreadPool();
    private final Logger logger = Logger.Default.get();
    private final Poster mainThreadPoster = new HandlerPoster(this, Looper.getMainLooper(), 10);
    private final BackgroundPoster backgroundPoster = new BackgroundPoster(this);
    private final AsyncPoster asyncPoster = new AsyncPoster(this);

    public static EventBus getDefault() {
        EventBus instance = defaultInstance;
        // The fast path skips the lock once the bus exists. The second read inside the lock stops
        // two threads from both constructing one.
        if (instance == null) {
            synchronized (EventBus.class) {
                instance = defaultInstance;
                if (instance == null) {
                    instance = defaultInstance = new EventBus();
                }
            }
        }
        return instance;
    }

    /** Registers every handler method of the subscriber; sticky handlers get the last sticky event at once. */
    public void register(Object subscriber) {
        // Reflection runs before the lock is taken, so a subscriber without handlers throws
        // EventBusException without changing any state.
        List<Subscription> found = findSubscriptions(subscriber);
        synchronized (this) {
            // Registering the same object twice throws instead of duplicating deliveries, and the
            // scan result is discarded.
            if (subscriptionsBySubscriber.containsKey(subscriber)) {
                throw new EventBusException("Subscriber " + subscriber.getClass() + " already registered");
            }
            subscriptionsBySubscriber.put(subscriber, found);
            for (Subscription subscription : found) {
                CopyOnWriteArrayList<Subscription> list = subscriptionsByEventType.get(subscription.eventType);
                if (list == null) {
                    list = new CopyOnWriteArrayList<>();
                    subscriptionsByEventType.put(subscription.eventType, list);
                }
                int index = 0;
                // Inserts after every entry of equal or higher priority, so higher priorities run
                // first and equal ones keep registration order. Example: with priorities 5, 0, 0
                // in the list, a new 0 lands at index 3.
                while (index < list.size() && list.get(index).priority >= subscription.priority) {
                    index++;
                }
                list.add(index, subscription);
            }
        }
        // Replay runs outside the lock, so handlers execute without holding it. Every stored
        // sticky event whose class is the handler's type or a subtype is delivered.
        for (Subscription subscription : found) {
            if (subscription.sticky) {
                for (Map.Entry<Class<?>, Object> entry : stickyEvents.entrySet()) {
                    if (subscription.eventType.isAssignableFrom(entry.getKey())) {
                        // The thread mode is judged against the registering thread: a MAIN handler
                        // registered on the main thread receives the sticky event synchronously,
                        // inside register.
                        postToSubscription(subscription, entry.getValue(), Looper.myLooper() == Looper.getMainLooper());
                    }
                }
            }
        }
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscriptionsBySubscriber.containsKey(subscriber);
    }

    public synchronized void unregister(Object subscriber) {
        List<Subscription> subscriptions = subscriptionsBySubscriber.remove(subscriber);
        // An unknown subscriber is logged and ignored instead of throwing.
        if (subscriptions == null) {
            logger.log(Level.WARNING, "Subscriber to unregister was not registered before: " + subscriber.getClass());
            return;
        }
        for (Subscription subscription : subscriptions) {
            // Cleared before removal, so events already queued in a poster are dropped by
            // invokeSubscriber(PendingPost).
            subscription.active = false;
            List<Subscription> list = subscriptionsByEventType.get(subscription.eventType);
            if (list != null) {
                list.remove(subscription);
            }
        }
    }

    /** Posts the event to every subscriber of its type. */
    public void post(Object event) {
        // Decided once on the posting thread and used for every target.
        boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();
        List<Subscription> targets = new ArrayList<>();
        synchronized (this) {
            // Every registered type the event is an instance of matches, so handlers for a
            // superclass or interface also receive it. Priority order holds only within one type's
            // list; across types, the order follows HashMap iteration.
            for (Map.Entry<Class<?>, CopyOnWriteArrayList<Subscription>> entry : subscriptionsByEventType.entrySet()) {
                if (entry.getKey().isInstance(event)) {
                    targets.addAll(entry.getValue());
                }
            }
        }
        // Delivery happens after the lock is released, so handlers may register, unregister or
        // post. Direct deliveries do not check active, so a subscriber unregistered after the
        // snapshot can still receive this event.
        for (Subscription subscription : targets) {
            postToSubscription(subscription, event, isMainThread);
        }
    }

    /** Posts the event and keeps it for sticky subscribers that register later. */
    public void postSticky(Object event) {
        // Stored before posting, so a subscriber registering concurrently can still find it.
        stickyEvents.put(event.getClass(), event);
        post(event);
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }

    public Logger getLogger() {
        return logger;
    }

    /** Delivers a queued event, unless its subscriber has unregistered meanwhile. */
    void invokeSubscriber(PendingPost pendingPost) {
        Object event = pendingPost.event;
        Subscription subscription = pendingPost.subscription;
        // The pending post is released for reuse, which is why its fields were copied first.
        PendingPost.releasePendingPost(pendingPost);
        // Drops posts queued for a subscriber that has unregistered since they were enqueued.
        if (subscription.active) {
            invokeSubscriber(subscription, event);
        }
    }

    private void postToSubscription(Subscription subscription, Object event, boolean isMainThread) {
        switch (subscription.threadMode) {
            case MAIN:
                // MAIN runs inline on the main thread and is queued otherwise, while MAIN_ORDERED
                // always queues, even from the main thread.
                if (isMainThread) {
                    invokeSubscriber(subscription, event);
                } else {
                    mainThreadPoster.enqueue(subscription, event);
                }
                break;
            case MAIN_ORDERED:
                mainThreadPoster.enqueue(subscription, event);
                break;
            case BACKGROUND:
                // BACKGROUND leaves the posting thread only when that thread is the main thread.
                if (isMainThread) {
                    backgroundPoster.enqueue(subscription, event);
                } else {
                    invokeSubscriber(subscription, event);
                }
                break;
            case ASYNC:
                // ASYNC always hands off, even when posted from a background thread.
                asyncPoster.enqueue(subscription, event);
                break;
            // POSTING and any other mode run on the posting thread.
            default:
                invokeSubscriber(subscription, event);
        }
    }

    private void invokeSubscriber(Subscription subscription, Object event) {
        try {
            // Exceptions thrown by the handler are logged with their cause and never reach the
            // poster or the caller.
            subscription.method.invoke(subscription.subscriber, event);
        } catch (InvocationTargetException e) {
            logger.log(Level.SEVERE, "Could not dispatch event: " + event.getClass() + " to subscribing class "
                    + subscription.subscriber.getClass(), e.getCause());
        } catch (IllegalAccessException e) {
            // Wrapped as an unchecked exception, so it propagates to the poster or the caller.
            throw new IllegalStateException("Unexpected exception", e);
        }
    }

    private static List<Subscription> findSubscriptions(Object subscriber) {
        List<Subscription> result = new ArrayList<>();
        // Walks up from the subscriber's own class, so subclass methods are seen before superclass
        // ones.
        for (Class<?> clazz = subscriber.getClass(); clazz != null && clazz != Object.class;
             clazz = clazz.getSuperclass()) {
            String name = clazz.getName();
            // A platform class ends the walk, so neither it nor its superclasses are scanned.
            if (name.startsWith("java.") || name.startsWith("android.") || name.startsWith("androidx.")) {
                break;
            }
            for (Method method : clazz.getDeclaredMethods()) {
                // Only public, non-bridge, non-synthetic methods with exactly one parameter
                // qualify; annotated methods that fail this are skipped silently.
                if ((method.getModifiers() & Modifier.PUBLIC) == 0 || method.getParameterTypes().length != 1
                        || method.isBridge() || method.isSynthetic()) {
                    continue;
                }
                ThreadMode threadMode;
                int priority;
                boolean sticky;
                Subscribe own = method.getAnnotation(Subscribe.class);
                org.greenrobot.eventbus.Subscribe library = method.getAnnotation(org.greenrobot.eventbus.Subscribe.class);
                // The app's own annotation wins when both annotations are present.
                if (own != null) {
                    threadMode = own.threadMode();
                    priority = own.priority();
                    sticky = own.sticky();
                } else if (library != null) {
                    threadMode = library.threadMode();
                    priority = library.priority();
                    sticky = library.sticky();
                } else {
                    continue;
                }
                // Because subclasses are scanned first, an overridden handler is kept only in its
                // subclass version.
                if (alreadyFound(result, method)) {
                    continue;
                }
                result.add(new Subscription(subscriber, method, method.getParameterTypes()[0], threadMode, priority,
                        sticky));
            }
        }
        // Throws for a subscriber with no handler methods at all.
        if (result.isEmpty()) {
            throw new EventBusException("Subscriber " + subscriber.getClass()
                    + " and its super classes have no public methods with the @Subscribe annotation");
        }
        return result;
    }

    /** A method overridden in a subclass is registered once, for the subclass's version. */
    private static boolean alreadyFound(List<Subscription> found, Method method) {
        for (Subscription subscription : found) {
            // Same name and same parameter type count as the same handler, so an overload for a
            // different event type is kept.
            if (subscription.method.getName().equals(method.getName())
                    && subscription.eventType == method.getParameterTypes()[0]) {
                return true;
            }
        }
        return false;
    }
}
