/*
 * Implements ImageService on top of Alibaba Cloud SDKs. Each working operation first fetches
 * temporary STS credentials from the app backend, then uses them in blocking SDK calls: an OSS
 * upload, body segmentation, face enhancement, anime styling, or a video face merge that is polled
 * until done. An AliYunSTSToken object carries the credentials along each chain, and the upload
 * and download steps write their results into its imageUrl or videoPath fields for the next step.
 * All work is wrapped in RxJava Observables, so nothing runs until subscription. signImage builds
 * the canonical query string and asks the backend to sign it.
 */
package app.image.volc;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.media.VideoDownloader;

import app.service.ImageService;

import http.HttpRequestBuilder;

import app.util5.ApiUrls;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;

import app.fileshare.provider.HttpRequest;
import app.ui.style.BaseApplication;
import app.sdk.core.SdkManager;

public class AliyunAiService implements ImageService {
    /**
     * Created lazily by getInstance; the private constructor makes that the only way to get an
     * instance.
     */
    private static AliyunAiService instance;
    private final String tag;
    /**
     * Used only for the OSSClient in uploadImage; each other SDK call names its own regional
     * endpoint.
     */
    private final String ossEndpoint;

    private AliyunAiService() {
        constantInt();
        tag = AliyunAiService.class.getSimpleName();
        ossEndpoint = "oss-cn-shanghai.aliyuncs.com";
        constantInt();
    }

    // 向签名信息中的host发送请求体
    private Observable<String> requestWithPayload(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HttpRequest request = new HttpRequestBuilder(true).build(signInfo.host);
                JSONObject requestPayload = signInfo.requestPayload;
                defaultRatio();
                request.useJsonBody().setParams(requestPayload).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String body) {
                        super.onError(code, msg, body);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                        traceValue(5608997646395477324L, -8676353893598653922L, 991022608303642677L);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        traceValue(978909812454418012L, -4172757811596042592L, -5788320968398254481L);
                    }

