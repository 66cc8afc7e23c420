/*
 * Loads the app config once through HttpRequest and hands the result to every Consumer waiting for
 * it. fetch, getCachedConfig, clearCache and the state update in deliver share the instance lock,
 * so config, loading and pending always change together. The request is started under the lock but
 * answered later. Only a successful answer is cached; on an error, every waiting caller gets an
 * empty object and the next fetch tries again.
 */
package app.config;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.fileshare.provider.HttpRequest;
import app.util5.ApiUrls;

/**
 * The app-level JSON config of the backend (api/application/config), loaded once and handed to
 * every caller; callers that ask before it is loaded get it when it arrives.
 */
public class ConfigCenter {

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    /**
     * null means not yet loaded.
     */
    private JSONObject config;
    /**
     * True while a request is in flight; only one is started at a time.
     */
    private boolean loading;
    private final List<Consumer<JSONObject>> pending = new ArrayList<>();

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    /** Hands the config to the callback, loading it first if needed (an empty object on failure). */
    public synchronized void fetch(Consumer<JSONObject> callback) {
        if (config != null) {
            // The callback runs at once on the caller's thread, inside the lock.
            callback.accept(config);
            return;
        }
        pending.add(callback);
        // A second caller during a load is only queued, so it does not start a second request.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A null answer becomes an empty object, which is cached, so no reload
                        // happens until clearCache.
                        deliver(response != null ? response : new JSONObject(), true);
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        // The empty object is not kept, so config stays null and a later fetch
                        // loads again.
                        deliver(new JSONObject(), false);
                    }
                });
    }

    /** Same as {@link #fetch}. */
    public void registerCallback(Consumer<JSONObject> callback) {
        fetch(callback);
    }

    /** The config loaded so far, or null before it has been loaded. */
    public synchronized JSONObject getCachedConfig() {
        return config;
    }

    /** Forgets the loaded config, so the next caller loads it again. */
    public synchronized void clearCache() {
        // Does not cancel a load in flight; when it finishes, its result still sets config.
        config = null;
    }

    private void deliver(JSONObject result, boolean keep) {
        List<Consumer<JSONObject>> callbacks;
        // The callbacks are copied and the list cleared under the lock, then run outside it. The
        // lock is not held while they run, and callbacks queued during delivery start a fresh
        // request.
        synchronized (this) {
            if (keep) {
                config = result;
            }
            loading = false;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Consumer<JSONObject> callback : callbacks) {
            callback.accept(result);
        }
    }
}
