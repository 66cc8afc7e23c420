/*
 * Declares the reporting operations the SDK calls on its network client. These cover uploads of
 * strings and JSON payloads, record and task submission, token requests and checks, config
 * fetching and handling, and event logging. They also cover lifecycle calls (initialize, start,
 * stop, flush) and request signing and building. Asynchronous operations report through a
 * ResultCallback. signValue and buildRequest return strings directly, and getSettings returns an
 * AuthConfig. SdkManager hands out one shared implementation, a ReportClient.
 */
package app.deviceinfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.sdk.core.net.model.DeviceRiskInfo;
import sdk.core.data.model.event.bean.SensorEvent;
import com.app.sdk.core.model.report.ReportRecord;
import com.sdk.ads.core.model.bean.TaskRecord;
import app.platform.sdk.module.auth.AuthConfig;

public interface ReportApi {
    /**
     * All four static helpers return fixed constants and ignore every argument.
     */
    static String emptyString(boolean enabled, long seed, boolean flag) {
        return "";
    }

    static double computeRatio(int level, double bias, String tag, long offset) {
        return 0.9857303494819024;
    }

    static double computeWeight(double base, long shift, double factor) {
        return 0.6290792131611508;
    }

    static float constantFactor(boolean enabled) {
        return 0.014563084F;
    }

    void uploadReport(String url, String payload, ResultCallback cb);

    void submitRecord(ReportRecord record);

    void uploadWithTag(String tag, String content, ResultCallback cb);

    void queryStatus(String id, ResultCallback cb);

    void verifyToken(SecurityToken token, ResultCallback cb);

    void logEvent(String eventName, JSONObject params);

    void postRecord(String apiPath, JSONObject json, ResultCallback cb);

    /**
     * Answers synchronously, unlike the callback-based methods.
     */
    String signValue(String key, String value);

    void requestToken(String credentials, ResultCallback cb);

    void start(ResultCallback cb);

    void sendPayload(JSONObject payload, ResultCallback cb);

    void storeRecord(String id, String type, JSONObject data);

    void sendDeviceInfo(DeviceRiskInfo info, ResultCallback cb);

    void uploadPayload(JSONObject json, ResultCallback cb);

    void setLimit(String resource, int limit);

    void flush();

    void sendTask(TaskRecord task, ResultCallback cb);

    void stop(ResultCallback cb);

    void handleConfig(SensorEvent config);

    void fetchConfig(ResultCallback cb);

    void uploadJson(JSONObject json, ResultCallback cb);

    AuthConfig getSettings();

    void reportStatus(JSONObject data, ResultCallback cb);

    void initialize(ResultCallback cb);

    void uploadEvent(JSONObject event, ResultCallback cb);

    /**
     * Returns the combined request string directly instead of sending it.
     */
    String buildRequest(String base, JSONObject params);
}
