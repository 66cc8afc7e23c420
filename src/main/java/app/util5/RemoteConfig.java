/*
 * Holds remote switches fetched by numeric code and turns each response into either a shared flag
 * or a value handed to a ClassMatcher. fetchConfig sends non-negative codes to ConfigFetcher, and
 * fetchData2 routes the response. With no matcher it goes to parseFlag, which sets the shared
 * enabled flag. Otherwise it goes to applyConfig, which either patches the app config object from
 * SplashConfigManager or converts the "parameters" field into a String or Integer. Negative codes
 * skip the fetch and deliver the current app config or null. The singleton also caches the channel
 * id and keeps a few in-memory flags for callers.
 */
package app.util5;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.analytics.AdBridge;
import app.fetch.ConfigFetcher;
import app.splash.SplashConfigManager;
import app.ui.style.BaseApplication;
import app.config4.AppConfig;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 远程配置
 */
public class RemoteConfig {
    /**
     * Created lazily by getInstance with double-checked locking on the class object.
     */
    private static RemoteConfig instance;
    private String channelId;
    private final String TAG;

    public static final boolean DEBUG_MODE = false;
    private String lastParameter;
    /**
     * Written by parseFlag for codes 172, 169 and 168 and read by isSpecialChannel; being public,
     * callers can also set it directly.
     */
    public boolean enabled;
    /**
     * Each code selects both the remote item to fetch and the branch taken in applyConfig or
     * parseFlag; the four remaining codes are declared at the end of the class.
     */
    public static final int CODE_PARAM_STRING = 215;
    public static final int CODE_PARAM_INT = 219;
    public static final int CODE_AUTO_PLAY_NEXT_DAY = 220;
    public static final int CODE_FRAGMENT_PACK = 212;
    public static final int CODE_PARAM_STRING_2 = 211;
    public static final int CODE_PARAM_BOOL = 205;
    public static final int CODE_HIDE_FLAG = 169;
    public static final int CODE_SHOW_RECEIVE_TIPS = 168;
    public static final int CODE_PROBE = 172;
    public static final int CODE_RECORD = 173;

    private String stringParam;
    private RemoteConfig() {
        TAG = RemoteConfig.class.getSimpleName();
        enabled = false;
        // No method in this class changes ready, so isReady always returns true.
        ready = true;
        newcomer = false;
        showDialog = false;
    }

    public static RemoteConfig getInstance() {
        if (instance == null) {
            synchronized (RemoteConfig.class) {
                if (instance == null) {
                    instance = new RemoteConfig();
                }
            }
        }
        return instance;
    }

