/*
 * Runs a splash screen that gates entry behind a privacy check and a login button, animates a
 * timed progress bar while an SDK session loads, then hands off to a splash ad. onCreate builds
 * the views and calls checkPendingLaunch, which calls requestSplashLoad. That shows progress or a
 * welcome hint, registers one result callback with the SDK manager and may start a session.
 * Results return through postLoginResult on the UI thread: success moves through proceedToMain to
 * startSplashAd, and failure restores the login button. When the animation runs out without a
 * result, it retries up to the configured count, then shows a tappable error.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util.StringDecoder;

import app.wechat.WeChatApi;

import app.util3.AppInitializer2;
import app.util3.ToastUtil;
import app.util3.DeviceStatusKt;
import app.util3.StatusBarUtils;

import app.ui.StateCallback;

import app.callback2.ResultCallback;
import callback.ResponseListener;

import ad.launch.AdLaunchController;

import ad.init.AdSdkManager;

import app.analytics.AdBridge;

import app.ui.style.AppResources;

import app.splash2.SplashAdManager;
import app.splash2.SplashConfig;
import app.splash2.PrivacyActivity;
import app.splash2.SplashCoverActivity;

import app.sdk.core.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Abstract base. Subclasses must supply orientation, beginNextStep, onLoginHandled and
 * restartActivity, and may override shouldSkipSplash, getLayoutId and getDefaultErrorTips.
 */
public abstract class SplashActivity extends FragmentActivity {

    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    public final String sourceTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public String launchSource;
    /**
     * Static flag that is true from onCreate until onDestroy. It is shared by all instances, so
     * destroying any one of them clears it.
     */
    public static boolean sActive;

    private AdLaunchController splashLoader;
    /**
     * Set by the animator's cancel callback and cleared after each start, so onAnimationEnd can
     * tell a cancelled run from one that timed out.
     */
    private boolean cancelled;
    /**
     * Automatic reloads made since the last error. It is reset to 0 when the limit is reached and
     * the error is shown.
     */
    private int retryCount;
    /**
     * Created once in requestSplashLoad, where the null check keeps repeated loads from
     * registering duplicate callbacks.
     */
    private ResultCallback statusListener;

    /**
     * Set by a tap on the error area, so requestSplashLoad starts a new session even while
     * retryCount is 0.
     */
    private boolean retryRequested;
    /**
     * Becomes true on the first successful result and stops later animation ends from triggering
     * retries.
     */
    private boolean loginDone = false;

    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;

    private ImageView wxLoginButton;
    private TextView appNameText;

    @Override
    public abstract int getRequestedOrientation();

    public boolean shouldSkipSplash() {
        return false;
    }

    public abstract void beginNextStep();
    public abstract void onLoginHandled(boolean success);

