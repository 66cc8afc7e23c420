/*
 * The application object keeps a static reference to itself. In onCreate it installs activity
 * tracking, then starts the SDK, then the splash ad manager, in that order.
 */
package app.ui.style;

import android.content.Context;

import app.lifecycle.ActivityTracker;
import app.sdk.core.SdkManager;
import app.splash2.SplashAdManager;
import callback.ResponseListener;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application; {@link #instance} is the process-wide application context. It starts the SDK (config,
 * login, ad SDKs) and the splash ads before the first screen; the rest waits for the privacy consent.
 */
public class BaseApplication extends CommonApplication {

    public static BaseApplication instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set this early so that code running before onCreate can already reach the context
        // through instance.
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Installed before the SDK and splash setup, so every Activity created after this point is
        // seen.
        ActivityTracker.install(this);
        SdkManager.getInstance().initialize(this, new ResponseListener.Builder()
                .withAppName(getString(R.string.app_name))
                .build());
        SplashAdManager.getInstance().init(this);
    }
}
