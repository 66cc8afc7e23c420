/*
 * Contract for the SDK settings object: two request methods aimed at url + path that report
 * through a ResultCallback, plus getters and setters for the coin and cash balances.
 */
package app.analytics;

import org.json.JSONObject;

import app.deviceinfo.ResultCallback;

/**
 * The ad SDK's settings, as {@code AdSdk.getSettings()} hands them out: the user's balances and requests to
 * the app's backend that go through the SDK's signed HTTP service.
 */
public interface AdManager2 {

    /** Sends {@code params} as query parameters of a GET to {@code url + path}. */
    void get(String url, String path, JSONObject params, ResultCallback callback);

    /** Sends {@code params} as the JSON body of a POST to {@code url + path}. */
    void post(String url, String path, JSONObject params, ResultCallback callback);

    /** Keeps the user's coin balance the backend last reported. */
    void setCoin(int coin);

    /**
     * The value last passed to setCoin.
     */
    int getCoin();

    /** Keeps the user's cash balance the backend last reported. */
    void setCash(double cash);

    /**
     * The value last passed to setCash.
     */
    double getCash();
}
