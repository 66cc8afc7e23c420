package ui;

import adsdk.AdSdk;

/**
 * Holds the app-wide factory of loading/empty/error status views, set once while the ad SDK starts.
 */
public final class ViewFactoryRegistry {

    private static volatile AdSdk.ViewCreator viewFactory;

    private ViewFactoryRegistry() {
    }

    public static void setViewFactory(AdSdk.ViewCreator factory) {
        viewFactory = factory;
    }

    public static AdSdk.ViewCreator getViewFactory() {
        return viewFactory;
    }
}
