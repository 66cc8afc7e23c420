package app.sdk.core;

import app.util.NetworkUtil;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.model.AdConfig2;

import app.callback.ActivityResultCallback;

import app.util.StringDecoder;

import app.splash.SplashConfigManager;

import app.util3.ToastUtil;
import app.util3.DeviceStatusKt;
import app.util3.AppInfo;

import ads.reward.AdSdk;
import ads.reward.InitCallback;
import ads.reward.UserAccount;

import app.callback2.ResultCallback;
import app.callback2.Task;
import callback.ResponseListener;

import app.analytics.SdkHolder;
import app.analytics.AnalyticsHelper;
import app.analytics.AdBridge;

import app.checkin.CoinViewModel;
import app.checkin.StringTable;
import app.checkin.UserInfo;

import ad.launch.BrowserEngineInit;

import com.google.gson.reflect.TypeToken;

import app.module2.ModuleRegistry;

import app.wechat.LoginState;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.style.AppResources;
import app.fileshare.provider.HttpRequest;
import app.ads.loader.ConfigLoader;
import app.ads.loader.DataLoaderImpl;
import app.ads.loader.MainAdLoader;
import app.ads.loader.NetworkLoader;
import app.ads.loader.ReportEventLoaderImpl;
import app.sdk.main.loader.StatisticsLoader;
import app.splash2.SplashAdManager;
import app.splash2.PrivacyActivity;
import app.reward.model.ApiResponse;

public class SdkManager {

    private static final String TAG;

    private static final SdkManager INSTANCE;

    private static final MutableLiveData<Boolean> readyLiveData;

    private Task apiClient;

    private ResponseListener config;

    private InitCallback callback;

    private boolean started;

    private final List<ResultCallback> callbacks;

    private Boolean loginResult;

    private byte state;

    private int retryCount;

    private ActivityResultCallback dataListener;


    private boolean ready;


    private Set<String> disabledChannels;

    static {
        TAG = "";
        logStep(true, false);
        INSTANCE = new SdkManager();
        logStep(true, false);
        readyLiveData = new MutableLiveData<>();
    }

    private SdkManager() {
        logStep(true, true);
        callbacks = new ArrayList<>();
        loginResult = null;
        logStep(false, true);
        state = 0;
        retryCount = 0;
        ready = false;
        disabledChannels = new HashSet<>();
        logStep(true, true);
    }


