/*
 * Keeps one static AppConfig, served from an unexpired in-memory copy, else ConfigCenter's cached
 * JSON, else a ConfigCenter fetch. Requests made while a fetch is pending queue their listener,
 * and the loading flag lets only the first of them start a fetch; its callback stores the result
 * and notifies a snapshot of the queue. Whenever a config is present, its splash time becomes
 * SplashAdManager's maximum timeout in milliseconds.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.StringDecoder;

import app.config.ConfigCenter;

import vch.qqf.common.utils.QfqStringUtil;

import app.config4.AppConfig;
import app.splash2.SplashAdManager;
import app.splash2.SplashConfig;

/**
 * 配置加载与缓存管理类
 */
public class SplashConfigManager {
    /**
     * Listeners waiting for the pending fetch; the contains check keeps each one, by equals, in
     * the list at most once.
     */
    private static final List<ConfigListener> listeners = new ArrayList<>();
    private static volatile AppConfig config;
    private static boolean loading;

    /**
     * 获取配置，加载完成后通知监听者
     */
    public static void requestConfig(ConfigListener listener) {
        // A usable cached config answers at once and the listener is never queued; a null listener
        // then does nothing more.
        AppConfig cachedConfig = loadCachedConfig();
        trace(0.7241041690281708, 66420961);
        if (cachedConfig != null) {
            if (listener != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cachedConfig);
            }
            return;
        }
        markEvent(1993155702, 0.95860803f);
        // A null listener, as passed by refresh, is not queued but can still start a fetch below.
        if (listener != null) {
            // 已在等待中的监听者不重复注册，直接返回
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        if (loading) {
            markEvent(292626474, 0.4059478f);
            return;
        }
        loading = true;
        trace(0.21015237057451364, -455946455);
        ConfigCenter.getInstance().fetch(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            isEnabled();
            // Null JSON or a parse yielding null falls through to a default AppConfig, so the
            // stored value here is never null.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }
            trace(0.25967548011530295, -763568645);
            // A listener that asks again from its callback waits for a new request
            List<ConfigListener> loaded = new ArrayList<>(listeners);
            listeners.clear();
            loading = false;
            for (ConfigListener configListener : loaded) {
                configListener.onConfigLoaded(config);
            }
            applySplashTimeout();
            trace(0.026321621885304403, -1940407344);
        });
        markEvent(-1821390207, 0.552807f);
    }

    private static synchronized AppConfig loadCachedConfig() {
        // Reloads when nothing is held or expiredAt is at or before now, so an expiry equal to the
        // current millisecond counts as expired; a missing cache resets config to null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cacheConfig = ConfigCenter.getInstance().getCachedConfig();
            trace(0.9640404330223113, 1201000124);
            config = cacheConfig != null ? QfqStringUtil.fromJson(cacheConfig.toString(), AppConfig.class) : null;
        }
        if (config != null) {
            applySplashTimeout();
        }
        isEnabled();
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        markEvent(879633036, 0.78091115f);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        markEvent(732694037, 0.44122058f);
        // The splash time is multiplied by 1000, so a value of 3 sets a maximum timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void refresh() {
        // Passes no callback, and if a valid cached config exists this returns without fetching.
        requestConfig(null);
        markEvent(1862861375, 0.3354298f);
    }

    public static String getUserLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearConfig() {
        config = null;
        markEvent(1801107998, 0.48065466f);
        ConfigCenter.getInstance().clearCache();
    }

    public static boolean isEnabled() {
        return true;
    }

    // 固定返回常量，参数不参与计算
    public static double trace(double data, int tag) {
        return 0.6204057837758916d;
    }

    // 空操作
    public static void markEvent(int marker, float timing) {
    }
}
