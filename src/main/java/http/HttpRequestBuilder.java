/*
 * Collects headers and a JSON or form body, then produces an HttpRequest subclass whose execute
 * sends the call with a shared OkHttp client. OkHttp calls back on its worker threads; the result
 * is read there and then posted to the main looper, so ResponseCallback always hears success or
 * error on the main thread. The returned request keeps a reference to the builder and reads its
 * headers and form parameters only when execute runs, while the JSON params are handed to the
 * request inside url().
 */
package http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.fileshare.provider.HttpRequest;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Builds a plain HTTP request to a third-party host (cloud AI services) with the caller's own
 * headers (signatures) and body; the response body goes to the {@link HttpRequest.ResponseCallback}
 * as from the app's backend, on the main thread.
 */
public class HttpRequestBuilder {

    /**
     * All requests share this one client and its connection pool; connects time out after 30 s,
     * reads and writes after 60 s.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    private final boolean isGet;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private JSONObject params;
    private Map<String, String> unsignedParams;

    public HttpRequestBuilder(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Null names or values are dropped, a repeated name replaces the earlier value, and insertion
     * order is kept for sending.
     */
    public HttpRequestBuilder header(String name, String value) {
        if (name != null && value != null) {
            headers.put(name, value);
        }
        return this;
    }

    /**
     * Behaves exactly like header: a repeated name replaces the value instead of adding a second
     * header.
     */
    public HttpRequestBuilder addHeader(String name, String value) {
        return header(name, value);
    }

    /** A JSON body. */
    public HttpRequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /** A form body, for parameters sent outside the signed JSON. */
    public HttpRequestBuilder setUnsignedParams(Map<String, String> params) {
        this.unsignedParams = params;
        return this;
    }

    /** The request to the full url. */
    public HttpRequest url(String url) {
        // The JSON params are handed over now, so a later setParams does not affect this request,
        // whereas later header and form changes on the builder still do.
        RawRequest request = new RawRequest(this);
        request.setUrl(url);
        request.setParams(params);
        return request;
    }

    /** The request to https://host. */
    public HttpRequest build(String host) {
        return url("https://" + host);
    }

    private static final class RawRequest extends HttpRequest {
        private final HttpRequestBuilder builder;
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        RawRequest(HttpRequestBuilder builder) {
            super(builder.isGet);
            this.builder = builder;
        }

        @Override
        public <T> void execute(final ResponseCallback<T> callback) {
            // The path is appended directly to the url with no separator, and a null path adds
            // nothing.
            String fullUrl = url + (path == null ? "" : path);
            Request.Builder request = new Request.Builder().url(fullUrl);
            for (Map.Entry<String, String> header : builder.headers.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            // A GET sends no body from this execute, so params and form values set on the builder
            // are not sent with it.
            if (!builder.isGet) {
                request.post(body());
            }
            CLIENT.newCall(request.build()).enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    // A network failure reports code -1 with the exception message and no body.
                    mainHandler.post(() -> {
                        if (callback != null) callback.onError(-1, e.getMessage(), null);
                    });
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    final int code = response.code();
                    final boolean ok = response.isSuccessful();
                    final String message = response.message();
                    final String body;
                    try {
                        // The body has to be read before the response is closed, so it is read
                        // here on the OkHttp thread. The finally block closes the response even
                        // when reading fails, and that failure is reported through onFailure as
                        // code -1.
                        body = response.body() == null ? "" : response.body().string();
                    } catch (IOException e) {
                        onFailure(call, e);
                        return;
                    } finally {
                        response.close();
                    }
                    mainHandler.post(() -> {
                        if (callback == null) {
                            return;
                        }
                        // A non-2xx response goes to onError with the HTTP code, reason phrase and
                        // body text, so the caller can read the server's error message.
                        if (ok) {
                            callback.onSuccess(body);
                        } else {
                            callback.onError(code, message, body);
                        }
                    });
                }
            });
        }

        private RequestBody body() {
            // A JSON body wins over form values: when params is set, unsignedParams are ignored.
            // Its media type comes from a Content-Type header if one was given, otherwise JSON in
            // UTF-8.
            if (params != null) {
                String type = builder.headers.get("Content-Type");
                return RequestBody.create(params.toString(),
                        MediaType.parse(TextUtils.isEmpty(type) ? "application/json; charset=utf-8" : type));
            }
            // With neither params nor form values, the POST sends an empty form body.
            FormBody.Builder form = new FormBody.Builder();
            if (builder.unsignedParams != null) {
                for (Map.Entry<String, String> param : builder.unsignedParams.entrySet()) {
                    form.add(param.getKey(), param.getValue());
                }
            }
            return form.build();
        }
    }
}
