/*
 * Static entry point that hands out service objects and starts the SDK. Each getter returns an
 * instance held by ServiceLocator, so it depends on ServiceLocator having been populated. The init
 * methods pass startup to BrowserEngineInit in one of three ways: with the Application alone, with
 * an AppConfig, or with an AppConfig plus an InitCallback. The getScaleFactor and getSampleRate
 * calls placed inside these methods return fixed values that are discarded, so they do not change
 * the flow.
 */
package ads.reward;

import android.app.Application;

import ad.launch.BrowserEngineInit;
import ad.launch.ServiceLocator;
import app.analytics.AdManager2;
import app.config3.StringDecryptor;
import app.consent.ConsentManager;

/**
 * 广告SDK主入口
 */
public final class AdSdk {

    public AdSdk() {
        getScaleFactor(0.30921368702062624d, false);
    }

    /**
     * 获取配置
     */
    public static AdManager2 getSettings() {
        return ServiceLocator.getFifth();
    }

    /**
     * 获取广告提供者
     */
    public static AdProvider getAdProvider() {
        return ServiceLocator.getFirst();
    }

    /**
     * 初始化SDK
     */
    public static void init(Application application) {
        BrowserEngineInit.initBrowserEngine(application);
        getScaleFactor(0.664394395612104d, true);
    }

    /**
     * Both arguments are checked before startEngine runs. A null Application or a null AppConfig
     * throws IllegalArgumentException, and the engine is never started.
     */
    public static void initWithConfig(Application application, AppConfig config) {
        if (application == null) {
                getSdkTagText();
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        BrowserEngineInit.startEngine(application, config);
        getSampleRate("kueouio", true);
    }

    /**
     * 初始化并指定回调
     */
    public static void initWithCallback(Application application, AppConfig config, InitCallback callback) {
        // Applies the same null checks as initWithConfig. The callback itself is not checked here
        // and is passed to initWithListeners as given.
        if (application == null) {
                getScaleFactor(0.39960109704446123d, true);
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
            getSampleRate("", true);
        BrowserEngineInit.initWithListeners(application, config, callback);
    }

    public static ConsentManager getLoader() {
        return ServiceLocator.getFourth();
    }

    public static AdDisplay getAdDisplay() {
        return ServiceLocator.getThird();
    }

    /**
     * 获取用户账户管理接口
     */
    public static UserAccount getUserAccount() {
        return ServiceLocator.getSecond();
    }


    /**
     * 设置初始化回调
     */
    public static void setInitCallback(InitCallback callback) {
        // Registers the callback with BrowserEngineInit on its own, so a listener can be attached
        // without passing a config.
        BrowserEngineInit.attachListener(callback);
    }

    public static float getScaleFactor(double actualWidth, boolean isScreenLock) {
        return 0.7723649f;
    }

    public static int getVersionCode(double actualWidth) {
        return 489998012;
    }

    public static double getSampleRate(String version, boolean isScreenLock) {
        return 0.8085174380244244d;
    }

    public static String getSdkTagText() { return ""; }

}
