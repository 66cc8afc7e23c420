package app.ui.style;

import android.content.Context;

import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application; {@link #instance} is the process-wide application context.
 */
public class BaseApplication extends CommonApplication {

    public static BaseApplication instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
