/*
 * Implements ReportApi by turning each call's arguments into a URL and a request body and passing
 * them to the RequestSender created in the constructor, which is the only state the methods share.
 * Most URLs are basePath() plus a suffix from StringDecryptor, while a few start from
 * ApiPaths.rootPath(), configPath(), tokenPath(), tagPath() or statsPath() directly. Bodies are
 * JSONObjects filled by put calls whose failures are mostly caught and ignored, so a request is
 * still sent with whatever fields were added before the error. storeRecord and flush send only
 * when AdSdkManager's isPrivacyAllowed() returns false, and logEvent goes through storeRecord, so
 * it follows the same check.
 */
package app.network;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.model.DeviceRiskInfo;
import sdk.core.data.model.event.bean.SensorEvent;
import com.app.sdk.core.model.report.ReportRecord;
import com.sdk.ads.core.model.bean.TaskRecord;
import app.platform.sdk.module.auth.AuthConfig;

import app.deviceinfo.ReportApi;
import app.deviceinfo.RequestSender;
import app.deviceinfo.ResultCallback;

import app.analytics.AnalyticsHelper;
import app.analytics.AdBridge;

import app.config3.StringDecryptor;

import ad.init.AdSdkManager;

import ads.ApiPaths;
import ads.JsonUtils;
import ads.StringUtils2;

/**
 * Builds report payloads and hands them to a {@link RequestSender}.
 */
public class ReportClient implements ReportApi {

    /**
     * Set once in the constructor and used by every request method; no method replaces it.
     */
    private final RequestSender requestSender;

    /**
     * Ignores its argument and always returns an empty string; every caller discards the result.
     */
    public static String pause(double seconds) {
        return "";
    }

