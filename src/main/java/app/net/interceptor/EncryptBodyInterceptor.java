/*
 * Encrypts outgoing request bodies for URLs that SdkManager allows and decrypts responses that
 * carry a marker header. For an allowed URL it adds a request header and, for one decrypted method
 * name, replaces the body text with its AES-encrypted form. Requests to other URLs go out
 * unchanged. After proceed, any response whose named header equals a decrypted marker has its body
 * decrypted and swapped in, whether or not the request was encrypted.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.config3.StringDecryptor;
import app.deviceinfo.SdkManager;
import ads.AesCipher;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class EncryptBodyInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@SuppressWarnings("NullableProblems") @NonNull Chain chain)
            throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        String urlStr = url.toString();
        Request.Builder requestBuilder = request.newBuilder();
        // addHeader appends, so a header with the same name already on the request is kept
        // alongside the new one.
        if (SdkManager.getInstance().isUrlAllowed(urlStr)) {
            // 添加请求加密Header
            requestBuilder.addHeader(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            String method = request.method();
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
                //POST请求，JSON Body参数获取
                RequestBody requestBody = request.body();
                if (null != requestBody) {
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                    } catch (Exception ignored) {
                    }
                    Charset charset = null;
                    MediaType contentType = requestBody.contentType();
                    if (null != contentType) {
                        charset = contentType.charset();
                    }
                    // Falls back to UTF-8 in the same way as extractParams.
                    String bodyString =
                            buffer.readString(null != charset ? charset : StandardCharsets.UTF_8);
                    bodyString = AesCipher.encryptWithPrimaryKey(bodyString);
                    // The encrypted text is sent under JSON_MEDIA_TYPE rather than under the
                    // original content type.
                    requestBuilder.post(RequestBody.create(bodyString, JSON_MEDIA_TYPE));
                }
            }
        }
        Request finalRequest = requestBuilder.build();
        Response response = chain.proceed(finalRequest);
        // header returns null when the header is absent, which makes the equals check below false,
        // so plain responses pass through untouched.
        String decrypt =
                response.header(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decryptString(new byte[]{},
                new byte[]{}).equals(decrypt)) {
            //响应数据已加密
            ResponseBody body = response.body();
            if (null != body) {
                final Charset UTF8 = StandardCharsets.UTF_8;
                // string reads the whole body and closes it, which is why a new body has to be
                // built below.
                String bodyString = body.string();
                bodyString = AesCipher.decryptWithPrimaryKey(bodyString, UTF8);
                // An empty decryption result is replaced by a fallback decrypted string, so the
                // caller never receives an empty body from this branch.
                if (TextUtils.isEmpty(bodyString)) {
                    bodyString =
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
                // The rebuilt body keeps the original content type.
                MediaType contentType = body.contentType();
                response = response.newBuilder()
                        .body(ResponseBody.create(contentType, bodyString))
                        .build();
            }
        }
        return response;
    }
}
