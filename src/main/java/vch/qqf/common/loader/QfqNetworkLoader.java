/*
 * Abstracts the app's HTTP access for the common module. A base url comes from getMainUrl or
 * getHostUrl. Each GET or POST takes a host, a path and a JSON body, and answers through
 * QfqNetworkCallback: onResponse with JSON, or onErrorResponse with a text message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's network access for the common module.
 */
public interface QfqNetworkLoader {

    /** The main server url. */
    String getMainUrl();

    /** The url of host, or of the default host when defaultHost is true. */
    String getHostUrl(String host, boolean defaultHost);

    void getQfqDataWithPath(String host, String path, JSONObject requestData, QfqNetworkCallback callback);

    /** Like getQfqDataWithPath, through the other (OkHttp) client. */
    void getQfqDataWithPath4Other(String host, String path, JSONObject requestData, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject requestData, QfqNetworkCallback callback);

    /** Like postQfqDataWithPath, through the other (OkHttp) client. */
    void postQfqDataWithPath4Other(String host, String path, JSONObject requestData, QfqNetworkCallback callback);

    /**
     * Result of one request.
     */
    interface QfqNetworkCallback {

        /**
         * Receives the answer body already parsed as a JSONObject; failures arrive in
         * onErrorResponse as text instead.
         */
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
