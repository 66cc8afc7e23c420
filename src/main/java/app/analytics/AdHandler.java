/*
 * Implements AdManager2 by joining the url and path and handing the request to an HttpService, and
 * by keeping the last coin and cash balances in volatile fields. The sender is created once, on
 * the first request, so all calls share one HttpService.
 */
package app.analytics;

import org.json.JSONObject;

import app.deviceinfo.RequestSender;
import app.deviceinfo.ResultCallback;
import app.network.HttpService;

/**
 * {@link AdManager2} over the SDK's {@link HttpService} (signed parameters, encrypted bodies).
 */
public class AdHandler implements AdManager2 {

    private RequestSender sender;
    /**
     * volatile so that a balance set on one thread is seen by readers on another.
     */
    private volatile int coin;
    private volatile double cash;

    /**
     * Synchronized so that two threads making their first request at the same time cannot create
     * two senders.
     */
    private synchronized RequestSender sender() {
        if (sender == null) {
            sender = new HttpService();
        }
        return sender;
    }

    @Override
    public void get(String url, String path, JSONObject params, ResultCallback callback) {
        // HttpService.postJson sends the parameters as the query of a GET.
        sender().postJson(join(url, path), params == null ? new JSONObject() : params, callback);
    }

    @Override
    public void post(String url, String path, JSONObject params, ResultCallback callback) {
        // Null params become a null body, not an empty JSON object as in get.
        sender().sendRequest(join(url, path), params == null ? null : params.toString(), callback);
    }

    /**
     * Plain concatenation with no separator added: join(null, "api/x") gives "api/x", so the url
     * must end with a slash if the path does not start with one.
     */
    private static String join(String url, String path) {
        return (url == null ? "" : url) + (path == null ? "" : path);
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public int getCoin() {
        return coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    @Override
    public double getCash() {
        return cash;
    }
}
