/*
 * Static map from dialog id to result callback. register stores a callback and deliver removes and
 * calls it.
 */
package callback;

import java.util.HashMap;
import java.util.Map;

import ads.ExtraData;

/**
 * Holds the callback of a reward-result dialog under its id until the dialog closes with a result.
 * Each callback is one-shot: it is removed when its result is delivered.
 */
public final class RewardCallbackHelper {

    private static final Map<String, ExtraData> callbacks = new HashMap<>();

    public static synchronized void register(String callbackId, ExtraData callback) {
        // A null id or callback is ignored, and a repeated id replaces the earlier callback.
        if (callbackId == null || callback == null) {
            return;
        }
        callbacks.put(callbackId, callback);
    }

    public static void deliver(String callbackId, String result) {
        ExtraData callback;
        synchronized (RewardCallbackHelper.class) {
            // Removed under the lock, so two deliveries for the same id call the callback only
            // once.
            callback = callbacks.remove(callbackId);
        }
        if (callback != null) {
            // Called outside the lock so other threads are not held up while it runs. An unknown
            // id does nothing.
            callback.onResult(result);
        }
    }
}
