/*
 * Gives OkHttp interceptors a shared way to pull a request's parameters into one key-sorted map
 * and to write an edited map back into a copy of the request. extractParams reads the URL query
 * pairs for one decrypted method name and a parsed body object for another, and leaves the map
 * empty for any other method. rebuildRequest branches on the same two names, so a subclass can
 * call extractParams, change the map, then pass it to rebuildRequest. Because the map is a TreeMap
 * using KEY_ORDER, rebuilt queries and bodies come out in key order.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.config3.StringDecryptor;
import com.google.gson.reflect.TypeToken;
import ads.JsonUtils;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Media type given to every body that rebuildRequest or a subclass writes.
     */
    public static final MediaType JSON_MEDIA_TYPE =
            MediaType.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        // Sorted map: a query of b=2&a=1 is stored, and later rebuilt, as a=1&b=2, and a repeated
        // key keeps only its last value.
        Map<String, Object> params = new TreeMap<>(KEY_ORDER);
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            //GET请求 Query参数获取
            final int count = url.querySize();
            for (int i = 0; i < count; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Pairs with an empty name or an empty or missing value are dropped, so a=&b=1
                // yields only b.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }
            }

        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            //POST请求，JSON Body参数获取
            RequestBody requestBody = request.body();
            if (null != requestBody) {
                Buffer buffer = new Buffer();
                try {
                    // If the write fails, the buffer holds whatever was written before the
                    // failure, and parsing goes on with that.
                    requestBody.writeTo(buffer);
                } catch (Exception ignored) {
                }
                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (null != contentType) {
                    charset = contentType.charset();
                }
                // Falls back to UTF-8 when the body has no content type or its content type names
                // no charset.
                String bodyString =
                        buffer.readString(null != charset ? charset : StandardCharsets.UTF_8);
                Map<String, Object> bodyParams = JsonUtils.fromJsonType(
                        bodyString, new TypeToken<Map<String, Object>>() {
                        }.getType());
                // A body that does not parse to an object adds nothing, leaving the map empty.
                if (null != bodyParams) {
                    params.putAll(bodyParams);
                }
            }
        }
        // Never null: for other methods or a missing body it is an empty map.
        return params;
    }

    /**
     * Returns a new request carrying params, or the original request when the method matches
     * neither branch.
     */
    public Request rebuildRequest(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        String method = request.method();
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            //GET 参数重组
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            // Starting from a fresh builder copies only scheme, host, port and path, so the old
            // query is replaced entirely by params.
            urlBuilder.scheme(url.scheme());
            urlBuilder.host(url.host());
            urlBuilder.port(url.port());
            List<String> pathSegments = url.pathSegments();
            for (String segment : pathSegments) {
                urlBuilder.addPathSegment(segment);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // Null values are skipped and others become text through String.valueOf, so an
                // Integer 5 becomes "5".
                if (!TextUtils.isEmpty(key) && value != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            request = request.newBuilder().url(urlBuilder.build()).build();

        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            //POST重组
            String bodyJson = JsonUtils.toJson(params);
            // If serialisation yields null, the original body stays in place.
            if (null != bodyJson) {
                // The whole body becomes the JSON of params, in key order, replacing what was sent
                // before.
                RequestBody requestBody = RequestBody.create(bodyJson, JSON_MEDIA_TYPE);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        return request;
    }

    /**
     * One stateless instance shared by every map that extractParams builds.
     */
    private static final KeyComparator KEY_ORDER = new KeyComparator();

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain String order by UTF-16 code units, so uppercase sorts before lowercase: "B" <
            // "a" < "b".
            return o1.compareTo(o2);
        }
    }
}
