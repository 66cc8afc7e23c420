/*
 * Sends one JSON request with the function code as the func parameter. Once the request ends, it
 * reports the parsed answer, or null, through the Consumer.
 */
package app.fetch;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.fileshare.provider.HttpRequest;
import app.util5.ApiUrls;

/**
 * Fetches one remote switch of the backend by its function id; the answer carries the value under
 * "parameters". The callback gets null when the request fails.
 */
public class ConfigFetcher {

    /** Backend path of the function switches (the request names the function by "func"). */
    private static final String PATH = "api/application/function-config";

    public void fetch(int funcCode, Consumer<JSONObject> callback) {
        HttpRequest.newJsonRequest(ApiUrls.getData4Url(), PATH)
                .addParam("func", funcCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Holds the body from onResponse until onFinish reads it, which relies on the
                    // response arriving before the finish call.
                    private JSONObject response;

                    @Override
                    public void onResponse(JSONObject json) {
                        super.onResponse(json);
                        response = json;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // A failed request yields null even if a body was stored, so the callback
                        // sees either the stored response or null.
                        callback.accept(isSuccess ? response : null);
                    }
                });
    }
}
