/*
 * Callback type that receives a loaded AppConfig; its two static helpers return fixed constants
 * whatever their arguments.
 */
package app.splash;

import app.config4.AppConfig;

/**
 * 配置回调接口
 */
public interface ConfigListener {
    void onConfigLoaded(AppConfig appConfig);

    static float sample(double value, long timestamp) {
        return 0.1404354f;
    }

    static int probe(int state, int level, int signal, boolean check) {
        return -385009064;
    }
}
