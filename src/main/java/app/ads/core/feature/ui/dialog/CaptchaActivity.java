/*
 * Shows a captcha web page in a square dialog-style activity and reports the outcome to a single
 * static callback. launch stores the callback and starts the activity with an attempt limit.
 * onCreate loads the configured captcha URL, starts a 5-second timer that reveals a refresh view,
 * and registers a handler that passes page calls to CaptchaJsBridge by reflection. The page
 * reports when it has loaded, which cancels the timer, and reports each result; results are posted
 * to the main thread. A success, or reaching the attempt limit, records analytics, calls the
 * callback and finishes; with no captcha URL configured, success is reported at once.
 */
package app.ads.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.ResourceIds;
import app.sdk.core.net.model.AdConfigResponse;

import app.analytics.AnalyticsHelper;

import app.webbridge.WebViewController;
import app.webbridge.Callback2;
import app.webbridge.ReflectInvoker;

import ad.init.AdSdkManager;
import app.deviceinfo.SdkManager;
import app.config3.StringDecryptor;
import ads.DisplayUtils;

/**
 * 验证码 Activity
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key for the attempt limit, produced by StringDecryptor.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Limit used by launchDefault and when the intent lacks the extra.
     */
    private static final int DEFAULT_ATTEMPTS = 3;

    /**
     * Static, so one callback serves every instance; each launch overwrites it and nothing here
     * clears it.
     */
    private static CaptchaCallback callback;

    private WebView webView;
    private WebViewController webController;
    private View refreshContainer;

    private int maxAttempts;
    /**
     * Failures counted since onCreate; it is not saved across recreation.
     */
    private int attemptCount;

    /**
     * Main-looper handler, so the timeout and result handling both run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Runs when the page has not reported onPageLoaded within the delay, exposing the refresh view
     * so the user can reload.
     */
    private final Runnable timeoutRunnable = () -> showRefreshView();

    /** 启动验证码。 */
    public static void launch(Context context, int maxAttempts, CaptchaCallback cb) {
        // A null context returns silently: the callback is not stored and never called.
        if (context == null) {
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void launchDefault(Context context, CaptchaCallback cb) {
        launch(context, DEFAULT_ATTEMPTS, cb);
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation, matching NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_captch_dialog);
        // Runs after setContentView so the root view exists.
        resizeRoot();

        Intent intent = getIntent();
        if (intent != null) {
            // If the intent is null, maxAttempts stays 0, so the first failure already meets
            // attemptCount >= maxAttempts.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        refreshContainer = findViewById(ResourceIds.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(ResourceIds.id.web_view);
        webController = new WebViewController(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs on the configured captcha host load here; returning true for every URL
                // drops all other navigations.
                if (isCaptchaPage(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        // Page calls under this handler name are routed to validateRequest.
        webController.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this::validateRequest);
        reportPageLoad();
        // After a successful load the activity waits for the page; otherwise it falls through.
        if (loadCaptchaUrl()) {
            return;
        }
        // With no config or an empty captcha URL, success with a null token is reported and the
        // activity closes.
        postResult(true, null);
        finish();
    }

    /**
     * Compares only scheme and host: the host match ignores case, and path, port and query are not
     * checked, so any http or https page on the captcha host passes.
     */
    private boolean isCaptchaPage(String url) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(config.getCaptchaUrl());
        String scheme = target.getScheme();
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                && target.getHost() != null
                && target.getHost().equalsIgnoreCase(base.getHost());
    }

    private void resizeRoot() {
        ViewGroup root = findViewById(ResourceIds.id.root);
        // Square side is the screen width minus 60 dp; e.g. 1080 px at density 3 gives 1080 - 180
        // = 900 px for width and height.
        int size = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            // Fallback params are used only when the root has none; their sizes are overwritten
            // below.
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    private void validateRequest(Map map, Callback2 callback2) throws Throwable {
        // A new bridge is made per call; ReflectInvoker picks the bridge method from map, and a
        // false return becomes an exception for the controller.
        CaptchaJsBridge bridge = new CaptchaJsBridge(this);
        if(!ReflectInvoker.invoke(bridge,map,callback2)) {
            throw new IllegalArgumentException();
        }
    }

    /** WebView 与原生之间的桥接类 */
    public static class CaptchaJsBridge {

        /**
         * Weak, so a late page call does not keep a finished activity alive; calls after
         * collection are dropped.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doPost(String path, String body) {
            // Returns SdkManager's signValue of path and body to the page.
            return SdkManager.getApi().signValue(path, body);
        }

        @JavascriptInterface
        public String doGet(String path) {
            // Calls buildRequest with null as the second argument and returns its string to the
            // page.
            return SdkManager.getApi().buildRequest(path, null);
        }

        /** 页面完全加载完成回调 */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // Stops the timeout and hides the refresh view.
                activity.hideRefresh();
            }
        }

        /** 通知验证码结果：success 布尔值结果；verifyToken 验证 token */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String verifyToken) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // success is unboxed to boolean by postResult, so the page must pass true or
                // false.
                activity.postResult(success, verifyToken);
            }
        }
    }

    private boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Each successful load posts another timeout; hideRefresh's removeCallbacks clears
                // every pending copy.
                handler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutRunnable);
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * loadCaptchaUrl already posts a timeout, and this posts a second one, so each pending copy
     * shows the refresh view unless the page reports load first.
     */
    private void resetTimeout() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
    }

    private void onRefreshClick(View v) {
        resetTimeout();
    }

    public void postResult(boolean success, String verifyToken) {
        // Posting moves result handling onto the main thread after any current UI work.
        handler.post(() -> onCaptchaResult(success, verifyToken));
    }

    private void onCaptchaResult(boolean success, String verifyToken) {
        // Success ends at once whatever the count; a failure only counts, leaving the page up for
        // another try.
        if (success) {
            reportResult(true, verifyToken);
            if (callback != null) {
                callback.onResult(true, verifyToken);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        attemptCount++;
        // With maxAttempts 3, the third failure (attemptCount 3) reports false and finishes; the
        // first two keep the dialog open.
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    private void reportResult(boolean success, String token) {
        JSONObject json = new JSONObject();
        try {
            // Keys come from StringDecryptor; a failed put is swallowed and the event is still
            // tracked with what was added.
            json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), success);
            json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignore) {}
        AnalyticsHelper.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Tracked once per onCreate, before the URL loads.
     */
    private void reportPageLoad() {
        JSONObject json = new JSONObject();
        AnalyticsHelper.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), json);
    }

    public interface CaptchaCallback {
        /**
         * message carries the verify token on success and null when the attempt limit is reached.
         */
        void onResult(boolean success, String message);
    }
}
