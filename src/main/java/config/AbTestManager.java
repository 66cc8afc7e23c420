/*
 * Fetches per-experiment A/B configs from the backend and caches each successful answer by its int
 * tag in a SparseArray that has its own lock. requestAbTest checks the cache first and answers at
 * once on a hit. On a miss it sends one JSON request with the tag as a query parameter, stores the
 * answer only when the call succeeded, and then always calls back, with null on failure.
 */
package config;

import android.util.SparseArray;

import org.json.JSONObject;

import app.fileshare.provider.HttpRequest;
import app.util5.ApiUrls;

/**
 * A/B test groups of the backend. Each distribute tag names one experiment; its group config is
 * asked once from the backend and kept for the next callers.
 */
public class AbTestManager {

    /** Path of the A/B test config under {@link ApiUrls#getData4Url()}. */
    public static final String PATH = "api/abtest/config";
    /** Query parameter that carries the distribute tag. */
    public static final String PARAM_TAG = "distributeTag";

    private final SparseArray<JSONObject> configs = new SparseArray<>();

    /** Receives the experiment's config JSON, or null when it could not be fetched. */
    public interface AbTestCallback {
        void onAbTest(JSONObject config);
    }

    /** Hands the config of the experiment {@code distributeTag} to the callback. */
    public void requestAbTest(final int distributeTag, final AbTestCallback callback) {
        JSONObject known;
        // The lock is held only for the lookup, so the callback and the network request run
        // outside it.
        synchronized (configs) {
            known = configs.get(distributeTag);
        }
        if (known != null) {
            if (callback != null) {
                callback.onAbTest(known);
            }
            return;
        }
        // Nothing marks a tag as in flight: two calls for the same uncached tag each send a
        // request, and the later answer overwrites the earlier one in the cache.
        HttpRequest.newJsonRequest(ApiUrls.getData4Url(), PATH)
                .addParam(PARAM_TAG, distributeTag)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject answer;

                    @Override
                    public void onResponse(JSONObject json) {
                        answer = json;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // The stored answer counts only when isSuccess is true; a failure is not
                        // cached, so the next call for the tag asks the backend again.
                        JSONObject result = isSuccess ? answer : null;
                        if (result != null) {
                            synchronized (configs) {
                                configs.put(distributeTag, result);
                            }
                        }
                        if (callback != null) {
                            callback.onAbTest(result);
                        }
                    }
                });
    }
}