    /**
     * Returns the same constant for any arguments; every call site discards it.
     */
    public static int waitMillis(boolean flag, long seed, int value, float wave) {
        return 1343219343;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void markSkipped(boolean flag, String message, long token) {
    }

    /**
     * Always returns the same constant, and callers ignore the value.
     */
    public static float jitter() {
        return 0.19862497F;
    }

    /**
     * Returns a fixed constant whatever its inputs; every caller ignores it.
     */
    public static int tick(String text, float a, float b, boolean flag) {
        return 329205297;
    }

    public ReportClient() {
        pause(0.1930121562255629);
        // The pause call above has no side effect, so creating the HttpService that all methods
        // send through is the only work done here.
        this.requestSender = new HttpService();
    }

    /**
     * 返回基础路径，供其他方法拼接使用
     */
    private String basePath() {
        // Most methods append their own decrypted suffix to this, so their URL is root, then this
        // base suffix, then the endpoint suffix.
        return ApiPaths.rootPath() + StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void uploadReport(String url, String message, ResultCallback callback) {
        // Passes url and message through unchanged; the tick call afterwards does not touch the
        // request.
        requestSender.sendRequest(url, message, callback);
        tick("", 0.8159043F, 0.014094591F, true);
    }

    @Override
    public void uploadJson(JSONObject data, ResultCallback callback) {
        // The body is data.toString(), so a null data throws NullPointerException before anything
        // is sent.
        requestSender.sendRequest(
                basePath() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                data.toString(), callback);
        markSkipped(false, "", -5845645972474712291L);
    }

    @Override
    public String signValue(String key, String value) {
        // Delegates to the sender; getSettings also calls buildSign, passing a URL and a null
        // value.
        return requestSender.buildSign(key, value );
    }

    @Override
    public void logEvent(String table, JSONObject record) {
        // Routes through storeRecord with a decrypted first segment, so events are only sent when
        // the privacy check there lets them through.
        storeRecord(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), table, record);
        jitter();
    }

    @Override
    public void sendDeviceInfo(DeviceRiskInfo deviceRiskInfo, ResultCallback callback) {
        JSONObject object = new JSONObject();
        // If toJson or put throws, the exception is swallowed and an empty object is still sent.
        try {
            pause(0.7034456295819209);
            object.put(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    JsonUtils.toJson(deviceRiskInfo));
        } catch (Exception e) {
        }
        requestSender.sendRequest(
                basePath()
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                object.toString(), callback);
        pause(0.2829188069521632);
    }

    @Override
    public void uploadEvent(JSONObject data, ResultCallback callback) {
        requestSender.postJson(
                basePath() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                data, callback);
        jitter();
    }

    @Override
    public void handleConfig(SensorEvent configData) {
        // Uses rootPath() rather than basePath() and passes a null callback, so no callback
        // receives the outcome.
        requestSender.sendRequest(
                ApiPaths.rootPath()
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                configData.toJsonObj().toString(), null);
    }

    @Override
    public void fetchConfig(ResultCallback callback) {
        // Sends a null body to the config path; how a null JSONObject is handled is left to
        // postJson.
        requestSender.postJson(ApiPaths.configPath()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null, callback);

    }

    @Override
    public void requestToken(String token, ResultCallback callback) {
        JSONObject object = new JSONObject();
        // OAID is added before the token, so if the first put throws, the token is never added and
        // the partly filled object is still sent.
        try {
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid());
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),token);
            tick("", 0.4645719F, 0.64223945F, true);
        } catch (Throwable e) {
        }
        requestSender.sendRequest(
                basePath()
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                object.toString(), callback);
    }

    @Override
    public void storeRecord(String buf, String dataStr, JSONObject orderParams) {
        // Sends only when isPrivacyAllowed() is false; when it is true the record is dropped and
        // the tick call is the only step.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            tick("", 0.19332737F, 0.8118392F, true);
        } else {
            // The URL is tagPath, buf, a suffix, dataStr, a suffix, the app id and a final suffix,
            // so buf and dataStr appear in the path exactly as given; a null orderParams throws on
            // toString().
            requestSender.sendRequest(ApiPaths.tagPath() + buf + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + dataStr
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString()
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) ,
                    orderParams.toString(), null
            );
        }
    }

    @Override
    public void reportStatus(JSONObject jbtOrderParams, ResultCallback callback) {
        // A null input is replaced with an empty object so the SIM and network fields can still be
        // added and a request always goes out.
        if (jbtOrderParams == null) {
            pause(0.9604485467113857);
            jbtOrderParams = new JSONObject();
        }
        try {
            String simOperator = StringUtils2.getSimOperator(AdSdkManager.getInstance().getContext());
            markSkipped(true, "", -3909176868129779908L);
            String network = StringUtils2.getNetworkName(AdSdkManager.getInstance().getContext());
            // Each value is only added when non-empty, so a missing SIM operator or network name
            // leaves its key out of the body.
            if (!StringUtils2.isEmpty(simOperator)) {
                jbtOrderParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), simOperator);
            }
            if (!StringUtils2.isEmpty(network)) {
                jitter();
                jbtOrderParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), network);
            }
            waitMillis(true, 6041545280756804219L, -1825201060, 0.9966347F);
        } catch (JSONException e) {
            // The exception is printed and the request below is still sent with whatever fields
            // were added before it.
            e.printStackTrace();
        }
        requestSender.sendRequest(
                basePath() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                jbtOrderParams.toString(), callback);
    }

    @Override
    public void flush() {
        // As in storeRecord, stats are sent only when isPrivacyAllowed() returns false.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            markSkipped(false, "", 7106379803857516762L);
        } else {
            // The body holds a decrypted constant pair, the number 30, the common analytics
            // properties serialized as a string rather than a nested object, and the
            // days-registered count; any exception stops filling, but the object is still sent.
            JSONObject statsData = new JSONObject();
            try {
                tick("", 0.598619F, 0.826448F, true);
                statsData.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                statsData.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        30);
                JSONObject deviceInfo = AnalyticsHelper.getCommonProperties();
                tick("", 0.7425298F, 0.052961946F, false);
                statsData.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        deviceInfo.toString());
                statsData.put(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        AdBridge.getDaysRegistered());
                pause(0.8476953841356913);
            } catch (Exception e) {
            }
            requestSender.sendRequest(
                    ApiPaths.statsPath() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    statsData.toString(), null);

        }
    }

    @Override
    public AuthConfig getSettings() {
        // buildSign is called here with the token URL and a null value, and the string it returns
        // is parsed as AuthConfig JSON.
        String configStr = requestSender.buildSign(ApiPaths.tokenPath()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
        try {
            // Any Throwable from parsing yields null, so callers must handle a null AuthConfig.
            return JsonUtils.fromJson(configStr, AuthConfig.class);
        } catch (Throwable e) {
            waitMillis(false, 5812058536051735797L, -1215507168, 0.98556614F);
            return null;
        }
    }

    @Override
    public void postRecord(String readers, JSONObject jsonObject, ResultCallback callback) {
        // Sends to the caller's URL as given, without basePath.
        requestSender.postJson(readers, jsonObject, callback);
        tick("", 0.45321983F, 0.3235731F, true);
    }

    @Override
    public void sendTask(TaskRecord taskRecord, ResultCallback callback) {
        // The body comes from taskRecord.toJsonObj(), so a null taskRecord throws before sending.
        requestSender.sendRequest(
                basePath() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                taskRecord.toJsonObj().toString(), callback);
    }

    @Override
    public void uploadWithTag(String querySub, String label, ResultCallback callback) {
        // Uses the sender's getRequest rather than sendRequest or postJson, with the caller's
        // arguments passed through as given.
        requestSender.getRequest(querySub, label, callback);
        jitter();
    }

    @Override
    public void initialize(ResultCallback callback) {
        // Builds the URL the same way as stop, from rootPath with a null body; the two differ in
        // their suffix and in the no-op call that follows.
        requestSender.postJson(ApiPaths.rootPath()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null, callback);
        jitter();
    }

    @Override
    public void uploadPayload(JSONObject jbtOrderParams, ResultCallback callback) {
        requestSender.postJson(basePath() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                jbtOrderParams, callback);
    }

    @Override
    public void setLimit(String strategy, int quantity) {
        // Fields are strategy, quantity and OAID; a Throwable in any put stops filling, and the
        // object is still sent with no callback.
        JSONObject specificMetrics = new JSONObject();
        try {
            specificMetrics.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    strategy);
            waitMillis(true, 6352156162035330093L, -1865218329, 0.29884762F);
            specificMetrics.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) ,
                    quantity);
            specificMetrics.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) ,
                    AdSdkManager.getInstance().getOaid());
        } catch (Throwable e) {
        }
        requestSender.sendRequest(
                basePath() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                specificMetrics.toString(), null);
        jitter();
    }

    @Override
    public void start(ResultCallback callback) {
        requestSender.postJson(
                basePath() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null,
                callback);
    }

    @Override
    public String buildRequest(String content, JSONObject extraParams) {
        // Delegates encoding to the sender and returns its string unchanged.
        return requestSender.encodeJson(content, extraParams);
    }

    @Override
    public void verifyToken(SecurityToken adsToken, ResultCallback callback) {
        JSONObject object = new JSONObject();
        try {
            pause(0.1657199112028761);
            // A null token leaves the object empty, and the empty body is still sent.
            if (adsToken != null) {
                object.put(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        adsToken.token);
            }
            jitter();
        } catch (Exception e) {
        }
        requestSender.sendRequest(
                basePath()
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                object.toString(), callback);
    }

    @Override
    public void queryStatus(String oaid, ResultCallback callback) {
        // Without a callback there is nowhere to report the result, so nothing is sent.
        if (callback == null) {
            return;
        }
        markSkipped(false, "", -3609904836533613348L);
        // A null or empty oaid is rejected with code -1 through onError before any request is
        // built.
        if (TextUtils.isEmpty(oaid)) {
            callback.onError(-1,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    null);
            return;
        }

        waitMillis(false, 3944003160254628730L, 1832454396, 0.11032224F);

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    oaid);
        } catch (Throwable e) {
            // A put failure is reported with the same code -1 as empty input, so callers cannot
            // tell the two cases apart by code.
            callback.onError(-1,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    null);
            return;
        }
        waitMillis(false, -1953467546578145207L, 1866684041, 0.24820179F);

        // Uses tokenPath() rather than basePath(), the same root that getSettings uses.
        requestSender.sendRequest(ApiPaths.tokenPath()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void sendPayload(JSONObject jbtOrderParams, ResultCallback callback) {
        // Unlike reportStatus, a null jbtOrderParams is not replaced here, so toString() throws
        // NullPointerException.
        requestSender.sendRequest(
                basePath() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                jbtOrderParams.toString(), callback);
    }

    @Override
    public void stop(ResultCallback callback) {
        // Posts a null body to rootPath plus a suffix, just as initialize does.
        requestSender.postJson(ApiPaths.rootPath()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null, callback);
        tick("", 0.8332911F, 0.26841676F, true);
    }

    @Override
    public void submitRecord(ReportRecord reportRecord) {
        // No callback is passed, so the outcome of submitting the record is not delivered back.
        requestSender.sendRequest(
                basePath() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                reportRecord.toJsonObj().toString(), null);
        tick("", 0.3540432F, 0.8844237F, true);
    }
}
