/*
 * Supplies the QfqDataLoader values: getConfig returns the user id from AdBridge, and both flag
 * queries always return false.
 */
package app.ads.loader;

import app.analytics.AdBridge;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 基础数据适配
 */
public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdBridge.getUserId();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}
