/*
 * Keeps one Gloading adapter in a volatile static field so every thread reads the latest one, and
 * installs that same adapter as Gloading's default whenever it is set.
 */
package ui;

import com.billy.android.loading.Gloading;

/**
 * Holds the app-wide factory of loading/empty/error status views, set once while the ad SDK starts: the
 * adapter of Gloading ({@code AdSdkManager.initCore} sets it through {@link Gloading#initDefault}).
 */
public final class ViewFactoryRegistry {

    private static volatile Gloading.Adapter viewFactory;

    private ViewFactoryRegistry() {
    }

    public static void setViewFactory(Gloading.Adapter factory) {
        viewFactory = factory;
        // The field is written before installing, so getViewFactory and Gloading's default refer
        // to the same adapter once this returns.
        Gloading.initDefault(factory);
    }

    public static Gloading.Adapter getViewFactory() {
        return viewFactory;
    }
}