    /**
     * When the matcher wants the app config, the work happens asynchronously inside the
     * SplashConfigManager callback, and the same config object is mutated and then passed on.
     * Otherwise the value is built synchronously from the response. Codes without a case leave
     * config null, so the matcher then receives null.
     */
    private <T> void applyConfig(int type, JSONObject data, @NonNull ClassMatcher<T> matcher) {
        T config = null;
        if (matcher.isAppConfigType()) {
            SplashConfigManager.requestConfig(config2 -> {
                // Even with no response or no config object, the matcher is still called, passing
                // config2 unchanged (possibly null).
                if (data == null || config2 == null) {
                    matcher.handle((T) config2);
                    return;
                }
                switch (type) {
                    case RemoteConfig.CODE_NEWCOMER_AD:
                        // Falls back to "reward" when the response has no parameters field.
                        config2.setFragmentPackAdCode(data.optString("parameters", "reward"));
                        break;
                    case RemoteConfig.CODE_SPLASH2:
                        try {
                            // The parameters field holds a nested JSON string, and each key is
                            // applied only if present, so absent keys keep their current values.
                            // If the string does not parse, nothing is applied and the config is
                            // still handed to the matcher.
                            JSONObject json = new JSONObject((data.optString("parameters")));
                            if (json.has("splash2Time")) {
                                config2.setSplash2Time(json.optInt("splash2Time"));
                            }
                            if (json.has("autoShowWithdrawDialog")) {
                                config2.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                            }
                            if (json.has("showInteractionAfterSplash")) {
                                config2.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                            }
                            if (json.has("hideInteractionAfterSigning")) {
                                config2.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case RemoteConfig.CODE_INTERACTION_HIDE:
                        // optBoolean gives false when parameters is missing or not boolean-like.
                        config2.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                        break;

                    case RemoteConfig.CODE_RECORD:
                        String parameter = data.optString("parameters");
                        // Only the value "b" turns the tips off; any other value leaves the
                        // current setting.
                        if (TextUtils.equals(parameter, "b")) {
                            config2.setShowReceivePacketTips(false);
                        }
                        break;
                    case RemoteConfig.CODE_SPLASH_CONFIG:
                        // "playvideo" selects a fixed ad code; any other value, including a
                        // missing one, clears the code to an empty string.
                        if (TextUtils.equals("playvideo", data.optString("parameters"))) {
                            config2.setNewcomerAdCode("answeringpackage_reward");
                        } else {
                            config2.setNewcomerAdCode("");
                        }
                        break;
                }
                matcher.handle((T) config2);
            });

        } else {
            if (data == null) {
                matcher.handle(null);
                return;
            }
            switch (type) {
                case RemoteConfig.CODE_PARAM_BOOL:
                    String parameter = data.optString("parameters");
                    // The matcher receives the raw string, which is also kept for
                    // getLastParameter.
                    config = (T) parameter;
                    lastParameter = parameter;
                    break;
                case RemoteConfig.CODE_PARAM_STRING:
                    // The value is cached in stringParam as well as handed on.
                    config = (T) (stringParam = data.optString("parameters"));
                    break;
                case RemoteConfig.CODE_PARAM_INT:
                case RemoteConfig.CODE_AUTO_PLAY_NEXT_DAY:
                    // Both codes yield an Integer that defaults to 1. For example,
                    // {"parameters":"3"} gives 3 because optInt coerces numeric strings, while {}
                    // or a non-numeric value gives 1.
                    config = (T) Integer.valueOf(data.optInt("parameters",1));
                    break;
            }
            matcher.handle(config);
        }
    }

    private void parseFlag(int type, JSONObject data) {
        if (data == null) {
            return;
        }
        switch (type) {
            case RemoteConfig.CODE_PROBE:
            case RemoteConfig.CODE_HIDE_FLAG:
            case RemoteConfig.CODE_SHOW_RECEIVE_TIPS:
                // Three codes share one flag, so the response processed last decides it: "b" sets
                // it true, and anything else, including a missing field, sets it false.
                enabled = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }
    }

    /**
     * A null matcher selects the flag-only path; a null response is tolerated by both branches.
     */
    private void fetchData2(ClassMatcher matcher, int type, JSONObject response) {
        if (matcher == null) {
            parseFlag(type, response);
        } else {
            applyConfig(type, response, matcher);
        }
    }

    public String getLastParameter() {
        return lastParameter;
    }

    public boolean isNewcomer() {
        return newcomer;
    }

    /**
     * The device id "tencent" (case-insensitive) uses the GDT-specific flag. Other devices use the
     * "New" variant on registration day zero and the regular flag otherwise.
     */
    public boolean shouldHideInteraction(AppConfig config) {
        if ("tencent".equalsIgnoreCase(AdBridge.getDeviceId())) {
            return config.isGdtHideInteractionAfterSigning();
        } else {
            if (AdBridge.getDaysRegistered() == 0) {
                return config.isHideInteractionAfterSigningNew();
            } else {
                return config.isHideInteractionAfterSigning();
            }
        }
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The result is true for channel 21000, for device token 20002, or when a flag response set
     * enabled.
     */
    public boolean isSpecialChannel() {
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", AdBridge.getDeviceToken())
                || enabled;

    }

    public String getChannelId2() {
        // The lookup is cached after the first non-empty result. A meta-data value of "0" triggers
        // a HumeSDK lookup, which replaces it only when non-empty. An empty result is looked up
        // again on the next call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        return channelId;
    }

    public <T> void fetchConfig(int func, ClassMatcher<T> matcher) {
        // Negative codes make no request: app-config matchers get the current config, other
        // matchers get null, and a null matcher means nothing happens.
        if (func >= 0) {
            new ConfigFetcher().fetch(func, response -> fetchData2(matcher, func, response));
        } else {
            if (matcher != null) {
                if (matcher.isAppConfigType()) {
                    SplashConfigManager.requestConfig(config -> {
                        matcher.handle((T) config);
                    });
                } else {
                    matcher.handle(null);
                }
            }
        }
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public void setNewcomer(boolean newcomer) {
        this.newcomer = newcomer;
    }

    /**
     * These are plain in-memory flags written by the setters; they start false in the constructor
     * and reset on process restart.
     */
    private boolean ready;
    private boolean newcomer;
    private boolean showDialog;

    public static final int CODE_SPLASH_CONFIG = 152;
    public static final int CODE_SPLASH2 = 153;
    public static final int CODE_INTERACTION_HIDE = 142;
    public static final int CODE_NEWCOMER_AD = 143;
}
