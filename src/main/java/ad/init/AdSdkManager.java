/*
 * Coordinates start-up of several ad SDKs around a configuration fetched from the server. init or
 * register obtains the OAID, then chains analytics setup and a server-time request before
 * uploadOaid posts the request payload. A response that is accepted is parsed into config and
 * cached in PrefsStore, MMKV and AdConfigCache, and then drives initAds, which starts the platform
 * SDKs and, where their gates pass, the manufacturer-specific ones. Waiting InitCallback objects
 * share one list, and each gets a single result on the main thread. Most public methods are
 * getters over state filled along that path: appInfo, config, rawConfig and the ready flags.
 */
package ad.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.misadex.core.feature.ui.AnnouncementActivity;
import app.sdk.core.net.model.SplashChannel;
import lib.sdk.ad.core.model.request.AdRequest;
import app.sdk.core.net.model.AdConfig;
import app.sdk.core.net.model.UserInfoResponse;
import app.sdk.core.net.model.AdConfigResponse;
import app.client.core.ui.widget.LoadingViewFactory;
import lib.sdk.ad.core.net.RequestHelper;

import app.ad.AdLoader;

import ads.reward.InitCallback;
import ads.reward.AppConfig;
import ads.reward.AdSdk;

import app.config3.StringDecryptor;

import com.vivo.mobilead.model.VAdConfig;

import com.vivo.mobilead.unified.base.VivoAdError;

import androidx.annotation.NonNull;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.manager.VInitCallback;

import ad.launch.ServerClock;
import ad.launch.GuideManager;

import app.analytics.AnalyticsHelper;

import app.deviceinfo.SdkManager;
import app.deviceinfo.ResultCallback;

import tracking.AdTracker;

import com.billy.android.loading.Gloading;

import ads.AdCloser;
import ads.PrefsStore;
import ads.PackageInfoUtils;
import ads.AdConfigCache;
import ads.OaidProvider;
import ads.DeviceInfo;
import ads.DeviceEnvironmentDetector;
import ads.StringUtils2;
import ads.JsonUtils;

public class AdSdkManager {
    private static final String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public AppConfig appInfo;
    /**
     * Full text of the last accepted config response. getAdId and getCodeId run a regex over it,
     * so both return null until an upload succeeds.
     */
    private String rawConfig;
    private UserInfoResponse adResponse;
    private String deviceId;
    private Application application;
    private volatile static AdSdkManager instance = null;
    /**
     * InitCallback objects still waiting for a result. dispatchResult removes each one as it is
     * called, so a callback hears one outcome and later notifications skip it.
     */
    private final List<InitCallback> callbacks = new ArrayList<>();
    /**
     * Set by initCore so that the core setup (MMKV, tracker, loading views) runs once per process.
     */
    private boolean inited = false;
    /**
     * Set by loadMediaAd once its gates pass; until then getMediaInfo returns null.
     */
    private boolean mediaRequested;
    /**
     * Guards requestConfig. It is set before the request goes out, so the start request is sent
     * only once, even if it fails.
     */
    private boolean configRequested = false;
    /**
     * Parsed model from a response with status 0. While it is null, isConfigValid, isFtEnabled and
     * isAftEnabled all report false.
     */
    private AdConfigResponse.AdConfigModel config;
    /**
     * Set by initHuaweiAds once its gates pass; getChannelInfo returns data only after that.
     */
    private boolean huaweiReady;
    private OaidProvider helper;
    /**
     * AdLoader held until reportAdEvent fires it; it is cleared after one load.
     */
    private AdLoader pendingCallback;
    /**
     * Bound to the main looper, so callbacks are dispatched on the UI thread whatever thread the
     * network result arrives on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created anew on every init call and used by loadPlatforms, so init must run before a
     * register call that reaches loadPlatforms.
     */
    private AdSdkInitializer adLoader;

    /**
     * MMKV key whose stored true makes setCallback load at once and makes reportAdEvent do
     * nothing; only reportAdEvent writes it.
     */
    private static final String disabledKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public AdSdkManager() {
    }

    /**
     * Double-checked locking; the volatile field keeps another thread from seeing a half-built
     * instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Adds the callback unless it is null or already present. If a config is loaded it reruns
     * initAds; otherwise it starts the full OAID chain, which needs initCore to have set helper
     * and application.
     */
    public void register(InitCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }

