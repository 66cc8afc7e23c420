/*
 * A launcher built on SplashActivity: the base class runs the consent flow, and every callback it
 * makes into this class ends in beginNextStep, which hands over to the home screen.
 */
package app.splash2;

import android.content.Intent;

import app.sdk.core.splash.ui.SplashActivity;

import vch.qqf.image.MainActivity;

/**
 * The launcher. On first run it asks for the privacy consent ({@link PrivacyActivity}, through
 * {@link SplashActivity#checkPendingLaunch()}); once consent is given it opens the home screen, which shows the
 * splash ad over itself ({@link SplashAdManager#startSplashDefault}). A refused consent closes the app.
 */
public class LaunchActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so the launcher is held in portrait.
        return 1;
    }

    /**
     * Consent is given: the session and the splash ad are started by the splash the home screen opens, so the
     * launcher goes straight on to the next step.
     */
    @Override
    public void requestSplashLoad(boolean isRetry) {
        beginNextStep();
    }

    @Override
    public void restartActivity() {
        // A restart counts as a retry, so it also goes straight on to the home screen.
        requestSplashLoad(true);
    }

    @Override
    public void onLoginHandled(boolean success) {
    }

    /**
     * Opens the home screen and closes the launcher.
     */
    @Override
    public void beginNextStep() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
        // Passing 0 for both animations drops the transition, so the launcher's exit is not
        // animated.
        overridePendingTransition(0, 0);
    }
}