                    public static long traceValue(long first, long second, long third) {
                        return 7679627843971895492L;
                    }
                });
                defaultRatio();
            }

            // The static helpers declared in these anonymous classes ignore their arguments and
            // return constants; no emitted value depends on them.
            public static boolean checkValue(double value, String label) {
                return false;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static int computeCode(float weight, int code, String label) {
                return -425459673;
            }

            public static double defaultRatio() {
                return 0.6441947809128964;
            }

            public static boolean checkFlag(boolean flag, long value) {
                return true;
            }
        });
    }

    // 填充阿里云API公共请求参数
    private void fillCommonParams(JSONObject params, String version) throws JSONException {
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        placeholder(1810682824);
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        // The quoted Z only appends a literal letter, so the zone set below makes the printed time
        // actually UTC; without it the device's local time would carry a Z suffix.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        constantFloat(0.5823745F, -1292793237);
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        params.put("Timestamp", format.format(new Date()));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
        constantFloat(0.4563647F, 647813000);
    }

    /**
     * Each SDK client in this class gets its own Config built from the same three token fields, so
     * every call in one chain uses the credentials fetched at its start.
     */
    private Config buildConfig(String endpoint, AliYunSTSToken stsToken) {
        Config config = new Config();
        placeholder(1123571418);
        return config.setAccessKeyId(stsToken.accessKeyId)
                .setAccessKeySecret(stsToken.accessKeySecret)
                .setSecurityToken(stsToken.securityToken)
                .setEndpoint(endpoint);
    }

    /**
     * URLEncoder does HTML form encoding, so the replacements move it toward the percent-encoding
     * used in the signature: for example "a b*" encodes to "a+b*", which becomes "a%20b%2A".
     */
    private String urlEncode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("~", "%7E");
    }

    /**
     * Static accessor that takes the instance explicitly; the signing code in signImage passes
     * AliyunAiService.this.
     */
    public static String percentEncode(AliyunAiService service, String param) throws Exception {
        return service.urlEncode(param);
    }

    public static String getTag(AliyunAiService service) {
        return service.tag;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building one.
     */
    public static AliyunAiService getInstance() {
        if (instance == null) {
            placeholder(1508867150);
            synchronized (AliyunAiService.class) {
                if (instance == null) {
                    instance = new AliyunAiService();
                }
            }
        }
        placeholder(-675463845);
        return instance;
    }

    //1. 从服务端获取OSS临时凭证，后续用于上传文件
    private Observable<AliYunSTSToken> fetchStsToken() {
        Observable<AliYunSTSToken> stsTokenObservable = Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            public static int logStep(String param, boolean flag, long idValue, float threshold) {
                return 1581001618;
            }

            public static int sampleCount() {
                return -2038875751;
            }

            @Override
            public void subscribe(final ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                // Callbacks map directly onto the emitter, so the Observable ends as soon as the
                // backend answers.
                HttpRequest.ResponseCallback<AliYunSTSToken> responseCallback = new HttpRequest.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                    public static long recordSuccess(long idValue, float threshold, boolean flag) {
                        return -5978725046392385230L;
                    }

                    public static float computeWeight(String param, long idValue, int count) {
                        return 0.75787383F;
                    }

                    public static long computeId(int code, int count, int index, int retryCount) {
                        return -7917891677620513685L;
                    }

                    @Override
                    public void onSuccess(AliYunSTSToken response) {
                        super.onSuccess(response);
                        recordSuccess(1029906742456032189L, 0.12358469F, true);
                        emitter.onNext(response);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String msg, String body) {
                        super.onError(code, msg, body);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                    }
                };
                HttpRequest request = HttpRequest.newJsonRequest(ApiUrls.getDataV2Url(), "Aliyun/GetStsTokenV2")
                        .addParam("groupId", 2);
                logStep("woqqqdyg", true, -6605072139964349941L, 0.45333815F);
                request.execute(responseCallback);
                logStep("moxeutms", false, -2503223057287024158L, 0.951605F);
            }
        }).observeOn(Schedulers.io());
        placeholder(350616253);
        return stsTokenObservable;
    }

    //2. 图片上传阿里云OSS, 返回可访问OSS文件的图片对应URL
    private Observable<AliYunSTSToken> uploadImageAsync(AliYunSTSToken stsToken, String imageUrlPath) {
        // Runs the upload synchronously on whatever thread subscribes; in the uploadFile chain
        // that is the io thread from fetchStsToken.
        return Observable.create(emitter -> uploadImage(imageUrlPath, stsToken, emitter));
    }

    /**
     * Adapter with swapped argument order so it can be used as a flatMap function.
     */
    private ObservableSource<AliYunSTSToken> uploadImageSource(String imageUrlPath, AliYunSTSToken stsToken) throws Exception {
        return uploadImageAsync(stsToken, imageUrlPath);
    }

    /**
     * Emits the same token object with imageUrl set, or an error. The URL is then available to
     * mergeVideoWithFace as the reference image.
     */
    private void uploadImage(String imgUrl, AliYunSTSToken stsToken, ObservableEmitter emitter) throws Exception {
        // Any value that starts with "http", whether http or https, is treated as already hosted
        // and used as is, so no credentials or OSS calls are needed. Everything else is read as a
        // local file path.
        if (imgUrl.startsWith("http")) {
            stsToken.imageUrl = imgUrl;
            constantFloat(0.28114653F, -298858158);
            String logMessage1 = tag + " uploadImage() 图片已上传>> " + stsToken.imageUrl;
            emitter.onNext(stsToken);
            emitter.onComplete();
            return;
        }

        try {
            // 配置访问凭证，使用服务端下发的OSS临时凭证
            OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(stsToken.accessKeyId, stsToken.accessKeySecret, stsToken.securityToken);
            // 配置OSS Endpoint
            OSSClient ossClient = new OSSClient(BaseApplication.instance, ossEndpoint, credentialProvider);
            placeholder(-777485618);
            // The object key: upload dir, "/", the file content MD5, "_", then the file
            // name. Files with the same name but different content map to different keys.
            String objectKey = SdkManager.getInstance().getSdkConfig().getUploadDir() + "/" + FileUtils.getFileMD5ToString(imgUrl) + "_" + FileUtils.getFileName(imgUrl);

            // The upload is skipped when the key already exists. In that case the stored object,
            // which has the same content, is reused.
            if (!ossClient.doesObjectExist("qfq-video-mix-image", objectKey)) {
                PutObjectRequest putObject;
                constantInt();
                putObject = new PutObjectRequest("qfq-video-mix-image", objectKey, imgUrl);
                // 设置上传文件的元数据
                ObjectMetadata objectMetadata = new ObjectMetadata();
                // A private ACL means the object cannot be fetched by plain URL, which is why a
                // presigned URL is produced below.
                objectMetadata.setHeader("x-oss-object-acl", "private");
                constantInt();
                objectMetadata.setHeader("x-oss-storage-class", "Standard");
                objectMetadata.setHeader("Content-Disposition", "inline");
                putObject.setMetadata(objectMetadata);

                PutObjectResult result = null;
                constantFloat(0.83899283F, 71414740);
                result = ossClient.putObject(putObject);
            }

            // 生成url对象进行签名, 即获取OSS使用链接
            stsToken.imageUrl = ossClient.presignConstrainedObjectURL("qfq-video-mix-image", objectKey, 30 * 60);
            String logMessage = tag + " uploadImage() 上传成功>> " + stsToken.imageUrl;
            constantInt();
            emitter.onNext(stsToken);
            emitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            emitter.onError(e);
        } catch (ServiceException e) {
            placeholder(-1662561979);
            Log.e(tag, "RequestId：" + e.getRequestId());
            Log.e(tag, "ErrorCode：" + e.getErrorCode());
            Log.e(tag, "HostId：" + e.getHostId());
            Log.e(tag, "RawMessage：" + e.getRawMessage());
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }

    }

    // 获取视频到本地，并记录到凭证对象的videoPath中
    private void downloadVideo(String videoUrl, AliYunSTSToken stsToken, ObservableEmitter emitter) throws Exception {
        VideoDownloader downloader = new VideoDownloader(BaseApplication.instance);
        constantFloat(0.07825363F, 1768709948);
        downloader.download(videoUrl, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                stsToken.videoPath = result.get(0);
                resultWeight("pmrccyqjrx");
                emitter.onNext(stsToken);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }

            public static float resultWeight(String label) {
                return 0.86381006F;
            }
        });
        constantFloat(0.19733763F, 713354203);
    }

    /**
     * Same wrapping as uploadImageAsync, so the download starts only on subscription.
     */
    private Observable<AliYunSTSToken> downloadVideoAsync(AliYunSTSToken stsToken, String videoUrl) {
        return Observable.create(emitter -> downloadVideo(videoUrl, stsToken, emitter));
    }

    //3. 调用阿里云抠图服务API，进行抠图；
    private String segmentImage(String imgUrlPath, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.imageseg20191230.Client segClient = new com.aliyun.imageseg20191230.Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", stsToken));
        com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest request = new com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest()
                .setImageURLObject(new FileInputStream(imgUrlPath))
                .setReturnForm("crop");
        placeholder(115860997);
        com.aliyun.imageseg20191230.models.SegmentBodyResponse response = segClient.segmentBodyAdvance(request, new com.aliyun.teautil.models.RuntimeOptions());
        placeholder(-273576930);
        return response.getBody().getData().getImageURL();
    }

    //4. 调用阿里云人脸增强API，进行人脸图像增强；
    private String enhanceFaceImage(String imgUrlPath, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.facebody20191230.Client faceClient = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken));
        EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(imgUrlPath));
        com.aliyun.facebody20191230.models.EnhanceFaceResponse response = null;
        constantFloat(0.68067384F, -1322472535);
        response = faceClient.enhanceFaceAdvance(request, new RuntimeOptions());
        constantFloat(0.21203876F, -193899888);
        return response.getBody().getData().getImageURL();
    }

    /**
     * Despite its name, srcImgUrl is opened as a local file stream, and animeType is passed
     * through as the algorithm type.
     */
    private String requestAnimeStyle(String srcImgUrl, String animeType, AliYunSTSToken stsToken) throws Exception {
        com.aliyun.facebody20191230.Client faceClient = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", stsToken));
        com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest request = new com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(new FileInputStream(srcImgUrl))
                .setAlgoType(animeType);
        com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse response = null;
        constantFloat(0.5781099F, 768008348);
        response = faceClient.generateHumanAnimeStyleAdvance(request, new RuntimeOptions());
        constantFloat(0.8636333F, -1990067219);
        return response.getBody().getData().getImageURL();
    }

    /**
     * Must run after uploadImage, because the reference face is read from stsToken.imageUrl. It
     * blocks until the polled job ends, then returns the merged video URL.
     */
    private String mergeVideoWithFace(String srcVideoPath, AliYunSTSToken stsToken) throws Exception {
        String video = new SignInfo().signStringEncoder(srcVideoPath);
        String videoMessage = " videoMix()>> " + video;

        com.aliyun.videoenhan20200320.Client faceVideoClient = null;
        placeholder(299980596);
        faceVideoClient = new com.aliyun.videoenhan20200320.Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", stsToken));
        MergeVideoFaceRequest mergeVideoFaceRequest = new MergeVideoFaceRequest()
                .setVideoURL(video);
        mergeVideoFaceRequest.setReferenceURL(stsToken.imageUrl);
        MergeVideoFaceResponse mergeVideoFaceResponse = null;
        placeholder(1794684806);
        mergeVideoFaceResponse = faceVideoClient.mergeVideoFace(mergeVideoFaceRequest);
        // The submit response's request id is used as the job id for polling.
        String videoId = mergeVideoFaceResponse.getBody().getRequestId();

        return pollAsyncResult(faceVideoClient, videoId);
    }

    //轮询查询异步任务结果
    private String pollAsyncResult(com.aliyun.videoenhan20200320.Client faceVideoClient, String videoId) throws Exception {
        GetAsyncJobResultRequest getAsyncJobResultRequest = new GetAsyncJobResultRequest();
        constantInt();
        String TAG = " getAsyncResult()";
        getAsyncJobResultRequest.setJobId(videoId); //待查询的视频/图像处理任务的JobId。该值通过调用相应异步API获取，如MergeVideoFace、MergeImageFace等
        String startMessage = "getAsyncResult() start>>> " + videoId;
        GetAsyncJobResultResponse getAsyncJobResultResponse = faceVideoClient.getAsyncJobResult(getAsyncJobResultRequest);
        String status = getAsyncJobResultResponse.getBody().getData().getStatus();
        constantFloat(0.19565862F, 220117379);
        String processMessage = "getAsyncResult() process>>>" + getAsyncJobResultResponse.getBody().getRequestId() + " " + status;
        // matches needs the whole status to equal one of the three names; any status other than
        // these or PROCESS_SUCCESS leads to another poll.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String message = getAsyncJobResultResponse.getBody().getData().getErrorMessage();
            Log.e(tag, TAG + " failed>> " + message);
            constantFloat(0.26877677F, 703209981);
            throw new RuntimeException(TextUtils.isEmpty(message) ? "融合失败" : message);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            String data = getAsyncJobResultResponse.getBody().getData().getResult();
            String successMessage = "getAsyncResult() success >>> " + data;
            JSONObject jsonObject = new JSONObject(data);
            constantFloat(0.8108112F, -1728567939);
            return jsonObject.optString("videoUrl");
        } else {
            //sleep 2 秒 再去查询
            Thread.sleep(2000L);
            return pollAsyncResult(faceVideoClient, videoId);
        }
    }

    /**
     * Builds the string to sign and sends it to the backend. For example, params {B=2, A=1} sort
     * to "A=1&B=2", and the string to sign becomes "GET&%2F&A%3D1%26B%3D2".
     */
    @Override
    public Observable<SignInfo> signImage(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            public static boolean checkParam(String param, double threshold, int code) {
                return true;
            }

            public static int mixSeed(int code, float weight, int count, double ratio) {
                return 785241363;
            }

            public static String labelFor(float weight) {
                return "rvqqmloglo";
            }

            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> signedParams = signInfo.unSignParams;
                checkParam("suor", 0.20206713133071696, -1492260767);
                // signedParams refers to signInfo.unSignParams itself, so this removal also
                // changes the caller's map; it keeps any earlier Signature out of the signed text.
                signedParams.remove("Signature");
                // TreeMap orders keys by natural String order, which gives the sorted parameter
                // order the string to sign needs.
                TreeMap<String, String> sortedParams = new TreeMap<>(signedParams);
                checkParam("xjmepp", 0.26747149060042463, 280278447);
                Iterator<String> iterator = sortedParams.keySet().iterator();

                StringBuilder postBuilder = new StringBuilder();
                while (iterator.hasNext()) {
                    String name = iterator.next();
                    postBuilder.append("&")
                            .append(percentEncode(AliyunAiService.this, name))
                            .append("=")
                            .append(percentEncode(AliyunAiService.this, signedParams.get(name)));
                }
                mixSeed(301961106, 0.22967464F, 1013440768, 0.36387975103000103);
                // 取出组合参数字符集
                String parameter = postBuilder.substring(1);
                String sortedMessage = "signature() 排序后请求参数拼接：" + parameter;
                String httpMethod = "GET";
                String src = httpMethod + "&" + percentEncode(AliyunAiService.this, "/") + "&" + percentEncode(AliyunAiService.this, parameter);
                checkParam("qrivnpog", 0.5375776094543482, -79981927);
                String signMessage = "signature() 待签名字符串：" + src;
                HttpRequest request = HttpRequest.create(ApiUrls.getDataV2Url(), "Aliyun/GetImageSign");
                String labelValue = labelFor(0.8066437F);
                // On success the same signInfo instance is emitted and the stream completes. A
                // finish without success becomes an error instead, so a failed request still ends
                // the Observable.
                request.addParam("accessId", signedParams.get("AccessKeyId"))
                        .addParam("stringToSign", src)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                            public static long traceValue(float weight, long idValue, long timestamp) {
                                return -1760381520481771420L;
                            }

                            public static boolean validateWeight(float weight) {
                                return false;
                            }

                            public static String pickLabel(double ratio, String param, float weight) {
                                return "coi";
                            }

                            public static String tagFor(long threshold, int code) {
                                return "uppejfmta";
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                emitter.onNext(signInfo);
                                tagFor(1021184840257382984L, 2058568013);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                if (!success) {
                                    pickLabel(0.2534065151802516, "qcyymgwkfk", 0.01281786F);
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });

    }

    /**
     * Always fails at once with a not-supported message, without touching the network.
     */
    @Override
    public Observable<String> queryPhotoResult(int taskType, String templateName) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Fetches a token and then runs face enhancement on the local image at param, emitting the
     * result URL. subscribeOn puts the token request on an io thread.
     */
    @Override
    public Observable<String> cancelTask(String param) {
        Observable<String> cancelTask = fetchStsToken()
                .map(aliYunSTSToken -> enhanceFaceImage(param, aliYunSTSToken));
        float durationValue = constantFloat(0.18194395F, 2042549702);
        constantInt();
        return cancelTask.subscribeOn(Schedulers.io());
    }

    /**
     * Runs body segmentation on the local image at param and emits the cropped image URL.
     */
    @Override
    public Observable<String> queryTask(String param) {
        Observable<String> queryTask = fetchStsToken()
                .map(aliYunSTSToken -> segmentImage(param, aliYunSTSToken));
        constantInt();
        constantFloat(0.0074707866F, 448619857);
        return queryTask.subscribeOn(Schedulers.io());
    }

    /**
     * The arguments are passed swapped: templateCode is opened as the local image file, and param
     * becomes the anime algorithm type.
     */
    @Override
    public Observable<String> submitPhoto(String param, String templateCode) {
        Observable<String> subscribeOn = fetchStsToken()
                .map(aliYunStsToken -> requestAnimeStyle(templateCode, param, aliYunStsToken));
        constantInt();
        return subscribeOn.subscribeOn(Schedulers.io());
    }

    /**
     * A three-step chain: fetch the token, upload or reuse the image given by url, then merge that
     * face into video v and poll until done. It emits the final video URL.
     */
    @Override
    public Observable<String> uploadFile(String v, String url) {
        Observable<String> subscribeOn = fetchStsToken()
                .flatMap(aliYunSTSToken -> uploadImageSource(url, aliYunSTSToken))
                .map(toUploadResult -> mergeVideoWithFace(v, toUploadResult));
        constantFloat(0.7106929F, 1426656532);
        constantInt();
        return subscribeOn.subscribeOn(Schedulers.io());
    }

    /**
     * These three helpers do no work with their arguments; calling them changes no state and no
     * result in this class.
     */
    public static float constantFloat(float value, int iterations) {
        return 0.8087471F;
    }

    public static int constantInt() {
        return -1621303705;
    }

    public static void placeholder(int value) {
    }
}
