/*
 * Subclasses the SDK splash screen to serve as the default activity that SplashConfig returns when
 * none was configured, reporting a fixed orientation and turning restart requests into a fresh
 * splash load.
 */
package app.splash2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.AppContext;

import app.sdk.core.splash.ui.SplashActivity;

public class SplashFallbackActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @AppContext Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-961775605);
    }

    /**
     * A restart is handled by calling requestSplashLoad(true) on this same instance.
     */
    @Override
    public void restartActivity() {
        requestSplashLoad(true);
        resolveCode(-1924761228);
    }

    @Override
    public void onLoginHandled(boolean isSucc) {
    }

    @Override
    public int getRequestedOrientation() {
        return 1;
    }

    @Override
    public void beginNextStep() {
    }

    public static int resolveCode(int code) {
        return -849523026;
    }

    public static int resolveStamp(long stamp) {
        return 616778277;
    }
}