    public static boolean isReady() {
        Boolean ready = readyLiveData.getValue();
        logStep(true, true);
        return ready != null && ready;
    }


    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                NetworkUtil.decode(new byte[]{}, new byte[]{});
                NetworkUtil.decode(new byte[]{}, new byte[]{});
                applyFlag(false);
                getReadyLiveData().setValue(true);
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                NetworkUtil.decode(new byte[]{}, new byte[]{});
                NetworkUtil.decode(new byte[]{}, new byte[]{});
                getReadyLiveData().setValue(false);
            }

            public static void applyFlag(boolean flag) {}

            public static long seed(boolean flag, int value, double ratio) {
                return -1797402700247718903L;
            }

            public static boolean accepts(String text, int value) {
                return true;
            }
        });
        logStep(false, false);
    }

    public static LiveData<Boolean> observeReadyLiveData() {
        return readyLiveData;
    }

    public static Task getApiClientOf(SdkManager sdkManager) {
        return sdkManager.apiClient;
    }

    public static void syncSdkInfoOf(SdkManager sdkManager) {
        sdkManager.syncSdkInfo();
    }

    public static void cacheSessionOf(SdkManager sdkManager, String token, String openId) {
        sdkManager.cacheSession(token, openId);
    }

    public static ResponseListener getConfigOf(SdkManager sdkManager) {
        return sdkManager.config;
    }

    public static void loginByChannelOf(SdkManager sdkManager, Context context) {
        sdkManager.loginByChannel(context);
    }

    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    public static int incrementRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount++;
    }

    private static String resolveChannel(Context context) {
        String channel = readDefaultMetaChannel(context);
        logStep(true, true);
        if (NetworkUtil.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        logStep(false, false);
        return channel;
    }

    private static boolean isSupported(Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    private void checkPermissionIfNeeded() {
        JSONObject extras = config.getExtras();
        logStep(false, false);
        if (extras == null || !extras.optBoolean(NetworkUtil.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        logStep(true, true);
        final String format = QfqStringUtil.format(NetworkUtil.decode(new byte[]{}, new byte[]{}), AdBridge.getDeviceId());
        boolean annouce = MMKV.defaultMMKV().decodeBool(NetworkUtil.decode(new byte[]{}, new byte[]{}) + format, false);
        if (annouce) {
            return;
        }
        CoinViewModel.getInstance().checkPermission(100, format, success -> {
            SplashConfigManager.clearConfig();
            logStep(true, true);
            SplashConfigManager.refresh();
        });
        logStep(false, false);
    }

    private static void launchMiniProgram(Context context) {
        final UserAccount account = AdSdk.getUserAccount();
        String wechatAppId = getInstance().getWeChatAppId(context);
        String path = NetworkUtil.decode(new byte[]{}, new byte[]{}) + wechatAppId;
        logStep(true, false);
        if (!TextUtils.isEmpty(wechatAppId)) {
            account.updateConfig((value, val) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                logStep(false, true);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = value;
                req.path = val;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // launch release
                logStep(true, true);
                api.sendReq(req);
            });
        }
    }

    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    public static MutableLiveData getReadyLiveData() {
        return readyLiveData;
    }

    private void cacheSession(String token, String openId) {
        if (CoinViewModel.getInstance().getListener() != null) {
            logStep(false, false);
            CoinViewModel.getInstance().getListener().wechat = 1;
            CoinViewModel.getInstance().getListener().icon = token;
            CoinViewModel.getInstance().getListener().nickname = openId;
        }
        logStep(false, false);
    }

    /**
     * Devices whose token is in {@code disabledChannels} log in directly via
     * {@link #loginWithToken(Context, String)}; all others go through {@link #loginFromCache(Context)}.
     */
    private void loginByChannel(Context context) {
        boolean isDisabledChannel = false;
        if (disabledChannels.size() != 0) {
            logStep(true, false);
            for (String channel : disabledChannels) {
                if (channel.equals(AdBridge.getDeviceToken())) {
                    isDisabledChannel = true;
                    break;
                }
                logStep(false, false);
            }
        }
        if (isDisabledChannel) {
            loginWithToken(context, null);
        } else {
            loginFromCache(context);
        }
        logStep(true, false);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static byte setStateOf(SdkManager sdkManager, byte b) {
        sdkManager.state = b;
        return b;
    }

    private void resetState() {
        callbacks.clear();
        logStep(false, false);
        loginResult = null;
        state = 0;
        retryCount = 0;
        started = false;
        logStep(true, false);
        dataListener = null;
        apiClient = null;
    }

    public void addDisabledChannels(Set<String> channels) {
        disabledChannels.addAll(channels);
        logStep(true, true);
    }

    public void requestLogin(Context context) {
        String cachedSession = QfqPreferencesUtil.getString(context, NetworkUtil.decode(new byte[]{}, new byte[]{}));
        boolean bound = QfqPreferencesUtil.getBoolean(context, NetworkUtil.decode(new byte[]{}, new byte[]{}), false);
        logStep(true, true);
        UserInfo userInfo = CoinViewModel.getInstance().getListener();
        if (bound && !TextUtils.isEmpty(cachedSession) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        logStep(false, false);
        if (TextUtils.isEmpty(cachedSession)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        logStep(true, true);
        JSONObject object = null;
        try {
            object = new JSONObject(cachedSession);
        } catch (JSONException e) {
            logStep(false, false);
            e.printStackTrace();
        }
        if (object == null) {
            LoginState.getInstance().setLoggedIn(false);
            logStep(false, false);
            return;
        }
        String token = object.optString(NetworkUtil.decode(new byte[]{}, new byte[]{}));
        String openId = object.optString(NetworkUtil.decode(new byte[]{}, new byte[]{}));
        logStep(true, true);
        HttpRequest request = HttpRequest.create(StringTable.getRegionName(), NetworkUtil.decode(new byte[]{}, new byte[]{}))
                .addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}),
                        object.optString(NetworkUtil.decode(new byte[]{}, new byte[]{})))
                .addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}),
                        object.optString(NetworkUtil.decode(new byte[]{}, new byte[]{})));
        String key = NetworkUtil.decode(new byte[]{}, new byte[]{});
        String field = NetworkUtil.decode(new byte[]{}, new byte[]{});
        logStep(true, false);
        HttpRequest request1 = request.addParam(key, object.optString(field))
                .addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}),
                        object.optInt(NetworkUtil.decode(new byte[]{}, new byte[]{})))
                .addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}),
                        object.optString(NetworkUtil.decode(new byte[]{}, new byte[]{})))
                .addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}),
                        object.optString(NetworkUtil.decode(new byte[]{}, new byte[]{})));
        String key2 = NetworkUtil.decode(new byte[]{}, new byte[]{});
        String field2 = NetworkUtil.decode(new byte[]{}, new byte[]{});
        logStep(false, true);
        request1.addParam(key2, object.optString(field2))
                .addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}),
                        object.optString(NetworkUtil.decode(new byte[]{}, new byte[]{})))
                .addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}),
                        object.optString(NetworkUtil.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        label(0.32014668F);
                        if (!NetworkUtil.decode(new byte[]{}, new byte[]{}).equals(message)) {
                            // Retries once, then reports the failure
                            if (getRetryCount(SdkManager.this) == 0) {
                                incrementRetryCount(SdkManager.this);
                                SdkManager.this.requestLogin(context);
                            } else {
                                ratio();
                                ToastUtil.show(context, message);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        } else {
                            ratio();
                            cacheSessionOf(SdkManager.this, token, openId);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context,
                                    NetworkUtil.decode(new byte[]{}, new byte[]{}), true);
                        }
                        ratio();
                        getTag();
                        String logText = NetworkUtil.decode(new byte[]{}, new byte[]{}) + AdBridge.getVersionName()
                                + NetworkUtil.decode(new byte[]{}, new byte[]{}) + message;
                        QfqStatistics.create(NetworkUtil.decode(new byte[]{}, new byte[]{}))
                                .params(NetworkUtil.decode(new byte[]{}, new byte[]{}),
                                        NetworkUtil.decode(new byte[]{}, new byte[]{})
                                                + AdBridge.getVersionName() + NetworkUtil.decode(new byte[]{}, new byte[]{}) + message)
                                .send();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ratio();
                        QfqPreferencesUtil.putBoolean(context,
                                NetworkUtil.decode(new byte[]{}, new byte[]{}), true);
                        cacheSessionOf(SdkManager.this, token, openId);
                        ratio();
                        SdkManager.this.fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    public static String label(float value) {
                        return "";
                    }

                    public static float ratio() {
                        return 0.62026286F;
                    }
                });
        logStep(false, false);
    }

    public String getWeChatAppId(Context ctx) {
        String channel = config.getChannel();
        logStep(false, false);
        if (TextUtils.isEmpty(channel)) {
            AdConfig2 navigationConfig = ModuleRegistry.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                channel = navigationConfig.getWeChatAppID();
                logStep(true, true);
                config.setChannel(channel);
            }
        }
        return channel;
    }

    public void clearLogin(Context context, boolean flag) {
        QfqPreferencesUtil.putString(context,
                NetworkUtil.decode(new byte[]{}, new byte[]{}), "");
        if (flag) {
            logStep(false, true);
            QfqPreferencesUtil.putBoolean(context,
                    NetworkUtil.decode(new byte[]{}, new byte[]{}), true);
        }
        loginResult = null;
        state = 0;
        logStep(false, false);
        retryCount = 0;
        SplashAdManager.reset(context);
    }

    public void notifyLoginResult(boolean success, String message) {
        loginResult = success;
        String logText = NetworkUtil.decode(new byte[]{}, new byte[]{}) + success
                + NetworkUtil.decode(new byte[]{}, new byte[]{}) + message
                + NetworkUtil.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback cb : callbacks) {
            logStep(true, true);
            cb.onMessage(message);
            cb.onResult(success);
        }
        if (success) {
            logStep(true, true);
            String clearText = NetworkUtil.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public void setApiClient(Task task) {
        apiClient = task;
    }

    public void onLoginFailed(String message) {
        state = 3;
        logStep(false, false);
        notifyLoginResult(false, message);
    }

    /**
     * Initialize the SDK with the provided application context and configuration.
     *
     * <p>This method performs several steps:
     * <ol>
     *   <li>Initializes internal services (statistics and report events)</li>
     *   <li>Validates that this is called from the main process</li>
     *   <li>Resets internal state and prepares for new session</li>
     *   <li>Registers lifecycle observers</li>
     *   <li>Applies configuration with values from meta-data</li>
     * </ol>
     *
     * @param application the application instance used for SDK initialization
     * @param config      the request configuration
     * @throws IllegalArgumentException if config is null
     */
    public void initialize(final Application application, ResponseListener config) {
        // Initialize statistics and report event services for analytics
        QfqStatistics.init(new StatisticsLoader());
        logStep(false, true);
        QfqReportEvent.init(new ReportEventLoaderImpl());

        // Only process initialization in the main process to avoid duplicate initialization
        // in multi-process applications
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        logStep(false, true);
        // Validate that config is provided - this is required for SDK operation
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Reset all internal state to ensure clean initialization
        resetState();
        logStep(false, false);
        // Register lifecycle observers to monitor foreground/background transitions
        registerLifecycleObserver();
        // Store the provided configuration for use throughout the SDK lifecycle
        this.config = config;

        // Set default SDK version from application name if not already set
        if (TextUtils.isEmpty(config.getSdkVersion())) {
            this.config.setSdkVersion(application.getString(AppResources.string.app_name));
        }

        logStep(false, true);

        this.config.setDefaultToken(resolveChannel(application));
        String metaValue = AppInfo.getMetaData(application, NetworkUtil.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaValue)) {
            config.setDeviceId(metaValue);
        }
        logStep(false, false);
        // Fetch and set advertising ID from meta-data tag
        String adId = AppInfo.getMetaData(application, NetworkUtil.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adId)) {
            config.setAdId(adId);
        }
        logStep(false, true);
        BrowserEngineInit.startEngine(application, config.buildRequest(application));

        // Create initialization callback to handle authentication flow
        callback = new InitCallback() {
            @Override
            public void onInitError(int error, String msg) {
                if (error == 40004) {
                    formatState(true, false, "", false);
                    Log.e(getTag(), NetworkUtil.decode(new byte[]{}, new byte[]{}) + error
                            + NetworkUtil.decode(new byte[]{}, new byte[]{}) + msg
                            + NetworkUtil.decode(new byte[]{}, new byte[]{}));
                    onInitSuccess();
                } else {
                    state = 0;
                    formatState(true, true, "", false);
                    Log.e(getTag(), NetworkUtil.decode(new byte[]{}, new byte[]{}) + error
                            + NetworkUtil.decode(new byte[]{}, new byte[]{}) + msg
                            + NetworkUtil.decode(new byte[]{}, new byte[]{}));
                    notifyLoginResult(false, NetworkUtil.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }

            @Override
            public void onInitSuccess() {
                getTag();
                NetworkUtil.decode(new byte[]{}, new byte[]{});
                if (getApiClientOf(SdkManager.this) != null) {
                    formatState(true, true, "", false);
                    getApiClientOf(SdkManager.this).run();
                } else if (getConfigOf(SdkManager.this).isLazyLoad()
                        && (DeviceStatusKt.isPrimaryEnabled() || !getConfigOf(SdkManager.this).isConsentRequired())) {
                    loginByChannelOf(SdkManager.this, application);
                } else {
                    Log.e(getTag(), NetworkUtil.decode(new byte[]{}, new byte[]{}));
                    formatState(true, false, "", true);
                    loginWithToken(application, null);
                }
                openMiniProgram(application);
            }

            public static String formatState(boolean first, boolean second, String text, boolean third) {
                return "";
            }
        };

        // Determine if the SDK is supported on this device/configuration
        logStep(false, true);
        started = isSupported(application);
        String s = NetworkUtil.decode(new byte[]{}, new byte[]{}) + started + NetworkUtil.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fetch user information from the server and update the ViewModel.
     *
     * @param context the context used for making the request
     */
    public void fetchUserInfo(final Context context) {
        HttpRequest.newJsonRequest(StringTable.getRegionName(), NetworkUtil.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    CoinViewModel.getInstance().setListener(userInfo);
                }
                label(0.40110368F, 796899394, -6075044070596435684L);
            }

            public static String label(float value, int count, long stamp) {
                return "";
            }
        });
    }

    public void setDataListener(ActivityResultCallback asl) {
        dataListener = asl;
    }

    public ActivityResultCallback getDataListener() {
        return dataListener;
    }

    public void clearPreferences(final Context context) {
        QfqPreferencesUtil.remove(context, NetworkUtil.decode(new byte[]{}, new byte[]{}));
        logStep(true, false);
        QfqPreferencesUtil.remove(context, NetworkUtil.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, NetworkUtil.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Check if the user is currently logged in.
     *
     * @return true if login was successful, false otherwise
     */
    public boolean isLoggedIn() {
        return loginResult != null && loginResult;
    }

    /**
     * Attempt to login from locally cached credentials.
     * <p>
     * If no cached token exists, the login result is set to failure immediately.
     * Otherwise, the cached token is used for the login.
     *
     * @param context the context used for reading shared preferences and API calls
     */
    public void loginFromCache(final Context context) {
        String cachedCredentials = QfqPreferencesUtil.getString(context, NetworkUtil.decode(new byte[]{}, new byte[]{}), "");
        logStep(true, true);
        if (TextUtils.isEmpty(cachedCredentials)) {
            state = 1;
            notifyLoginResult(false, NetworkUtil.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep(false, false);
            loginWithToken(context, cachedCredentials);
        }
    }

    /**
     * Starts the ad SDK with the stored configuration and callback when running in the
     * main process and not yet logged in.
     *
     * @param application the application instance
     */
    public void startSession(Application application) {
        if (!AppInfo.isMainProcess(application) || isLoggedIn()) {
            NetworkUtil.decode(new byte[]{}, new byte[]{});
            return;
        }
        logStep(true, false);
        started = isSupported(application);

        new StringBuilder()
                .append(NetworkUtil.decode(new byte[]{}, new byte[]{}))
                .append(started ? NetworkUtil.decode(new byte[]{}, new byte[]{}) : NetworkUtil.decode(new byte[]{}, new byte[]{}))
                .toString();

        if (started) {
            logStep(true, true);
            if (config != null && callback != null) {
                logStep(false, true);
                loginResult = null;
                AdSdk.initWithCallback(application, config.buildRequest(application), callback);
                return;
            }
            throw new IllegalArgumentException();
        }
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
        logStep(false, false);
    }

    public boolean isStateValid() {
        byte value = state;
        boolean z;
        if (value != 1 && value != 2 && value != 3) {
            z = false;
        } else {
            logStep(true, false);
            z = true;
        }
        return z;
    }

    /**
     * Login using the provided invite code.
     * <p>
     * This method initiates a user query. The resulting user info
     * or error is delivered asynchronously via the UserCallback.
     *
     * @param context    the context to use for any operations needing a context
     * @param inviteCode the invite code to use for login, may be null
     */
    public void loginWithToken(final Context context, String inviteCode) {
        state = 4;
        logStep(false, false);

        JSONObject params = new JSONObject();

        AdSdk.getUserAccount().queryUser(inviteCode, params, new UserAccount.UserCallback() {

            @Override
            public void onUserUpdate(String msg) {
                Log.e(getTag(), NetworkUtil.decode(new byte[]{}, new byte[]{}) + msg + NetworkUtil.decode(new byte[]{}, new byte[]{}));
                describe(-1178646837106812532L, "");
                notifyLoginResult(false, NetworkUtil.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onUserLoaded(app.sdk.core.net.model.UserInfo accountInfo, String rawResponse) {
                AnalyticsHelper.reportDeviceProfile(false);
                verify(-6266315849086015891L);
                ApiResponse<UserInfo> response
                        = QfqStringUtil.fromJson(rawResponse, new TypeToken<ApiResponse<UserInfo>>() {
                    public static float weight(long value) {
                        return 0.31759244F;
                    }

                    public static boolean test(float value, boolean flag) {
                        return false;
                    }

                    public static boolean matches(float value, String text, boolean flag) {
                        return true;
                    }

                    public static void touch(double value) {}
                }.getType());
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    code();
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    describe(6248836355563654892L, "");
                    if (getConfigOf(SdkManager.this).isLazyLoad()) {
                        requestLogin(context);
                    }
                }

                SdkManager.showNotice(SdkManager.this);
                getTag();

                String logText = NetworkUtil.decode(new byte[]{}, new byte[]{}) + rawResponse + NetworkUtil.decode(new byte[]{}, new byte[]{});
                check(0.95962423F);
                if (response != null && response.model != null) {
                    CoinViewModel.getInstance().setListener(response.model);
                }
                fetchUserInfo(context);
                check(0.4111954F);
                syncSdkInfoOf(SdkManager.this);
                notifyLoginResult(true, null);
            }

            public static void trace(long stamp, int count, double ratio, float weight) {}

            public static String describe(long stamp, String text) {
                return "";
            }

            public static boolean verify(long stamp) {
                return true;
            }

            public static boolean check(float value) {
                return false;
            }

            public static int code() {
                return 780067711;
            }
        });

        logStep(true, true);
    }

    public static void showNotice(SdkManager sdkManager) {
        sdkManager.checkPermissionIfNeeded();
    }

    /**
     * Reads the channel entry from the application's meta-data.
     */
    private static String readDefaultMetaChannel(Context context) {
        String channel;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(NetworkUtil.decode(new byte[]{}, new byte[]{}));
            channel = String.valueOf(value);
        } catch (Exception e) {
            String tag = getTag();
            Log.w(tag, NetworkUtil.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return null;
        }
        logStep(false, true);
        return channel;
    }

    public static String getTag() {
        return TAG;
    }

    public void addCallback(ResultCallback callback) {
        if (loginResult != null) {
            logStep(true, true);
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        logStep(true, false);
        if (!callbacks.contains(callback)) {
            String logText = NetworkUtil.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * Reports the clipboard share code for a new member who has none yet.
     */
    public void reportChannel(final Context context) {
        final UserInfo userInfo = CoinViewModel.getInstance().getListener();
        logStep(true, true);
        if (config.isCacheActive() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String clipboardText = AppInfo.getValidClipboardText(context);
            logStep(true, true);
            if (!TextUtils.isEmpty(clipboardText)) {
                HttpRequest.create(StringTable.getRegionName(), NetworkUtil.decode(new byte[]{}, new byte[]{}))
                        .addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}), clipboardText)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                CoinViewModel.getInstance().getListener().shareCode = clipboardText;
                                confirm(false, 2097334207028687020L);
                            }

                            public static boolean accept(boolean first, boolean second) {
                                return true;
                            }

                            public static boolean compare(double first, float second, double third, double fourth) {
                                return false;
                            }

                            public static boolean confirm(boolean flag, long stamp) {
                                return false;
                            }
                        });
            }
        }
        logStep(true, false);
    }

    /**
     * Get the current SDK configuration.
     *
     * @return the SDK configuration
     */
    public ResponseListener getSdkConfig() {
        return config;
    }

    public void startIfNeeded(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            logStep(false, false);
            return;
        }
        if (started) {
            return;
        }
        logStep(false, true);
        if (callback == null) {
            throw new IllegalArgumentException();
        }
        if (SdkHolder.getManager().isEnabled()) {
            logStep(false, false);
            return;
        }
        NetworkUtil.decode(new byte[]{}, new byte[]{});
        started = true;
        logStep(false, true);
        loginResult = null;
        AdSdk.setInitCallback(callback);
    }


    private void syncSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        logStep(false, true);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveToken());
            sdkInfo.setTurn(DeviceStatusKt.getSecondaryStatusCode());
            sdkInfo.setAdTurn(DeviceStatusKt.getStatusCode());
            logStep(true, true);
            sdkInfo.setAppOpen(DeviceStatusKt.isPrimaryEnabled());
            sdkInfo.setMemberId(AdBridge.getVersionName());
            sdkInfo.setCsjId(AdBridge.getSignKey());
            sdkInfo.setAdPopConfirm(AdBridge.isDebug());
        }
        QfqSdkInfo core = new QfqSdkInfo();
        core.setDebug(config.isPersonalized());
        logStep(true, true);
        core.setAppId(config.getOrDefaultSessionToken());
        core.setAppName(config.getSdkVersion());
        core.setAppChannel(config.resolveToken());
        core.setTurn(DeviceStatusKt.getSecondaryStatusCode());
        logStep(true, true);
        core.setAdTurn(DeviceStatusKt.getStatusCode());
        core.setAppOpen(DeviceStatusKt.isPrimaryEnabled());
        core.setMemberId(AdBridge.getVersionName());
        core.setCsjId(AdBridge.getSignKey());
        core.setLogEnabled(config.isConsentRequired());
        logStep(false, false);
        config.putExtra(NetworkUtil.decode(new byte[]{}, new byte[]{}), config.isSplashEnabled());
        config.putExtra(NetworkUtil.decode(new byte[]{}, new byte[]{}), AdBridge.getChannel());
        core.setCustomConfig(config.getExtras());
        core.setQfqAdLoader(new MainAdLoader());
        core.setQfqDataLoader(new DataLoaderImpl());
        logStep(true, false);
        core.setQfqNetworkLoader(new NetworkLoader());
        core.setQfqConfigInterfaceLoader(new ConfigLoader());
        core.setAdPopConfirm(AdBridge.isDebug());
        QfqBaseInitializer.notifySdkInitSuccess(core);
        logStep(false, true);
        MMKV.defaultMMKV().encode(NetworkUtil.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(core));
    }

    public static int logStep(boolean first, boolean second) {
        return 118285311;
    }

}
