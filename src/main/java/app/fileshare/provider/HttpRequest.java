/*
 * Sends one HTTP request, either through the AdSdk settings object or through OkHttp, and hands
 * the reply to a ResponseCallback that parses it as JSON. A caller configures an instance with the
 * fluent setters or the static factories, then calls execute. execute fills in a default base URL,
 * checks url plus path against Patterns.WEB_URL, gives the request details to the callback, and
 * dispatches to executeGet or postAsync according to the isGet flag fixed at construction. On the
 * OkHttp path, results are posted through MainThreadExecutor to onSuccess(String) or onError(int,
 * ...). ResponseCallback then checks the status field, extracts the model, applies the ext section
 * to CoinViewModel and fires its typed hooks in a fixed order.
 */
package app.fileshare.provider;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.interceptor.ParamSignInterceptor;

import app.deviceinfo.ResultCallback;

import app.checkin.CoinViewModel;
import app.checkin.StringTable;

import ad.init.AdSdkManager;

import ads.MainThreadExecutor;
import ads.StringUtils2;

import app.util.StringDecoder;

import ads.reward.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.UserSession;

/**
 * Fields are read when execute, executeGet or postAsync runs, so every setter must be called
 * before those methods.
 */
public class HttpRequest {
    /**
     * Base part of the address; path is appended by plain string concatenation, so the separator
     * slash must already be in one of the two.
     */
    public String url;
    /**
     * Built lazily by jsonClient() and kept for the lifetime of this instance.
     */
    private OkHttpClient jsonClient;
    private OkHttpClient formClient;
    /**
     * Sent as query parameters on an OkHttp GET, as the JSON body on an OkHttp POST, or passed
     * whole to the AdSdk settings object otherwise.
     */
    public JSONObject params;
    private boolean useJsonBody;
    /**
     * True selects executeGet, false selects postAsync; it cannot change after construction.
     */
    private final boolean isGet;
    /**
     * Handed to the callback as the key of the model object; when empty, the callback substitutes
     * its own default key.
     */
    private String modelKey;
    private String statusKey;
    public String path;
    /**
     * Chooses OkHttp over the AdSdk settings object, and also makes buildClient add
     * ParamSignInterceptor.
     */
    private boolean useOkHttp;


    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest useJsonBody() {
        useJsonBody = true;
        return this;
    }

    public HttpRequest useOkHttp() {
        useOkHttp = true;
        return this;
    }

