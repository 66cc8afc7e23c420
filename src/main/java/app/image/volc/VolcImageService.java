/*
 * Builds, signs and sends image-processing requests to an HTTP API, exposing each operation as an
 * RxJava Observable that emits the result image string. Each public operation reads a local photo
 * and Base64-encodes it into either a JSON payload or a form parameter map held in a SignInfo.
 * That SignInfo then passes through signImage, which computes an HMAC-SHA256 Authorization header
 * from the fixed key pair, and through fetchResult, which posts it and parses the response. The
 * body hashed during signing must match the body doRequest sends, so both pick JSON or form
 * encoding by the same null test on requestPayload.
 */
package app.image.volc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.service.ImageService;

import http.HttpRequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

import app.fileshare.provider.HttpRequest;

public class VolcImageService implements ImageService {
    private static VolcImageService instance;
    private final String TAG = VolcImageService.class.getSimpleName();

    /**
     * Secret key used only as the root of the HMAC key derivation in signAndEmit; the access key,
     * by contrast, is sent in clear inside the Credential field.
     */
    private final String SECRETKEY;
    private final String ACCESSKEY;

    /**
     * Private so the key pair is set once and callers go through getInstance.
     */
    private VolcImageService() {
        ACCESSKEY = "YOUR_ACCESS_KEY";
        SECRETKEY = "YOUR_SECRET_KEY";
    }

