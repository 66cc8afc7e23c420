/*
 * Loads the withdrawal config through a process-wide singleton that merges overlapping requests.
 * Callers queue in a pending list, the first one starts the network call, and later ones only join
 * the queue until that call ends. When it finishes, deliver empties the queue, keeps the new
 * config for getConfig if one came back, and calls every queued callback with the same result. The
 * loading flag and the queue share the pending lock, while the kept config is guarded by the
 * instance lock.
 */
package config;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.fileshare.provider.HttpRequest;
import app.util5.ApiUrls;

/**
 * The withdrawal config of the backend (amounts, platforms, rules), loaded from the withdrawal
 * API and handed to the callers; callers that ask while it loads get the same answer.
 */
public class WithdrawConfigCenter {

    /** Path of the withdrawal config under {@link ApiUrls#getWithdrawUrl()}. */
    public static final String PATH = "api/withdraw/config";

    private static final WithdrawConfigCenter INSTANCE = new WithdrawConfigCenter();

    private final List<ConfigCallback> pending = new ArrayList<>();
    private JSONObject config;
    private boolean loading;

    /** Receives the withdrawal config JSON, or null when it could not be fetched. */
    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    public static WithdrawConfigCenter getInstance() {
        return INSTANCE;
    }

    /** Fetches the withdrawal config; each call asks the backend again unless a fetch is running. */
    public void fetchConfig(ConfigCallback callback) {
        synchronized (pending) {
            // A null callback still starts a fetch, which then only refreshes the config that
            // getConfig returns.
            if (callback != null) {
                pending.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
        }
        HttpRequest.newJsonRequest(ApiUrls.getWithdrawUrl(), PATH)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject answer;

                    @Override
                    public void onResponse(JSONObject json) {
                        answer = json;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        deliver(isSuccess ? answer : null);
                    }
                });
    }

    /** The config fetched last, or null before the first answer. */
    public synchronized JSONObject getConfig() {
        return config;
    }

    /**
     * Callbacks are copied and the queue cleared before any callback runs, and they run outside
     * both locks, so a callback may call fetchConfig again and start a new fetch instead of
     * joining the finished one.
     */
    private void deliver(JSONObject json) {
        List<ConfigCallback> callbacks;
        synchronized (pending) {
            loading = false;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        synchronized (this) {
            // A failed fetch leaves the previous config in place, although the callbacks still
            // receive null.
            if (json != null) {
                config = json;
            }
        }
        for (ConfigCallback callback : callbacks) {
            callback.onConfig(json);
        }
    }
}