    /**
     * Creates params on first use, so it can be called without setParams. If put throws (for
     * example on a NaN number), the entry is skipped and the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        return this;
    }

    /**
     * When url is empty, the region name plus a decoded suffix becomes the base. A null path
     * becomes "" so the concatenation never contains "null". An invalid address reports error code
     * -1 and sends nothing; the callback may be null throughout.
     */
    public <T> void execute(final ResponseCallback<T> callback) {
        if (StringUtils2.isEmpty(url)) {
            url = StringTable.getRegionName() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }

        if (!isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, "invalid url: " + url + path, null);
            }
            return;
        }

        if (callback != null) {
            // Must run before dispatch, so that the model and status keys are set before the reply
            // is parsed and logged.
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            postAsync(callback);
        }
    }

    private boolean isValidUrl() {
        String fullUrl = url + path;
        if (!Patterns.WEB_URL.matcher(fullUrl).matches()) {
            return false;
        }
        return true;
    }

    /**
     * Returns baseUrl unchanged when there are no params, and null when HttpUrl cannot parse it.
     * Otherwise it copies only the scheme, host, port and path segments, so any query or fragment
     * already in baseUrl is dropped. Each param is then added as a query pair through
     * String.valueOf; for example {"a":1,"b":true} yields ?a=1&b=true in key iteration order.
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }

        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        List<String> pathSegments = httpUrl.pathSegments();
        for (String pathSegment : pathSegments) {
            builder.addPathSegment(pathSegment);
        }

        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, String.valueOf(value));
            }
        }
        return builder.build().toString();
    }

    /**
     * Creates a GET request (isGet true). Nothing here sets the JSON body flag.
     */
    public static HttpRequest newJsonRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest newJsonRequest(String url, String path) {
        HttpRequest request = newJsonRequest();
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * Creates a POST request (isGet false).
     */
    public static HttpRequest newRequest() {
        return new HttpRequest(false);
    }

    /**
     * POST request with url and path assigned directly, bypassing the setters.
     */
    public static HttpRequest create(String url, String path) {
        HttpRequest request = HttpRequest.newRequest();
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * Without OkHttp, url, path and params go separately to the AdSdk settings object, which then
     * owns the callback. With OkHttp, a null or empty result from buildUrl is reported as error -1
     * and no call is made.
     */
    public <T> void executeGet(final ResponseCallback<T> callback) {
        if (!useOkHttp) {
            AdSdk.getSettings().get(url, path, params, callback);
        } else {
            String fullUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(fullUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }

            Request.Builder builder = new Request.Builder();
            Request request = builder.url(fullUrl)
                    .get()
                    .build();
            enqueueRequest(request, callback);
        }
    }

    /**
     * The body is the params JSON text, or a decoded default string when params is null. The
     * content type is parsed from a decoded string.
     */
    public <T> void postAsync(final ResponseCallback<T> callback) {
        if (!useOkHttp) {
            AdSdk.getSettings().post(url, path, params, callback);
        } else {
            String json = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(json, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request.Builder builder = new Request.Builder();
            Request request = builder
                    .url(url + path)
                    .post(body)
                    .build();

            enqueueRequest(request, callback);
        }
    }

    /**
     * OkHttp runs these callbacks on its own threads. The body is read with body.string() on that
     * thread, before posting, because reading is blocking I/O. Only the finished strings are
     * handed to MainThreadExecutor. A transport failure becomes code -1 with the exception text; a
     * non-2xx reply passes the HTTP code, the reason phrase and the error body text.
     */
    private void enqueueRequest(Request request, ResponseCallback callback) {
        OkHttpClient httpClient = selectClient();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MainThreadExecutor.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onError(-1, e.getMessage(), null);
                        }
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        final String result = body != null ? body.string() : null;

                        MainThreadExecutor.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(result);
                            }
                        });
                    } else {
                        final String message = response.message();
                        ResponseBody errorBody = response.body();

                        final String result = errorBody != null ? errorBody.string() : null;
                        MainThreadExecutor.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(response.code(), message, result);
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Returns jsonClient when useOkHttp is set and formClient otherwise; each is built
     * independently by buildClient.
     */
    private OkHttpClient selectClient() {
        return useOkHttp ? jsonClient() : formClient();
    }

    /**
     * The null check is repeated inside the class-wide lock, so two threads racing here build the
     * client once.
     */
    private OkHttpClient jsonClient() {
        if (jsonClient == null) {
            synchronized (HttpRequest.class) {
                if (jsonClient == null) {
                    jsonClient = buildClient();
                }
            }
        }

        return jsonClient;
    }


    private OkHttpClient formClient() {
        if (formClient == null) {
            synchronized (HttpRequest.class) {
                if (formClient == null) {
                    formClient = buildClient();
                }
            }
        }

        return formClient;
    }

    /**
     * Sets 30-second connect, read and write timeouts. The signing interceptor is added before the
     * logging one, so the logger sees the request after signing. When StringUtils2.checkNetwork
     * returns false, the client connects directly and ignores any system proxy. Body-level logging
     * is installed when privacy is allowed or the network check passes.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient
                .Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (useOkHttp) {
            builder.addInterceptor(new ParamSignInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean validNetwork = StringUtils2.checkNetwork(context, oaid);
        boolean allowPrivacy = AdSdkManager.getInstance().isPrivacyAllowed();

        if (!validNetwork) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (allowPrivacy || validNetwork) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                // Empty messages produce no further work.
                if (!TextUtils.isEmpty(message)) { //过滤空日志
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    /**
     * Thrown by handleStatusCode to carry the server's message; the catch in onSuccess(String)
     * turns it into onError(-1, message, null).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Built with either a Class or a Type. When both could apply, handleModel prefers clazz and
     * uses type only when clazz is null.
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {
        private Type type;
        private Class<T> clazz;
        /**
         * Holds the raw body when parsing fails, so printResponse can add it to the log.
         */
        private String message;
        /**
         * Receives the whole parsed object before the status check, so it fires even for replies
         * that then go to onError.
         */
        public void onResponse(JSONObject json) {

        }
        public void onExtResponse(UserSession userSession) {

        }

        /**
         * Called only after the status check passes; data is null when the model key is absent or
         * its value is empty.
         */
        public void onSuccess(T data) {

        }

        /**
         * Receives true after onSuccess(T) and false from onError(int, ...).
         */
        public void onFinish(boolean isSuccess) {

        }

        public void onError(String message) {

        }
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Stores the request details for logging; an empty model or status key is replaced by a
         * decoded default.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        @Override
        public void onError(int statusCode, String message, String errorBody) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : message);
        }

        /**
         * Hooks run in this order: onResponse, status check, model, ext, onSuccess(T),
         * onFinish(true). Any exception lands in the catch, including a null body, malformed JSON,
         * a nonzero status or an exception thrown by a subclass hook. Because of that, onError and
         * onFinish(false) can follow hooks that already ran.
         */
        @Override
        public void onSuccess(String body) {
            try {
                JSONObject json = new JSONObject(body);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                printResponse(true, body);
            } catch (Exception e) {
                this.message = body;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * A fixed key is checked first; when present and nonzero, its companion message key is
         * thrown. Otherwise the configurable status key is used, and a nonzero value throws the
         * first message key found, or "". For example, status 0 passes and status 1002 throws. A
         * JSONException, such as a non-integer status or a missing message key, is caught here, so
         * the reply is treated as passing.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (json.has(getKeyName4Status())) {
                    if (json.getInt(getKeyName4Status()) != 0) {
                        String message = "";
                        if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {

            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        /**
         * When the ext object is present, it is parsed into a UserSession. The coin state in
         * CoinViewModel is updated before onExtResponse sees the session.
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserSession userSession = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                CoinViewModel.getInstance().updateCoin(userSession);
                onExtResponse(userSession);
            }
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * decoded marker. With clazz set to JSONObject, the raw value is cast unchanged. With
         * String, its text is used. Any other class, or the Type when clazz is null, goes through
         * QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object modelJson = json.opt(getKeyName4Model());
                if (modelJson == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelJson.toString())) {
                    return null;
                }
                if (clazz != null) {
                    if (clazz == JSONObject.class) { //使用系统的json解析
                        model = (T) modelJson;
                    } else if (clazz == String.class) { //直接使用原文
                        model = (T) modelJson.toString();
                    } else {
                        model = (T) QfqStringUtil.fromJson(modelJson.toString(), clazz);
                    }
                } else {
                    model = (T) QfqStringUtil.fromJson(modelJson.toString(), type);
                }
            }

            return model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Builds one multi-line entry with the success flag, the GET or POST method, the request
         * URL, the params and the body. A stored parse-failure message is added only when it is
         * non-empty.
         */
        private void printResponse(boolean isSuccess, String body) {
            StringBuilder log = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(isSuccess);
            log.append("\n");

            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append("\n");

            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(requestUrl);
            log.append("\n");

            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(params);
            log.append("\n");

            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(body);
            log.append("\n");

            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                log.append(message);
                log.append("\n");
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            log.toString();
        }
    }

}
