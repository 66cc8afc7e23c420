package app.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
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

import org.json.JSONObject;

import app.net.interceptor.ParamSignInterceptor;
import app.net.interceptor.EncryptBodyInterceptor;

import app.config3.StringDecryptor;

import app.deviceinfo.RequestSender;
import app.deviceinfo.ResultCallback;

import ad.init.AdSdkManager;

import ads.MainThreadExecutor;
import ads.StringUtils2;

public class HttpService implements RequestSender {

  private static final MediaType mediaType =
      MediaType.parse(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));

  private final OkHttpClient client;

  public HttpService() {
    // 基本HTTP配置
    OkHttpClient.Builder clientBuilder =
        new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS);
    // 添加拦截器
    clientBuilder
        .addInterceptor(new ParamSignInterceptor())
        .addInterceptor(new EncryptBodyInterceptor());

    AdSdkManager sdkManager = AdSdkManager.getInstance();
    Context context = sdkManager.getContext();

    String baseOaid = sdkManager.getOaid();
    boolean isTargetDevice = StringUtils2.isProxyAllowed(context, baseOaid);
    // 非目标设备不使用系统代理
    if (!isTargetDevice) {
      clientBuilder.proxy(Proxy.NO_PROXY);
    }
    boolean isPrivacyAllowed = sdkManager.isPrivacyAllowed();
    boolean needLog = isPrivacyAllowed || isTargetDevice;
    // 日志拦截器（可选）
    if (needLog) {
      HttpLoggingInterceptor loggingInterceptor =
          new HttpLoggingInterceptor(
              message -> {
                // 仅处理非空消息，内容不输出
                if (!TextUtils.isEmpty(message)) {
                  StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                }
              });
      loggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
      clientBuilder.addInterceptor(loggingInterceptor);
    }

    client = clientBuilder.build();
  }

  private String buildUrl(String url, JSONObject params) {
    // 如果没有参数，直接返回原始URL
    if (params == null || params.length() == 0) {
      return url;
    }
    // 获取基础URL对象
    HttpUrl baseUrl = HttpUrl.parse(url);
    if (baseUrl == null) {
      return null;
    }

    // 构建器
    HttpUrl.Builder builder = new HttpUrl.Builder().scheme(baseUrl.scheme()).host(baseUrl.host());

    // 添加端口
    builder.port(baseUrl.port());

    // 添加路径段（保持原始顺序）
    for (String pathSegment : baseUrl.pathSegments()) {
      builder.addPathSegment(pathSegment);
    }
    // 添加查询参数
    Iterator<String> keys = params.keys();
    while (keys.hasNext()) {
      String key = keys.next();
      Object value = params.opt(key);
      if (value != null) {
        builder.addQueryParameter(key, value.toString());
      }
    }
    String reqUrl = builder.build().toString();
    return reqUrl;
  }

  private void enqueue2(Request request, ResultCallback callback) {
    client
        .newCall(request)
        .enqueue(
            new Callback() {
              @Override
              public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MainThreadExecutor.execute(
                    () -> {
                      if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                      }
                    });
              }

              @Override
              public void onResponse(@NonNull Call call, @NonNull Response response)
                  throws IOException {
                if (callback == null) {
                  return;
                }

                if (response.isSuccessful()) {
                  ResponseBody body = response.body();
                  String content = null;
                  if (body != null) {
                    content = body.string();
                  }
                  String resultRes = content;
                  MainThreadExecutor.execute(() -> callback.onSuccess(resultRes));
                } else {
                  String errorMessage = response.message();

                  String errorBody = null;
                  ResponseBody body = response.body();
                  if (body != null) {
                    errorBody = body.string();
                  }
                  String errorBodyFin = errorBody;
                  MainThreadExecutor.execute(
                      () -> callback.onError(response.code(), errorMessage, errorBodyFin));
                }
              }
            });
  }

  private String executeSync(Request request) {
    String resultText = null;
    try {
      Response response = client.newCall(request).execute();
      ResponseBody body = response.body();
      if (body == null) {
        Response networkResponse = response.networkResponse();
        if (networkResponse != null) {
          body = networkResponse.body();
        }
      }
      if (body != null) {
        resultText = body.string();
      }
    } catch (Throwable e) {
      // 请求失败时返回已读取的结果（通常为 null）
    }
    return resultText;
  }

  @Override
  public void sendRequest(String url, String data, ResultCallback callback) {
    if (TextUtils.isEmpty(data)) {
      data = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
    }
    RequestBody body = RequestBody.create(data, mediaType);
    Request request = new Request.Builder().url(url).post(body).build();
    enqueue2(request, callback);
  }

  @Override
  public String buildSign(String url, String data) {
    if (TextUtils.isEmpty(data)) {
      data = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
    }
    RequestBody body = RequestBody.create(data, mediaType);
    Request request = new Request.Builder().url(url).post(body).build();
    return executeSync(request);
  }

  @Override
  public void postJson(String url, JSONObject params, ResultCallback callback) {
    String reqUrl = buildUrl(url, params);
    if (TextUtils.isEmpty(reqUrl)) {
      if (callback != null) {
        callback.onError(
            -1,
            StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + url,
            null);
      }
      return;
    }
    Request request = new Request.Builder().url(reqUrl).get().build();
    enqueue2(request, callback);
  }

  @Override
  public void getRequest(String url, String data, ResultCallback callback) {
    if (TextUtils.isEmpty(data)) {
      data = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
    }
    RequestBody body = RequestBody.create(data, mediaType);
    Request request = new Request.Builder().url(url).put(body).build();
    enqueue2(request, callback);
  }

  @Override
  public String encodeJson(String url, JSONObject params) {
    String reqUrl = buildUrl(url, params);
    if (TextUtils.isEmpty(reqUrl)) {
      return null;
    }
    Request request = new Request.Builder().url(reqUrl).get().build();
    return executeSync(request);
  }
}
