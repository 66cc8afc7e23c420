/*
 * Initializes an ad SDK with mediation, at most once per instance, and reports timing to
 * analytics. init rejects a repeat call or an empty app id, sends a start event and writes a
 * persisted MMKV flag. It then builds a TTAdConfig from shared AdSdkManager state (device id,
 * channel, config dimensions, rit value and OAID) and starts the SDK. The start callback measures
 * the elapsed time, sends a result event and passes the outcome to the caller's InitCallback. Both
 * analytics events are sent only when the fetched config's template turns on init tracking.
 */
package ad.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfigResponse;

import app.config3.StringDecryptor;

import app.analytics.AdBridge;
import app.analytics.AnalyticsHelper;

import ads.StringUtils2;

public class AdSdkInitializer {

    private static final String TAG = StringDecryptor.decryptString(new byte[] {}, new byte[] {});

    private final Context context;
    /**
     * Holds a persisted MMKV value read in reportInitStart, defaulting to true when absent, and is
     * added to both analytics events. It is separate from init's enabled parameter, which only
     * sets the SDK debug flag.
     */
    private boolean enabled;
    /**
     * Set at the start of init so a second call only logs a warning. It is reset only for an empty
     * app id, so after the SDK itself fails, this instance cannot retry.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * Builds the result event from the elapsed time, the stored flag and the outcome. If a put
     * throws, the fields already added are kept and the event is still sent.
     */
    private void reportInitResult(boolean success, long costMs) {
        String logMessage = StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + costMs + StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        if (isTrackEnabled()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), costMs);
                jsonObject.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), enabled);
                jsonObject.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), success);
            } catch (Throwable ignored) {
            }
            AnalyticsHelper.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), jsonObject);
        }
    }

    /**
     * Identifies the user to mediation by AdSdkManager's device id and channel, plus any dimension
     * entries from the fetched config.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {

            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();

                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Drops entries whose key or value is null or empty, so {"a":"1","b":""}
                    // yields only {"a":"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }

                // Skips setCustomInfos when every entry was dropped, so the segment never carries
                // an empty map.
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }

        return segment;
    }


    /**
     * Produces the JSON string passed as the SDK data field. A positive rit value, such as 1234,
     * yields an array holding one object with two fields, the second holding "1234" as a string. A
     * missing config or a value of zero or less yields "[]".
     */
    private String buildRitConfig() {
        JSONArray ritConfigArray = new JSONArray();

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {

            int sdkExpansionId = config.getRitValue();
            if (sdkExpansionId > 0) {
                JSONObject ritObject = new JSONObject();
                try {

                    ritObject.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {}));

                    ritObject.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), String.valueOf(sdkExpansionId));
                } catch (Throwable ignored) {
                }
                ritConfigArray.put(ritObject);
            }
        }

        return ritConfigArray.toString();
    }

    private void reportInitStart(String appId) {

        // Stores the read value in the field before the tracking check, so the later result event
        // can include it even when the start event is not sent.
        enabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), true);
        if (isTrackEnabled()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), appId);
                jsonObject.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), enabled);
            } catch (Throwable ignored) {
            }
            AnalyticsHelper.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), jsonObject);

        }

        // Runs whether or not tracking is on, so this write happens on every init that gets past
        // the app id check.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), false);

    }

    /**
     * Supplies the privacy controller handed to the SDK. It refuses location, phone state, Wi-Fi
     * state, Android ID and audio recording.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                // Falls back to the superclass default when AdSdkManager has no OAID.
                return !StringUtils2.isEmpty(oaid) ? oaid : super.getDevOaid();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Always turns mediation on. The enabled argument only sets debug mode, and localExtra carries
     * four values from AdBridge and AdSdkManager into the mediation config.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean enabled) {

        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), AdBridge.getTurn2());
        localExtra.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), AdBridge.getAdTurn2());
        localExtra.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isAftEnabled());

        // Calls buildRitConfig, buildUserSegment and createCustomController here, so
        // AdSdkManager's config must already be loaded for the dimensions and rit value to reach
        // the SDK.
        TTAdConfig Init = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitConfig()).debug(enabled).useMediation(true).setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserSegment()).setPublisherDid(StringUtils2.getDeviceId(context)).setLocalExtra(localExtra).build()).customController(createCustomController()).build();

        return Init;
    }

    public void init(final String appName, final String appId, final boolean enabled, final InitCallback callback) {
        if (initStarted) {
            Log.w(TAG, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            return;
        }
        initStarted = true;

        // Fails an empty or null app id at once with code -1. It resets initStarted so a later
        // call with a valid id can still go ahead.
        if (TextUtils.isEmpty(appId)) {
            initStarted = false;
            Log.e(TAG, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            }
            return;
        }

        String msg = StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + appId;
        // Takes the start time before reportInitStart and TTAdSdk.init, so the reported cost
        // covers config building and the synchronous init as well as the start phase.
        final long startTime = System.currentTimeMillis();

        reportInitStart(appId);

        TTAdSdk.init(context, buildAdConfig(appName, appId, enabled));

        // Delivers the outcome only through this callback. Both branches compute the cost and
        // report it before notifying the caller.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String successMsg = StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                long costMs = System.currentTimeMillis() - startTime;
                reportInitResult(true, costMs);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {

                // Logs the SDK's failure code and message, then passes them unchanged to the
                // caller.
                Log.e(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + code + " " + msg);

                long costMs = System.currentTimeMillis() - startTime;
                reportInitResult(false, costMs);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Returns true only when the config and its template both exist and the template's trackMInit
     * equals a fixed string from StringDecryptor. If either object is missing, tracking is off.
     */
    private boolean isTrackEnabled() {

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();

            if (template != null) {

                return TextUtils.equals(template.getTrackMInit(), StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            }
        }

        return false;
    }

    /**
     * Defines the caller's outcome listener. onFailed gets -1 for an empty app id; otherwise it
     * gets the SDK's own code and message.
     */
    public interface InitCallback {

        void onSuccess();

        void onFailed(int code, String msg);
    }

}
