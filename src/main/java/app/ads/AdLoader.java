/*
 * Queues ad requests for one format, placement and network, and serves them from a process-wide
 * cache that holds one loaded ad per key. Each loader builds its key once and makes sure a shared
 * CacheEntry exists. Every enqueue call appends a PendingRequest and runs drain, which handles the
 * head of that entry's queue. drain either hands over the cached ad and starts a refill load, or
 * starts a load itself, while the busy flag makes other empty-cache requests wait. Every load
 * callback calls drain again, so the queue keeps moving until it is empty or waiting behind a
 * running load.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.EcpmUtils;
import ads.LogUtils;

import app.ad.LoadCallback;

import app.config3.StringDecryptor;

import app.sdk.core.net.model.EcpmResult;

public class AdLoader<TAd, TListener> {

    public static final String LOG_TAG = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
    /**
     * Shared by every AdLoader instance and thread; entries are added by the constructor and never
     * removed, so fetchEntry can rely on get returning an entry for a constructed loader's key.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    /**
     * Loaders built with the same format, placement id and network get the same key, so they share
     * one CacheEntry and one queue.
     */
    private final String key;

    /**
     * Only pause sets it, and nothing here clears it; it only stops the refill load after a cached
     * ad is handed out, while loads for an empty cache still run.
     */
    private boolean paused;

    /**
     * Per-key state: the ready ad (null when none, when handed out or when expired), the time it
     * was stored, whether a load is running, and the waiting requests.
     */
    public static class CacheEntry<TAd> {

        private TAd value;
        private long timestamp;
        private boolean busy;
        /**
         * Requests are taken from the front; a request that cannot be served yet goes back to the
         * front, so it keeps its place.
         */
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }

    }

    /**
     * The payload is either the caller's listener or a LoadCallback, and drain tells them apart
     * with instanceof.
     */
    public static class PendingRequest {

        private final Object payload;
        private final RequestSender dispatcher;

        public PendingRequest(RequestSender dispatcher, Object payload) {
            this.payload = payload;
            this.dispatcher = dispatcher;
        }

    }

    /**
     * LoadCallback payloads never go through deliver or fail; drain calls the callback directly.
     */
    public interface RequestSender<TAd, TListener> {
        void run2(ResultCallback<TAd> callback);

        void fail(int code, String message, TListener listener);

        void deliver(TAd result, TListener listener);
    }

    public interface ResultCallback<TAd> {
        void onSuccess2(String adTag, TAd result);

        void error(int errorCode, String message);
    }

    /**
     * Maximum age of a cached ad in milliseconds (3,000,000 ms, 50 minutes); fetchEntry drops
     * older ads.
     */
    private static long CACHE_TIME = 3000000;
    /**
     * The public checks subtract this, so they treat an ad as stale after 2,997,000 ms, three
     * seconds before fetchEntry would drop it.
     */
    private static long CACHE_FILL_THRESHOLD = 3000;

    public AdLoader(String adFormat, int placementId, String adNetwork) {
        this.key = String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), adFormat, placementId, adNetwork);
        this.paused = false;

        // Locking the map keeps a concurrent constructor from replacing an entry that already
        // holds an ad or waiters.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Example: an ad stored 2,998,000 ms ago gives false here, although fetchEntry would still
     * keep it.
     */
    public static boolean hasValidEntry(String adFormat, int placementId, String adNetwork) {

        final String key = String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), adFormat, placementId, adNetwork);

        if (cache.containsKey(key)) {

            final CacheEntry ce = cache.get(key);
            if (ce != null && ce.value != null) {
                return isExpired(ce.timestamp, (int) CACHE_FILL_THRESHOLD) == false;
            }
        }

        return false;
    }

    // an entry counts as expired once it is older than CACHE_TIME minus the offset (milliseconds)
    private static boolean isExpired(long timestamp, int offset) {

        final long diff = System.currentTimeMillis() - timestamp;

        return diff > CACHE_TIME - offset;
    }

    /**
     * Reading does not consume the ad; only a fresh ad that is an AdResult gives a found result,
     * and every other case gives EcpmResult(false, null).
     */
    public static EcpmResult getCached(String adFormat, int placementId, String adNetwork) {
        EcpmResult result = null;

        final String key = String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), adFormat, placementId, adNetwork);
        if (cache.containsKey(key)) {
            final CacheEntry ce = cache.get(key);
            if (ce != null && ce.value != null) {

                final boolean expired = isExpired(ce.timestamp, (int) CACHE_FILL_THRESHOLD);
                if (!expired && ce.value instanceof AdResult) {
                    final AdResult ar = (AdResult) ce.value;
                    final String ecpmValue = EcpmUtils.getEcpmValue(ar);
                    result = new EcpmResult(true, ecpmValue);
                }
            }
        }

        if (result == null) {
            result = new EcpmResult(false, null);
        }

        return result;
    }

    /**
     * The stale check runs under the entry lock so it cannot clear an ad while drain is taking it.
     */
    private CacheEntry fetchEntry(String key) {
        final CacheEntry ce = cache.get(key);
        synchronized (ce) {
            if (isExpired(ce.timestamp)) {
                ce.value = null;
            }
        }
        return ce;
    }

    public void enqueue(RequestSender<TAd, TListener> requestor, TListener listener) {

        final PendingRequest pr = new PendingRequest(requestor, listener);

        fetchEntry(key).waiters.addLast(pr);

        drain();
    }

    public void enqueueWithCallback(RequestSender<TAd, TListener> requestor, LoadCallback callback) {

        final PendingRequest pr = new PendingRequest(requestor, callback);

        fetchEntry(key).waiters.addLast(pr);

        drain();
    }

    /**
     * Affects only this instance, not other loaders that share the key.
     */
    public void pause() {
        this.paused = true;
    }

    /**
     * Each call handles only the head request and ends with an empty queue, a request put back at
     * the front, or a load whose callback drains again.
     */
    private void drain() {

        final CacheEntry ce = fetchEntry(key);
        LogUtils.logLine(LOG_TAG, String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {})));

        if (ce.waiters.size() == 0) {
            LogUtils.logLine(LOG_TAG, String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {})));
            return; // nothing in queue
        }

        PendingRequest wrapper = (PendingRequest) ce.waiters.removeFirst();
        if (wrapper == null) {
            // should never happen, return
            return;
        }

        if (ce.value != null) { // there may be something in the cache, for the first time though, its null


            // A LoadCallback only learns that an ad is ready; the ad stays cached for the next
            // listener, and the queue moves on at once.
            if (wrapper.payload instanceof LoadCallback) {
               LogUtils.logLine(LOG_TAG, String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {})));
               ((LoadCallback)wrapper.payload).onSuccess();

                drain();

            } else {
               LogUtils.logLine(LOG_TAG, String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {})));

                // Taking and clearing under the lock means two drains cannot deliver one ad twice;
                // the one that finds null puts its request back.
                final Object cached;
                synchronized (ce) {
                    cached = ce.value;
                    ce.value = null;
                }

                if (cached == null) {
                    ce.waiters.addFirst(wrapper);
                    return;
                }

                wrapper.dispatcher.deliver(cached, wrapper.payload);

               LogUtils.logLine(LOG_TAG, String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {})));

                // The cache is now empty, so a refill starts; its result is stored for later
                // requests, not given to this one.
                if (this.paused == false) {

                    ce.busy = true;
                    wrapper.dispatcher.run2(new ResultCallback<TAd>() {

                        @Override
                        public void onSuccess2(String network, TAd result) {

                            ce.busy = false;

                            // The current request was already served, so a duplicate refill is
                            // dropped silently and the cache stays empty.
                            if (ImpressionDeduplicator.isDuplicate(result)) {
                               LogUtils.logLine(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {})));

                                drain();

                                return;
                            }

                            ce.value = result;
                            ce.timestamp = System.currentTimeMillis();

                           LogUtils.logLine(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {})));

                            drain();
                        }

                        @Override
                        public void error(int errorCode, String error) {

                            ce.busy = false;

                           LogUtils.logLine(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), error));

                            drain();
                        }
                    });
                } else {
                    // Without a refill, the next request reaches the empty-cache branch below and
                    // starts its own load.
                    drain();
                }
            }

        } else {

            // Testing and setting busy under one lock lets only one empty-cache request start a
            // load; the others wait at the front for its callback.
            synchronized(ce) {
                if (ce.busy) {
                    ce.waiters.addFirst(wrapper);
                   LogUtils.logLine(LOG_TAG, String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {})));
                    return;
                } else {
                    ce.busy = true;
                }
            }

            LogUtils.logLine(LOG_TAG, String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {})));
            wrapper.dispatcher.run2(new ResultCallback<TAd>() {

                @Override
                public void onSuccess2(String network, TAd result) {

                    ce.busy = false;

                    //if same impression is loaded then we can skip it
                    if (ImpressionDeduplicator.isDuplicate(result)) {
                        final String message = String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {}));

                        // A duplicate is reported to this request as a failure with code -1, and
                        // the cache stays empty.
                        if (wrapper.payload instanceof LoadCallback) {
                           ((LoadCallback) wrapper.payload).onError(-1, message);
                        } else {
                            wrapper.dispatcher.fail(-1, message, wrapper.payload);
                        }

                       LogUtils.logLine(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), message);

                        drain();

                        return;
                    }

                    ce.value = result;
                    ce.timestamp = System.currentTimeMillis();

                    if (wrapper.payload instanceof LoadCallback) {

                       ((LoadCallback)wrapper.payload).onSuccess();

                    } else {
                        // The listener goes back to the front, so the next drain finds the stored
                        // ad, delivers it through the cached-ad branch and starts a refill.
                        ce.waiters.addFirst(wrapper);
                    }

                   LogUtils.logLine(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {})));

                    drain();
                }

                @Override
                public void error(int errorCode, String error) {

                    ce.busy = false;

                    // Only this request hears of the failure; with the cache still empty, the next
                    // request starts its own load.
                    if (wrapper.payload instanceof LoadCallback) {
                        ((LoadCallback)wrapper.payload).onError(errorCode, error);
                    } else {
                        wrapper.dispatcher.fail(errorCode, error, wrapper.payload);
                    }

                   LogUtils.logLine(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), key, StringDecryptor.decryptString(new byte[] {}, new byte[] {}), error));

                    drain();
                }
            });
        }
    }

}
