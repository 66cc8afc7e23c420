/*
 * Builds image-processing requests for a cloud API and returns the result image as a string
 * through RxJava. Each request method reads a local image file, encodes it into a JSON payload,
 * and emits a SignInfo naming the service, action and API version. signImage then asks the app's
 * backend for an Authorization value and timestamp and stores them on that same SignInfo.
 * createSignedRequest then sends the payload with those headers straight to the service host. Work
 * is subscribed on the io scheduler, so callers pick their own observe thread; two interface
 * methods return an immediate error instead.
 */
package app.image.volc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import app.service.ImageService;

import http.HttpRequestBuilder;

import com.google.gson.reflect.TypeToken;

import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

import app.fileshare.provider.HttpRequest;

public class ImageAiService implements ImageService {
    private final String tag = ImageAiService.class.getSimpleName();
    /**
     * Lazily created single instance, shared by every caller of getInstance.
     */
    private static ImageAiService instance;

    /**
     * Double-checked: the class lock is taken only while instance is still null, and the second
     * check inside stops two threads that both saw null from each creating an object.
     */
    public static ImageAiService getInstance() {
        if (instance == null) {
            synchronized (ImageAiService.class) {
                if (instance == null) {
                    instance = new ImageAiService();
                }
            }
        }
        return instance;
    }

    /**
     * Private so getInstance is the only way to obtain an object.
     */
    private ImageAiService() {
    }

    /**
     * Emits at most one string: the payload stage, signImage and createSignedRequest are chained
     * by flatMap, so an error in any stage ends the stream without a result.
     */
    @Override
    public Observable<String> queryPhotoResult(int newAge, String path) {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject data = new JSONObject();
            // The decoded bitmap is re-encoded to bytes, base64 encoded with NO_WRAP so the value
            // has no line breaks, then prefixed as a png data URI.
            try (InputStream fis = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                String base64Image = "data:image/png;base64," + base64;
                data.put("Image", base64Image);
                data.put("RspImgType", "base64");
                JSONArray array = new JSONArray();
                JSONObject ageInfosJson = new JSONObject();
                // AgeInfos holds a single object with the target age, e.g. newAge 60 gives
                // [{"Age":60}].
                ageInfosJson.put("Age", newAge);
                array.put(ageInfosJson);
                data.put("AgeInfos", array);
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", data, 1));
            emitter.onComplete();
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) info -> signImage(info)).flatMap(info -> createSignedRequest(info)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> queryTask(String imagePath) {
        // Same flow as queryPhotoResult, but the payload carries only the image and response type
        // and is sent as the SegmentPortraitPic action.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject data = new JSONObject();
            try (InputStream fis = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                String imageBase64 = "data:image/png;base64," + base64;
                data.put("Image", imageBase64);
                data.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", data, 1));
            emitter.onComplete();
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) info -> signImage(info)).flatMap(info -> createSignedRequest(info)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SignInfo> signImage(SignInfo info) {
        // Sends every SignInfo field plus the serialized payload to the backend's signing
        // endpoint; the same JSONObject is later passed to setParams in sendSignedRequest.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            HttpRequest.create(ApiUrls.getData4Url(), "Tencent/SignV3").//
                    addParam("service", info.service).//
                    addParam("endpoint", info.host).//
                    addParam("region", info.region).//
                    addParam("action", info.action).//
                    addParam("version", info.version).//
                    addParam("date", info.date).//
                    addParam("requestPayload", info.requestPayload.toString()).//
                    addParam("secretid", "YOUR_SECRET_ID").//
                    execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean success) {
                            // A failed call becomes a stream error; on success the stream is
                            // finished by onSuccess instead.
                            if (!success) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            // Both values are written onto the SignInfo passed downstream, where
                            // sendSignedRequest uses them as headers; optString gives an empty
                            // value rather than an error when a key is missing.
                            info.signature = object.optString("Authorization");
                            info.timestamp = object.optString("X-TC-Timestamp");
                            emitter.onNext(info);
                            emitter.onComplete();
                        }
                    });
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Sends the payload to https plus info.host with the X-TC action, region, timestamp, version
     * and language headers and the Authorization value from signImage, and ends the emitter with
     * the result image or an error.
     */
    private void sendSignedRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
        new HttpRequestBuilder(false).//
                header("X-TC-Action", info.action).//
                header("X-TC-Region", info.region).//
                header("X-TC-Timestamp", info.timestamp).//
                header("X-TC-Version", info.version).//
                header("X-TC-Language", "zh-CN").//
                header("Authorization", info.signature).//
                url("https://" + info.host).//
                setParams(info.requestPayload).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int respCode, String msg, String errData) {
                super.onError(respCode, msg, errData);
                // Falls back to a fixed message when the server gives none.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
            }

            @Override
            public void onResponse(JSONObject data) {
                // The generic type is passed through a TypeToken so the nested BdaBean is parsed;
                // a null parse result is reported as an error.
                ApiResp<BdaBean> resp = QfqStringUtil.fromJson(data.toString(), new TypeToken<ApiResp<BdaBean>>() {
                }.getType());
                if (resp == null) {
                    emitter.onError(new RuntimeException("数据异常，请重试"));
                    return;
                }
                // An empty resultImage counts as failure; the service's own error message replaces
                // the default text when one is present.
                if (TextUtils.isEmpty(resp.response.resultImage)) {
                    String msg = "数据异常，请重试";
                    if (resp.response.error != null) {
                        msg = resp.response.error.message;
                    }
                    emitter.onError(new RuntimeException(msg));
                } else {
                    emitter.onNext(resp.response.resultImage);
                    emitter.onComplete();
                }
            }
        });
    }

    private Observable<String> createSignedRequest(SignInfo info) {
        // Wraps the callback-based request so flatMap can chain it; the emitter is handed to the
        // callbacks, which are the only place the stream is ended.
        return Observable.create((ObservableEmitter<String> emitter) -> sendSignedRequest(info, emitter));
    }

    @Override
    public Observable<String> submitPhoto(String path, String type) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> cancelTask(String path) {
        // Sends the image as plain base64 under ImageBase64, without the data-URI prefix or
        // RspImgType, as the EnhanceImage action of the tiia service.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject data = new JSONObject();
            try (InputStream fis = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                data.put("ImageBase64", base64);
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", data, 1));
            emitter.onComplete();
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) info -> signImage(info)).flatMap(info -> createSignedRequest(info)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> uploadFile(String path, String type) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