    /**
     * Lazily creates the single instance; the second null check inside the class lock stops two
     * threads that both passed the first check from each building one.
     */
    public static VolcImageService getInstance() {
        if (instance == null) {
            synchronized (VolcImageService.class) {
                if (instance == null) {
                    instance = new VolcImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Hashes the string's bytes in the platform default charset and hex-encodes the 32-byte digest
     * into 64 hex characters; used for both the body hash and the canonical request hash.
     */
    private String sha256Hex(String text) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(text.getBytes());
        return ConvertUtils.bytes2HexString(md.digest(), false);
    }

    /**
     * Fills signInfo.signature with a complete Authorization header value and emits that same
     * SignInfo once, so the caller's flatMap chain continues with it; any failure becomes a single
     * onError instead.
     */
    private void signAndEmit(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            String queryStr = signInfo.queryStr;
            JSONObject requestPayload = signInfo.requestPayload;
            // Must hash exactly the body doRequest will send: the JSON text when a JSON payload
            // exists, otherwise the form-encoded parameter string.
            String bst = requestPayload != null ? requestPayload.toString() : toUrlEncodedString(signInfo.unSignParams);
            String xContentHex = sha256Hex(bst);
            // A TreeMap keeps header names in ascending order, so the canonical header block and
            // the signed header list come out in the same fixed order: content-type, host, x-date.
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", signInfo.date);
            Set<Map.Entry<String, String>> entrys = headers.entrySet();

            StringBuilder signStr = new StringBuilder();
            StringBuilder signHeaders = new StringBuilder();

            // Each header adds a "name:value" line ending in a newline to the block and "name;" to
            // the list, e.g. "host:" plus the host and "host;".
            for (Map.Entry<String, String> item : entrys) {
                signStr.append(item.getKey()).append(":").append(item.getValue()).append("\n");
                signHeaders.append(item.getKey()).append(";");
            }

            String signString = signStr.toString();
            // Drops the trailing semicolon, giving "content-type;host;x-date"; the map always
            // holds three entries, so the builder is never empty here.
            String signedHeaders = signHeaders.substring(0, signHeaders.length() - 1);
            // Canonical request lines in order: method, path "/", the query string, the header
            // block, an empty line (the block already ends in a newline), the signed header list,
            // then the body hash.
            String canonicalString = "POST\n/\n" + queryStr + "\n" + signString + "\n" + signedHeaders + "\n" + xContentHex;
            // Scope is the first eight characters of the x-date value, then region, service and
            // the literal "request", joined by slashes; the same pieces in the same order derive
            // the signing key below.
            String credentialScope = signInfo.date.substring(0, 8) + "/" + signInfo.region + "/" + signInfo.service + "/request";
            String hashCanonicalString = sha256Hex(canonicalString);

            // The string to sign joins the algorithm name, the full timestamp, the scope and the
            // hash of the canonical request, one per line.
            String stringToSign = "HMAC-SHA256\n" + signInfo.date + "\n" + credentialScope + "\n" + hashCanonicalString;
            // Derives the signing key by chaining HMACs: the secret keys an HMAC over the
            // eight-character date, that result keys one over the region, then over the service,
            // then over "request"; the final key signs stringToSign.
            byte[] dateKey = hmacSha256(SECRETKEY.getBytes(), signInfo.date.substring(0, 8));
            byte[] dateRegionKey = hmacSha256(dateKey, signInfo.region);
            byte[] dateRegionServiceKey = hmacSha256(dateRegionKey, signInfo.service);
            byte[] signingKey = hmacSha256(dateRegionServiceKey, "request");
            byte[] s = hmacSha256(signingKey, stringToSign);

            String signature = ConvertUtils.bytes2HexString(s, false);

            // Resulting value reads "HMAC-SHA256 Credential=<access key>/<scope>,
            // SignedHeaders=content-type;host;x-date, Signature=<hex>".
            String authorization = "HMAC-SHA256 Credential=" + ACCESSKEY + "/" + credentialScope
                    + ", SignedHeaders=" + signedHeaders + ", Signature=" + signature;
            signInfo.signature = authorization;

            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            // Any exception from hashing, HMAC or slicing, such as a date shorter than eight
            // characters, reaches subscribers as one generic signing-failure error.
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * 使用 HMAC-SHA256 加密
     *
     * @param key 密钥
     * @param msg 数据
     * @return 加密后的字节数组
     * @throws Exception 加密异常
     */
    private byte[] hmacSha256(byte[] key, String msg) throws Exception {
        // A fresh Mac per call, so no instance is shared between threads; the message bytes use
        // the platform default charset.
        Mac mac = Mac.getInstance("HmacSHA256");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, mac.getAlgorithm());
        mac.init(secretKeySpec);
        return mac.doFinal(msg.getBytes());
    }

    /**
     * 将Map转为Url编码后的字符串
     *
     * @param params 参数集合
     * @return 编码后的url字符串
     */
    private String toUrlEncodedString(Map<String, String> params) {
        // Encodes each key and value in UTF-8 and appends "key=value&" per entry, in the map's
        // iteration order; an empty map yields an empty string. UTF-8 is always supported, so the
        // catch is not expected to run.
        StringBuilder query = new StringBuilder();

        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                query.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8.name())).append('=')
                        .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8.name())).append('&');
            }
        } catch (UnsupportedEncodingException exception) {
            exception.printStackTrace();
        }
        return query.toString();
    }

    /**
     * 执行网络请求并发出结果
     *
     * @param signInfo 已签名的请求信息
     * @return Observable
     */
    private Observable<String> fetchResult(SignInfo signInfo) {
        // Defers the HTTP call until subscription, so the request starts on whatever scheduler the
        // chain subscribes on.
        return Observable.create((ObservableEmitter<String> emitter) -> doRequest(signInfo, emitter));
    }

    /**
     * Sends the signed POST and turns the callback into at most one emission of the result image
     * string, or an error.
     */
    private void doRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        HttpRequestBuilder requestBuilder = new HttpRequestBuilder(false);
        // These are the same host, content type and date that signAndEmit put into the canonical
        // request, plus the Authorization value it produced.
        requestBuilder = requestBuilder.addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);
        // Same branch as the body choice in signAndEmit, keeping the sent body consistent with the
        // hashed one.
        if (signInfo.requestPayload != null) {
            requestBuilder.setParams(signInfo.requestPayload);
        } else {
            requestBuilder.setUnsignedParams(signInfo.unSignParams);
        }
        // The query string is appended unchanged because it was signed verbatim as the canonical
        // query line.
        HttpRequest httpRequest = requestBuilder.url("https://" + signInfo.host + "?" + signInfo.queryStr);
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                String logMessage = signInfo.action + "onResponse()>> " + response;
                Response result = QfqStringUtil.fromJson(response.toString(), Response.class);
                if (result == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                }

                // Only code 10000 counts as success; any other code fails the stream with the
                // server's message.
                if (result.code != 10000) {
                    emitter.onError(new RuntimeException(result.message));
                    return;
                }
                List<String> images = result.data.imageList;
                // Prefers the first entry of the image list and falls back to the single image
                // field when the list is absent.
                String photo = images == null ? result.data.image : images.get(0);
                emitter.onNext(photo);
                emitter.onComplete();
            }

            @Override
            public void onError(int responseCode, String error, String message) {
                super.onError(responseCode, error, message);
                // Falls back to a generic network-error message when the error text is null or
                // empty.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(error) ? "网络错误" : error));
            }
        };
        httpRequest.execute(responseCallback);
    }

    /**
     * 生成指定年龄的人像图片
     *
     * @param targetAge 目标年龄
     * @param photoPath 图片地址
     * @return 返回生成后的图片
     */
    @Override
    public Observable<String> queryPhotoResult(int targetAge, String photoPath) {
        // Builds a JSON payload carrying the photo as a one-element Base64 array plus the target
        // age; NO_WRAP keeps line breaks out of the Base64 text inside the JSON string.
        Observable<SignInfo> observable = Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject payload = new JSONObject();

            try (InputStream is = new FileInputStream(photoPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String binaryDataBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                payload.put("req_key", "all_age_generation");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(binaryDataBase64);
                payload.put("binary_data_base64", jsonArray);
                payload.put("target_age", targetAge);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A non-null JSON payload makes signing and sending take the JSON body path, matching
            // the application/json content type set next.
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", payload, 3);
            signInfo.contentType = "application/json";

            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::signImage);

        Function<SignInfo, Observable<String>> function = signInfo -> fetchResult(signInfo);

        // subscribeOn moves the file read, encoding, signing and request start onto the IO
        // scheduler, since all of them run at subscription.
        return observable.flatMap(function).subscribeOn(Schedulers.io());
    }

    /**
     * 提交人像抠图请求
     *
     * @param photoPath 自己选中的图片地址
     * @return 返回处理后的图片
     */
    @Override
    public Observable<String> queryTask(String photoPath) {
        // Form-encoded variant: the Base64 image goes into a string map with refine and
        // foreground-image flags, and requestPayload is null, so the form branch is taken in both
        // signing and sending.
        Observable<String> stringObservable = Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            Map<String, String> payload = new HashMap<>();
            try (InputStream is = new FileInputStream(photoPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                payload.put("image_base64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                payload.put("refine", "1");
                payload.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }

            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            signInfo.unSignParams = payload;
            signInfo.contentType = "application/x-www-form-urlencoded";

            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::signImage).flatMap(this::fetchResult);
        return stringObservable.subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SignInfo> signImage(SignInfo signInfo) {
        // Wraps signAndEmit so signing happens only on subscription; observeOn then delivers its
        // emission on the IO scheduler before the request step.
        Observable<SignInfo> observable = Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            signAndEmit(signInfo, emitter);
        });
        return observable.observeOn(Schedulers.io());
    }

    /**
     * 提交动漫风格转换请求
     *
     * @param t 指定漫画风格
     * @param photoPath 自己选中的图片地址
     * @return 返回处理后的图片
     * */
    @Override
    public Observable<String> submitPhoto(String t, String photoPath) {
        // Same form-encoded flow as queryTask, with the caller's style value sent as cartoon_type
        // in place of the segmentation flags.
        Observable<SignInfo> observable = Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            Map<String, String> payload = new HashMap<>();

            try (InputStream inputStream = new FileInputStream(photoPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                payload.put("image_base64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                payload.put("cartoon_type", t);
            } catch (Exception e) {
                e.printStackTrace();
            }

            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = payload;
            signInfo.contentType = "application/x-www-form-urlencoded";

            emitter.onNext(signInfo);
            emitter.onComplete();
        });

        Function<SignInfo, Observable<String>> function = signInfo -> fetchResult(signInfo);
        return observable.flatMap(this::signImage).flatMap(function).subscribeOn(Schedulers.io());
    }

    /**
     * 提交照片转换请求
     *
     * @param photoPath 当前照片地址
     * @return 返回处理后的图片
     * */
    @Override
    public Observable<String> cancelTask(String photoPath) {
        // JSON flow like queryPhotoResult, with req_key lens_opr and an if_color value of 2 in
        // place of a target age.
        Observable<SignInfo> observable = Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject payload = new JSONObject();
            try (InputStream is = new FileInputStream(photoPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String binaryDataBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                payload.put("req_key", "lens_opr");

                JSONArray jsonArray = new JSONArray();
                jsonArray.put(binaryDataBase64);
                payload.put("binary_data_base64", jsonArray);
                payload.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
            }

            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", payload, 3);
            signInfo.contentType = "application/json";

            emitter.onNext(signInfo);
            emitter.onComplete();
        });

        Function<SignInfo, Observable<SignInfo>> function1 = this::signImage;
        // Chains the same sign-then-fetch steps as the other operations and subscribes on the IO
        // scheduler.
        return observable.flatMap(function1).flatMap(this::fetchResult).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> uploadFile(String name, String path) {
        // Returns an already-failed Observable, so subscribers get onError at once and no request
        // is made.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
