/*
 * Forwards a page's get or post call to HttpRequest, copying the parameters across. The response
 * or error is then turned into a call on the page callback.
 */
package app.webbridge;

import org.json.JSONObject;

import java.util.Map;

import app.fileshare.provider.HttpRequest;

/**
 * The pages' default request handler: GET and POST calls to the app's backend, answered with the
 * response JSON.
 */
public class HttpBridge implements HttpApi {

    public void get(String url, String path, Map params, Callback2 callback) {
        build(url, path, params).executeGet(responseTo(callback));
    }

    public void post(String url, String path, Map params, Callback2 callback) {
        build(url, path, params).useJsonBody().postAsync(responseTo(callback));
    }

    private static HttpRequest build(String url, String path, Map params) {
        HttpRequest request = HttpRequest.create(url, path);
        if (params != null) {
            for (Object key : params.keySet()) {
                // Keys go through String.valueOf, so a non-string key such as 1 becomes "1". A
                // null params map adds nothing.
                request.addParam(String.valueOf(key), params.get(key));
            }
        }
        return request;
    }

    private static HttpRequest.ResponseCallback<Object> responseTo(final Callback2 callback) {
        return new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onResponse(JSONObject json) {
                // The page gets the JSON text rather than the object, and a null response arrives
                // as null.
                callback.onResult(json == null ? null : json.toString());
            }

            @Override
            public void onError(String message) {
                // The backend error carries no code, so every failure reaches the page as -1.
                callback.onError(-1, message);
            }
        };
    }
}