        if (getInstance().getConfig() != null) {
            initAds();
        } else {
            fetchOaidAndInit();
        }
    }

    /**
     * Builds a pattern from StringDecryptor text placed around prefix and returns capture group 1
     * of the first match in content. It returns null on empty content, on no match, or on any
     * exception, such as a pattern without a group 1.
     */
    private String matchGroup(String prefix, String content) {
        if (TextUtils.isEmpty(content)) return null;
        try {
            String pattern = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + prefix
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            Matcher matcher = Pattern.compile(pattern).matcher(content);
            if (matcher.find()) return matcher.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Posting instead of calling directly moves delivery to the main thread. Several posts can
     * queue up, but only callbacks still in the list receive the later ones.
     */
    private synchronized void notifyCallbacks(boolean success, int code, String msg) {
        mainHandler.post(() -> dispatchResult(success, code, msg));
    }

    private void dispatchResult(boolean success, int code, String msg) {
        if (callbacks.size() > 0) {
            for (Iterator<InitCallback> it = callbacks.iterator(); it.hasNext(); ) {
                InitCallback cb = it.next();
                if (success) {
                    cb.onInitSuccess();
                } else {
                    cb.onInitError(code, msg);
                }
                // Removing through the iterator avoids ConcurrentModificationException and makes
                // the first result delivered final for that callback.
                it.remove();
            }
        }
    }

    /**
     * Synchronized like notifyCallbacks. It ignores null and duplicates, so calling init twice
     * with the same callback registers it once.
     */
    private synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    // the flag is the second character of the value
    private boolean parseFtFlag(String ft) {
        // Examples: "01" and "11" give true, "10" gives false, and "1" or null give false because
        // the length check fails first.
        if (!TextUtils.isEmpty(ft) && ft.length() >= 2) {
            return ft.charAt(1) == '1';
        }
        return false;
    }

    /**
     * First step of the start chain: OaidProvider fetches the identifier and then calls initSdk.
     * initSdkWithOaid reads the OAID back through getOaid rather than taking it as a parameter.
     */
    private void fetchOaidAndInit() {
        helper.fetchOaid(application, this::initSdk);
    }

    /**
     * Same rule as parseFtFlag, applied to the other signed config value.
     */
    private boolean parseAftFlag(String aft) {
        if (!TextUtils.isEmpty(aft) && aft.length() >= 2) {
            return aft.charAt(1) == '1';
        }
        return false;
    }

    /**
     * Refreshes ServerClock, then initializes analytics with the app's debug flag and id.
     * Analytics completion triggers scheduleInit, so the upload never starts before analytics is
     * ready.
     */
    private void initSdk(String oaid) {
        ServerClock.refresh(application);
        AnalyticsHelper.initSdk(application,
                appInfo.isDebug(),
                appInfo.getAppId(),
                this::scheduleInit);
    }

    /**
     * Waits for a ServerClock time result before initSdkWithOaid runs.
     */
    private void scheduleInit() {
        ServerClock.requestTime(this::initSdkWithOaid);
    }

    /**
     * Sends the config request and, alongside it, starts the AdSdk loader with no config.
     */
    private void initSdkWithOaid() {
        uploadOaid(getOaid());
        AdSdk.getLoader().initWithConfig(application, null);
    }

    /**
     * Builds the request from the appInfo extras, plus the OAID when one is present, and posts it
     * through SdkManager. Both outcomes end in requestConfig.
     */
    private void uploadOaid(String oaid) {
        AdRequest data = new AdRequest();
        data.setExt(appInfo.getExtras());
        if (!StringUtils2.isEmpty(oaid)) {
            data.setOaid(oaid);
        }
        RequestHelper.getInstance().prepare(application);
        SdkManager.getApi().sendPayload(data.toJsonObj(), new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigResponse model = JsonUtils.fromJson(response, AdConfigResponse.class);
                // The response is accepted only with a non-null model and status 0. Anything else,
                // including text that fails to parse, takes the error branch.
                if (model != null && model.getModel() != null && model.getStatus() == 0) {
                    // rawConfig and config are set before initAds and reportAdStatus, because both
                    // read them.
                    rawConfig = response;
                    config = model.getModel();
                    // The accepted response is persisted three ways: the two turn values through
                    // PrefsStore, the raw text in MMKV, and the model in AdConfigCache.
                    PrefsStore.putInt2(application, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getModel().getTurn());
                    PrefsStore.putInt2(application, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), response);
                    AdConfigCache.saveConfig(model.getModel());
                    initAds();
                    AnalyticsHelper.trackAppInstall2();
                    GuideManager.getInstance().scheduleDownload(application);
                    reportAdStatus();
                } else {
                    // A rejected body is logged as an event that carries the raw response, and
                    // every waiting callback then gets failure code -1.
                    try {
                        JSONObject json = new JSONObject();
                        json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), response);
                        SdkManager.getApi().logEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), json);
                    } catch (Exception ignored) {
                    }
                    notifyCallbacks(false, -1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + response);
                }
                // Runs on both branches; requestConfig itself ignores repeat calls.
                requestConfig();
            }

            @Override
            public void onError(int statusCode, String errorDetail, String errorCode) {
                // Prefers the error detail and falls back to the error code text.
                String msg = !TextUtils.isEmpty(errorDetail) ? errorDetail : errorCode;
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), statusCode);
                    json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg);
                    SdkManager.getApi().logEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), json);
                } catch (Exception ignored) {
                }
                Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg);
                // Callbacks fail with the transport message after the event and the log entry are
                // written.
                notifyCallbacks(false, -1, msg);
                requestConfig();
            }
        });
    }

    /**
     * Fetches the start response once per process and, if it holds a notice object, opens
     * AnnouncementActivity with its content and a force flag; errors are ignored.
     */
    private void requestConfig() {
        if (configRequested) {
            return;
        }
        configRequested = true;
        SdkManager.getApi().start(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    // The notice object is optional; without it this request has no effect.
                    JSONObject notice = root.optJSONObject(StringDecryptor.decryptString(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (notice != null) {
                        // getInt and getString throw when a field is missing, and the outer catch
                        // then drops the notice without starting the activity.
                        int forceShow = notice.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        String content = notice.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), content);
                        // Any nonzero value becomes true: 2 gives true, 0 gives false.
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), forceShow != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
            }
        });
    }

    /**
     * Builds a status event from the config turns, both flags and the two regex ids, adds device,
     * environment and install details, and sends it to analytics.
     */
    private void reportAdStatus() {
        if (config == null) {
            return;
        }
        int turn = config.getTurn();
        int adTurn = config.getAdTurn();
        boolean ftEnabled = isFtEnabled();
        boolean aftEnabled = isAftEnabled();
        // reported only while at least one of the two flags is off
        if (!ftEnabled || !aftEnabled) {
            JSONObject status = new JSONObject();
            // A failing put is swallowed, so the event still goes out with the fields added before
            // it.
            try {
                status.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), turn);
                status.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adTurn);
                status.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ftEnabled);
                status.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), aftEnabled);
                status.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getCodeId());
                status.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getAdId());
            } catch (Throwable ignored) {
            }
            // Uses the singleton's application, which is this same instance once initCore has run.
            Context context = getInstance().getContext();
            StringUtils2.putDeviceInfo(context, status);
            DeviceEnvironmentDetector.putDeviceInfo(context, status);
            PackageInfoUtils.addInstallInfo(context, status);
            AnalyticsHelper.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), status);
        }
    }

    private void initAds() {
        // A device at API level 25 or lower that StringUtils2 reports as low-end, with the first
        // flag off, gets a success result and no ad SDKs at all.
        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isLowEnd()) {
            if (!isFtEnabled()) {
                notifyCallbacks(true, 0, null);
                return;
            }
        }

        // With the second flag off, GlobalSetting turns off app install status collection before
        // any platform starts.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // Only loadPlatforms reports to the callbacks; the two manufacturer inits below just set
        // their flags.
        loadPlatforms();
        loadMediaAd();

        initHuaweiAds();
    }

    /**
     * Starts HiAd only when all of these hold: appInfo has a splash channel, Build.MANUFACTURER
     * matches a StringDecryptor value ignoring case, that channel equals getChannel(), and the
     * first flag is off.
     */
    private void initHuaweiAds() {
        if (appInfo == null) {
            return;
        }

        SplashChannel info = appInfo.getAdConfig();
        if (info == null) {
            return;
        }

        String media = info.getChannel();
        if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(media, getChannel())) {
            return;
        }

        if (isFtEnabled()) {
            return;
        }
        huaweiReady = true;

        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, Log.INFO);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * Copies dimension entries with non-empty values into a new map, so {a=x, b=""} becomes {a=x},
     * and passes the map to ATSDK only if something is left. Errors in that step are swallowed, so
     * ATSDK.init still runs with the given id and key.
     */
    private void initPlatformSdk(AdConfigResponse.AdConfigModel config, String id, String key) {
        try {
            Map<String, String> dimensions = config.getDimension();
            if (dimensions != null && !dimensions.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, id, key);
    }

    /**
     * Reports failure when there is no config, and success when the platform list is null or
     * empty. Otherwise it starts ATSDK for the first platform whose channel equals either
     * StringDecryptor value, then starts adLoader, whose result is what the callbacks receive.
     */
    private void loadPlatforms() {
        AdConfigResponse.AdConfigModel model = getConfig();
        if (model == null) {
            notifyCallbacks(false, -1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platformInfo = model.getPlatform();
        if (platformInfo == null || platformInfo.isEmpty()) {
            notifyCallbacks(true, 0, null);
            return;
        }

        for (AdConfigResponse.PlatformBean data : platformInfo) {
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(data.getChannel()) ||
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(data.getChannel())) {
                initPlatformSdk(model, data.getId(), data.getAppKey());
                // break keeps ATSDK from being initialized twice when entries match both names.
                break;
            }
        }

        // adLoader gets the app name, a key from AdCloser and isPrivacyAllowed; its callback maps
        // straight onto notifyCallbacks.
        String appKey = AdCloser.getChannelKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        adLoader.init(appInfo.getAppName(), appKey, isPrivacyAllowed(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyCallbacks(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                notifyCallbacks(false, code, msg);
            }
        });
    }

    /**
     * Mirrors initHuaweiAds for VivoAdManager using appInfo's storage config, and it also needs a
     * non-empty media id.
     */
    private void loadMediaAd() {
        if (appInfo == null) {
            return;
        }

        AdConfig info = appInfo.getStorage();
        if (info == null) {
            return;
        }

        String media = info.getChannel();
        String code = info.getMediaId();
        if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(media, getChannel())) {
            return;
        }

        if (TextUtils.isEmpty(code)) {
            return;
        }

        if (isFtEnabled()) {
            return;
        }

        mediaRequested = true;

        VAdConfig spec = new VAdConfig.Builder().setMediaId(info.getMediaId()).setDebug(true).build();
        // Both init results are ignored, so this outcome never reaches the InitCallback list.
        VivoAdManager.getInstance().init(application, spec, new VInitCallback() {
            @Override
            public void suceess() {
            }

            @Override
            public void failed(@NonNull VivoAdError error) {
            }
        });
    }

    public Context getContext() {
        return application;
    }

    /**
     * Once the MMKV flag is set, the loader runs at once. Before that it waits in pendingCallback
     * for reportAdEvent, and a newer call replaces an older pending loader.
     */
    public void setCallback(AdLoader callback) {
        boolean disabled = MMKV.defaultMMKV().decodeBool(disabledKey);
        if (disabled) {
            if (callback != null) {
                callback.load();
            }
        } else {
            pendingCallback = callback;
        }
    }

    /**
     * Fires the pending loader at most once. It needs a config, a pending loader whose key matches
     * adId, the flag not yet set, and validity for the config's platform string. It then tracks
     * the event, sets the flag, loads, and clears the pending loader.
     */
    public void reportAdEvent(String adId, int action) {
        if (config == null || pendingCallback == null) {
            return;
        }
        if (!pendingCallback.matchesKey(adId)) {
            return;
        }
        boolean disabled = MMKV.defaultMMKV().decodeBool(disabledKey);
        if (disabled) {
            return;
        }
        if (!pendingCallback.isValidForPosition(config.getPlatform_str())) {
            return;
        }

        JSONObject event = new JSONObject();
        try {
            event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adId);
            event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), action);
        } catch (Exception ignored) {
        }

        AnalyticsHelper.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), event);

        // The flag is written before load, so a reentrant call made during load finds it set and
        // returns.
        MMKV.defaultMMKV().encode(disabledKey, true);
        pendingCallback.load();
        pendingCallback = null;
    }

    public void setAppInfo(AppConfig info) {
        appInfo = info;
    }

    /**
     * Only the first call counts: later calls with another Application or config are ignored,
     * though setAppInfo can still replace appInfo.
     */
    public void initCore(Application app, AppConfig info) {
        if (inited) {
            return;
        }

        application = app;
        appInfo = info;
        helper = new OaidProvider();
        // MMKV.initialize has to run before any MMKV.defaultMMKV() call, such as those in
        // setCallback and uploadOaid.
        MMKV.initialize(application);
        AdTracker.getInstance().init(application);
        Gloading.initDefault(new LoadingViewFactory());

        inited = true;
    }

    /**
     * Recreates adLoader, runs initCore the first time, queues the callback, and starts the chain
     * that ends in uploadOaid. Each call fetches the OAID again and resends the request.
     */
    public void init(Application app, AppConfig info, InitCallback callback) {
        adLoader = new AdSdkInitializer(app);
        if (!inited) {
            initCore(app, info);
        }
        addCallback(callback);
        fetchOaidAndInit();
    }

    public AdConfigResponse.AdConfigModel getConfig() {
        return config;
    }

    /**
     * Both ids come out of rawConfig through matchGroup, so they follow the last accepted
     * response.
     */
    public String getAdId() {
        return matchGroup(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getCodeId() {
        return matchGroup(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rawConfig);
    }

    public AdConfig getMediaInfo() {
        if (mediaRequested && appInfo != null) {
            return appInfo.getStorage();
        }
        return null;
    }

    public void setAdResponse(UserInfoResponse response) {
        this.adResponse = response;
    }

    public UserInfoResponse getAdResponse() {
        return adResponse;
    }

    /**
     * The channel from the server config wins; when config is null or its channel is empty, the
     * value comes from getFallbackChannel.
     */
    public String getChannel() {
        if (config != null && !StringUtils2.isEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return getFallbackChannel();
    }

    public String getFallbackChannel() {
        if (appInfo != null && !StringUtils2.isEmpty(appInfo.getPrivacyUrl())) {
            return appInfo.getPrivacyUrl();
        }
        return null;
    }

    public String getModelId() {
        if (adResponse != null && !StringUtils2.isEmpty(adResponse.getModel().getId())) {
            return adResponse.getModel().getId();
        }
        return null;
    }

    public String getToken2() {
        if (adResponse != null && adResponse.getExt() != null) {
            if (!StringUtils2.isEmpty(adResponse.getExt().getToken())) {
                return adResponse.getExt().getToken();
            }
        }
        return null;
    }

    public String getAppSecret() {
        if (appInfo != null && !StringUtils2.isEmpty(appInfo.getDeviceId())) {
            return appInfo.getDeviceId();
        }
        return null;
    }

    public String getAppKey() {
        if (appInfo != null && !StringUtils2.isEmpty(appInfo.getAppId())) {
            return appInfo.getAppId();
        }
        return null;
    }

    public String getAppName() {
        if (appInfo != null && !StringUtils2.isEmpty(appInfo.getAppName())) {
            return appInfo.getAppName();
        }
        return null;
    }

    /**
     * A positive server app id is returned as decimal text, so 1024 gives "1024". Zero or no
     * config falls back to getAppKey.
     */
    public String getAppIdString() {
        if (config != null && config.getAppId() > 0) {
            return "" + config.getAppId();
        }
        return getAppKey();
    }

    /**
     * Read lazily and cached. An empty result or an exception leaves the field as it was, so the
     * next call tries again.
     */
    public String getDeviceId() {
        if (StringUtils2.isEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = StringUtils2.readDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public String getOaid() {
        if (helper != null) {
            return helper.getOaid();
        }
        return null;
    }

    public boolean isPrivacyAllowed() {
        if (appInfo != null) {
            return appInfo.isDebug();
        }
        return true;
    }

    /**
     * Returns false whenever the signature check fails, whatever the stored value says.
     */
    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return parseFtFlag(config.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return parseAftFlag(config.getAft());
        }
        return false;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    // the ft/aft values only count when their signature over the app values matches
    public boolean isConfigValid() {
        if (config == null) return false;
        String ft = config.getFt();
        String aft = config.getAft();
        String sign = config.getFtSign();
        // Java turns a null part into the text "null". For example, no secret, app id 7, channel
        // "c" and values "01" and "10" hash the string "null7c0110".
        String raw = getAppSecret() + config.getAppId() + config.getChannel() + ft + aft;
        String hash = DeviceInfo.md5Hex(raw);
        // A missing sign never matches, because the hash must be non-empty and equal to it.
        return !TextUtils.isEmpty(hash) && hash.equals(sign);
    }

    public SplashChannel getChannelInfo() {
        if (huaweiReady && appInfo != null) {
            return appInfo.getAdConfig();
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public int getSdkVersion() {
        return 4036;
    }

    public String getSdkName() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }
}
