/*
 * Typed request service. Each callback carries a Class token, read through getClazz, which lets an
 * implementation parse the answer into T before calling onSuccess. The token is needed because T
 * itself is erased at runtime.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Requests to the app's backend for the common module.
 */
public interface IQfqNetworkService {

    /** The version of the service's protocol. */
    String getVersion();

    /** GET path on host with the given params; the answer's model goes to callback as T. */
    <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    /** POST path on host with the given params; the answer's model goes to callback as T. */
    <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * Result of one request; the model is parsed into clazz.
     */
    abstract class IQfqNetworkCallback<T> {

        private final Class<T> clazz;

        public IQfqNetworkCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public Class<T> getClazz() {
            return clazz;
        }

        public abstract void onSuccess(T data);

        /**
         * This and the two hooks below are empty defaults. A subclass has to implement onSuccess
         * and overrides the others only when it needs them.
         */
        public void onError(String message) {
        }

        /** The answer's ext part (the user session), as JSON. */
        public void onExtResponse(JSONObject ext) {
        }

        /** Last call of every request; isOk tells whether it succeeded. */
        public void onFinish(boolean isOk) {
        }
    }
}