    /**
     * Taps are ignored while the manager reports state 2. An accepted tap sets that state before
     * any other check, so a second tap during authorization does nothing. A tap goes ahead only
     * when consent is not required, no checkbox exists, or the box is checked; otherwise a toast
     * is shown and an event logged.
     */
    private void onLoginClick(boolean privacyRequired, CheckBox privacyBox, View view) {
        if (2 == SdkManager.getInstance().getState()) {
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        if (!privacyRequired || privacyBox == null || privacyBox.isChecked()) {
            SdkManager.getInstance().setState((byte) 2);
            // An empty app id and a missing API object both report a failure to the manager, but
            // only the empty id also shows a toast.
            if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                SdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            } else if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                SdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            } else {
                // When this stored flag is set, a toast is shown instead of authorizing. Otherwise
                // the button is hidden and authorization starts, and the progress animation starts
                // only if it is not already running.
                if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    ToastUtil.showToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                } else {
                    wxLoginButton.clearAnimation();
                    wxLoginButton.invalidate();
                    wxLoginButton.setVisibility(View.GONE);
                    WeChatApi.authorize(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                    if (progressAnimator == null || !progressAnimator.isRunning()) {
                        startProgressAnimation();
                    }
                }
            }
            return;
        }
        ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    private void initViews() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        // This is read before the stored flag below can switch on lazy loading, so that flag does
        // not change the decision on this launch. The click lambda keeps the values read here.
        boolean privacyRequired = shouldShowPrivacy();
        CheckBox privacyBox = findViewById(AppResources.id.cb_privacy);
        if (privacyRequired && privacyBox != null) {
            privacyBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onLoginClick(privacyRequired, privacyBox, view));
        }
        // The stored flag is removed right after being read, so it turns on lazy loading once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getSdkConfig().setLazyLoad(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With lazy loading on, the top image and splash container lose their padding. A zero
        // bottom padding is later passed to the cover activity in startSplashAd.
        if (SdkManager.getInstance().getSdkConfig().isLazyLoad()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public abstract void restartActivity();

    /**
     * Posts to the UI thread so the view updates in handleLoginResult run there, whatever thread
     * delivers the result.
     */
    private void postLoginResult(boolean success) {
        runOnUiThread(() -> handleLoginResult(success));
    }

    /**
     * Acts only in state 3: it stops the animator, fills the bar to 100 and shows the status text
     * with the container visible.
     */
    private void showFinishedState() {
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * On success, loginDone blocks further automatic retries, the flow moves on (proceedDirectly
     * defaults to proceedToMain), and the channel is reported. On failure, the button returns only
     * when the manager's state is valid.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            loginDone = true;
            if (shouldSkipSplash()) {
                proceedDirectly();
            } else {
                proceedToMain();
            }
            SdkManager.getInstance().reportChannel(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isStateValid()) {
                    // stopProgressAnimation hides the progress container, and showFinishedState
                    // makes it visible again for state 3, so this order leaves the finished bar
                    // showing.
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getState()) {
                        showFinishedState();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Subclasses are told of every result, success or failure, after the base handling.
        onLoginHandled(success);
    }

    /**
     * Non-empty config error text wins over getDefaultErrorTips. The progress area then becomes a
     * one-shot retry button.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        progressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(updatedAnimator -> onProgressUpdate(splashConfig, updatedAnimator));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid state when the animation ends means loading finished, so the finished
                // view is shown instead of a retry.
                if (SdkManager.getInstance().isStateValid()) {
                    showFinishedState();
                    return;
                }
                // onAnimationEnd also fires after a cancel, so a cancelled run or a completed
                // login must not start a retry.
                if (cancelled || loginDone) {
                    return;
                }
                // Example: with an auto-retry count of 2, the first two timeouts raise retryCount
                // to 1 and then 2 and reload. The third finds 2 not below 2, so it shows the error
                // and resets the count.
                if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                    retryCount++;
                    requestSplashLoad(true);
                } else {
                    showLoadError();
                    retryCount = 0;
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a timeout of 0 or less falls back to 15000 ms, so the bar climbs
        // from 1 to 99 over 15 seconds.
        long timeout = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start because cancelling the previous animator above set it to true
        // through that animator's listener.
        cancelled = false;
    }

    /**
     * Picks one of three texts. A valid state gets a format with the percentage, retries get a
     * reload text with retryCount and the percentage, and otherwise a load text with the
     * percentage is used.
     */
    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animator) {
        int animatedValue = (Integer) animator.getAnimatedValue();
        progressBar.setProgress(animatedValue);

        String formattedText;
        if (SdkManager.getInstance().isStateValid()) {
            formattedText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), animatedValue);
        } else if (retryCount > 0) {
            String template = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Non-empty config text replaces the template. If the config is null, or its
            // specifiers are invalid or need more arguments, an exception is thrown and the
            // template is used. Example: retryCount 1 at 42 formats the text with 1 and 42.
            try {
                formattedText = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? template : splashConfig.getReloadSplashTips(), retryCount, animatedValue);
            } catch (Exception ex) {
                formattedText = String.format(Locale.getDefault(), template, retryCount, animatedValue);
            }
        } else {
            String template = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                formattedText = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? template : splashConfig.getLoadSplashTips(), animatedValue);
            } catch (Exception ex) {
                formattedText = String.format(Locale.getDefault(), template, animatedValue);
            }
        }
        statusText.setText(formattedText);
    }

    /**
     * Removes its own listener so one error allows one tap, and sets retryRequested so
     * requestSplashLoad starts a fresh session.
     */
    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        requestSplashLoad(true);
    }

    private void closeWithBroadcast() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    /**
     * Left empty, and onKeyDown also consumes the back key, so back never leaves the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For request code 70, RESULT_CANCELED (0) closes through closeWithBroadcast. RESULT_OK
        // (-1) re-initializes the app and lets the subclass restart. Other results are ignored.
        if (requestCode == 70) {
            if (resultCode == 0) {
                closeWithBroadcast();
            } else if (resultCode == -1) {
                AppInitializer2.init(getApplication());
                restartActivity();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate. requestWindowFeature must come
        // before setContentView, because the platform throws once content has been added.
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        sActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initSplashViews();

        // Taken from an intent extra, with a default when absent or empty. Later methods compare
        // it with constants to choose progress or hint, padding and ad mode.
        launchSource = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchSource)) {
            launchSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before checkPendingLaunch so startSplashAd can set its listener on any path that
        // follows the load request.
        splashLoader = new AdLaunchController();
        checkPendingLaunch();
    }

    @Override
    public void onDestroy() {
        sActive = false;
        // Cancelling here also fires the animator's end callback, which returns early through the
        // cancelled flag unless the state is already valid.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only one launch source gets the progress bar; the others get the welcome hint. A session
     * starts when retrying or when the state is not yet valid, and beginNextStep always runs last.
     */
    public void requestSplashLoad(boolean isRetry) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startProgressAnimation();
        } else {
            showUserWelcome();
        }

        if (statusListener == null) {
            statusListener = new ResultCallback() {
                @Override
                public void onResult(boolean success) {
                    postLoginResult(success);
                }
            };
            SdkManager.getInstance().addCallback(statusListener);
        }

        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().startSession(getApplication());
        } else if (!SdkManager.getInstance().isStateValid()) {
            SdkManager.getInstance().startSession(getApplication());
        }

        beginNextStep();
    }

    /**
     * The progress fields are filled before initViews and any load request, because the progress
     * methods read them directly.
     */
    public void initSplashViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        initViews();

        // With a config, the icon and app name follow its flags, and the top image shows exactly
        // when the app name does not. Without a config, these views keep their layout defaults.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig != null) {
            appNameText = findViewById(AppResources.id.tv_app_name);
            ImageView iconView = findViewById(AppResources.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                appNameText.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView splashTopView = findViewById(AppResources.id.iv_splash_top);
            if (splashTopView != null) {
                splashTopView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * True only when a manifest metadata value matches a constant and lazy loading is on.
     */
    public boolean shouldShowPrivacy() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getSdkConfig().isLazyLoad();
    }

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Registers listeners for both ad paths, then chooses one. onState shows the hint, finishes
     * and fades out, while onEvent stops the progress bar. The loader passes codes 4 and 2 to the
     * manager on dismiss and report. Its result opens the cover activity with whether the
     * container's bottom padding is zero.
     */
    public void startSplashAd() {
        SplashAdManager.getInstance().addListener(new StateCallback() {
            @Override
            public void onState(int state) {
                showUserWelcome();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onEvent(String from, String format, String params) {
                stopProgressAnimation();
                showUserWelcome();
            }
        });
        splashLoader.setListener(new AdLaunchController.Listener() {
            @Override
            public void onDismiss() {
                SplashAdManager.getInstance().dismiss(4);
            }

            @Override
            public void onResult(boolean isSuccess) {
                SplashCoverActivity.start(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, isSuccess);
            }

            @Override
            public void onReport(String state) {
                SplashAdManager.getInstance().dismiss(2);
            }
        });

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        // The loader is used only when the config is absent or not set to original logic and the
        // ad SDK has neither media nor channel info. Otherwise the manager shows the ad inside
        // splashContainer.
        if ((splashConfig == null || !splashConfig.isOriginalLogicLoadSplash()) &&
                AdSdkManager.getInstance().getMediaInfo() == null &&
                AdSdkManager.getInstance().getChannelInfo() == null) {
            splashLoader.showAd(activityRef.get(), launchSource, SplashAdManager.getInstance().getLoadTimeout());
        } else {
            SplashAdManager.getInstance().showSplashAd(activityRef.get(), splashContainer, launchSource, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
        }
    }

    /**
     * Loading and the event log happen only when the privacy check reports confirmation.
     */
    public void checkPendingLaunch() {
        if (PrivacyActivity.ensurePrivacyConfirmed(activityRef.get())) {
            requestSplashLoad(false);
            String page = StringDecoder.decode(new byte[]{}, new byte[]{});
            String op = StringDecoder.decode(new byte[]{}, new byte[]{});
            QfqStatistics.create(page).params(op, StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Hides the container even when no animator exists or it has already ended.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Runs only when the SDK config is verbose and a version name exists. The text is formatted
     * with that version and a secondary status code.
     */
    public void showUserWelcome() {
        ResponseListener cfg = SdkManager.getInstance().getSdkConfig();
        if (cfg == null || !cfg.isVerbose()) {
            return;
        }

        String ver = AdBridge.getVersionName();
        if (TextUtils.isEmpty(ver)) {
            return;
        }

        TextView authTextView = findViewById(AppResources.id.tv_user);
        authTextView.setVisibility(View.VISIBLE);

        authTextView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ver, DeviceStatusKt.getSecondaryStatusCode()));

        // Hide the hint again shortly after showing it
        authTextView.postDelayed(() -> authTextView.setVisibility(View.GONE), 500);
    }

    /**
     * For launch sources other than the constant, zero padding is set here, and startSplashAd
     * reports it to the cover activity.
     */
    public void proceedToMain() {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashAd();
    }

    public void proceedDirectly() {
        proceedToMain();
    }
}
