/*
 * Hosts a Tencent X5 WebView page in an activity, styled by a JSON page configuration and linked
 * to native ad and bridge code. startActivity packs a configuration and a URL into the intent;
 * onCreate reads them back, picks a layout, wires views and web clients, registers local broadcast
 * receivers and BidManager sinks, then loads the URL. Page script reaches native code through two
 * JavaScript interfaces and through a WebViewController handler that walks the urlInterceptors
 * list. The AdListener2 callbacks push ad outcomes back into the page through ResultReporter or
 * loadUrl. The cleanedUp flag makes exitPage and onDestroy clear the BidManager entries only once
 * between them.
 */
package app.misadex.core.feature.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.misadex.core.ResourceIds;
import app.sdk.core.net.model.PageChrome;
import app.sdk.core.net.model.WebPageConfig;
import app.sdk.core.net.response.bean.AccountAdResponse;
import app.sdk.core.net.response.bean.AdDetailResponse;
import app.sdk.core.net.response.bean.PackageTaskInfo;
import app.misadex.core.feature.ui.base.BaseActivity;
import app.ads.core.feature.ui.dialog.RewardCoinDialog;
import app.ads.core.feature.ui.dialog.RewardVideoDialog;
import com.quanenix.sdk.core.web.bridge.WebViewBridge;
import app.client.core.ui.widget.NetworkErrorView;
import app.client.core.ui.widget.TencentWebView;

import display.ScreenUtils;

import drawable.FrameAnimationDrawable;

import jsbridge.AdBridge;
import app.jsbridge.JsBridge;

import listener.AdListener2;

import app.ad.ActivityProvider;

import ad.init.AdSdkManager;

import ad.launch.BidManager;
import ad.launch.ResultReporter;
import ad.launch.SafeHandler;

import ads.DeviceInfo;
import ads.ResultCallbackBinder;
import ads.JsonUtils;
import ads.StringUtils2;
import ads.ToastUtils2;

import app.webbridge.Callback2;
import app.webbridge.HttpApi;
import app.webbridge.HttpBridge;
import app.webbridge.ReflectInvoker;
import app.webbridge.WebViewController;

/**
 * Implements AdListener2 so ad code can report back into the page, and ActivityProvider so that
 * code can get this activity; getFragment returns null because the page is hosted directly by the
 * activity.
 */
public class BrowserActivity extends BaseActivity implements AdListener2, ActivityProvider {

    /**
     * Shared by every file chooser path; onActivityResult routes on this value, while request code
     * 17 is handled separately to rebind pendingResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TencentWebView webView;

    private JsBridge nativeBridge;
    private AdBridge adBridge;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;

    private Context appContext;
    /**
     * Kept so a result for request code 17 can bind the same task info again through
     * setPendingResult.
     */
    private PackageTaskInfo pendingResult;
    private WebViewController jsHandler;
    private SafeHandler taskRunner;
    /**
     * Tried in insertion order by dispatchJsRequest; initViews puts an HttpBridge first, and
     * addInterceptor appends after it without duplicates.
     */
    private final List<HttpApi> urlInterceptors = new ArrayList<>();
    private PageChrome pageConfig;
    private RelativeLayout toolbarLayout;
    private FrameAnimationDrawable loadingDrawable;

    /**
     * Only one of uploadMessage and filePathCallback is expected per pick; when both are set,
     * onActivityResult serves filePathCallback first, and each is reset to null after it is
     * answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Captured from request headers in shouldInterceptRequest and sent again as an extra header
     * when shouldOverrideUrlLoading reloads a matching URL in place.
     */
    private String sessionHeader;
    private String url;

    /**
     * Set once by onAdReady and not cleared in this class, so every later onResume loads the fixed
     * reload URL again.
     */
    private boolean pendingReload = false;
    /**
     * MD5 hex of url, used as the BidManager key (bare and with a prefix) so the sinks added in
     * loadPageWithShare can be removed in syncCookies.
     */
    private String resolvedUrl;
    /**
     * Guards the teardown in exitPage so JavaScript is disabled and the BidManager entries are
     * removed once, and tells onDestroy whether that cleanup still has to run.
     */
    private boolean cleanedUp = false;

    /**
     * Builds the launch intent from a caller's WebPageConfig; only the title and URL come from the
     * config, and every other page setting is fixed here.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A blank title becomes an empty string; orientation 1, no refresh, a back button, no
        // close button and toolbar status 1 are always used.
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(
                config.getUrl()).orientation(1).hasRefresh(false)
                .hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
        // The built page config and the raw URL go under separate extra keys, which
        // parseIntentArgs reads back on a fresh start.
        intent.putExtra(u341b.u4fd.㒌(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(u341b.u4fd.㒌(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Shows or hides the loading image and drives its frame animation; the drawable is created
     * lazily the first time the view becomes visible and is reused afterwards.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            // Reads the resulting visibility back rather than comparing the argument, so only an
            // actually visible view starts the animation; GONE or INVISIBLE stops it.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new FrameAnimationDrawable(getResources(),
                            ResourceIds.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hides the loading indicator again after five seconds at the latest.
                taskRunner.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                // Goes back through setLoadingVisible with GONE, which stops the
                                // drawable; each visible call queues its own delayed hide, so two
                                // loads within five seconds queue two hides.
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters: the bridges and taskRunner exist before anything can call back, the layout is
     * set before views are looked up, and the receivers and BidManager sinks are registered before
     * the first load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        nativeBridge = new JsBridge(this);
        adBridge = new AdBridge(this);
        this.taskRunner = new SafeHandler();
        parseIntentArgs(savedInstanceState);
        // Without a URL the activity ends before any layout is set, so none of the view fields are
        // assigned in that case.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        initContentView();
        initViews();
        applyPageConfig(pageConfig);
        // On restoration the activity finishes when AdSdkManager has no token2.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerDownloadReceivers();
        loadPageWithShare();
        loadInitialUrl();
    }

    /**
     * Saved state wins over the intent, so a recreated activity reloads the URL and page config it
     * saved rather than the launch extras.
     */
    private void parseIntentArgs(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(
                    u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
        }
        // An empty config leaves pageConfig null; initContentView then picks the plain layout and
        // applyPageConfig does nothing.
        if (!StringUtils2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageChrome.class);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(ResourceIds.anim.qfq_right_anim_enter,
                ResourceIds.anim.qfq_alpha_out);
    }

    /**
     * A page config with a toolbar section selects the broswer2 layout; any other case, including
     * a null config, uses the plain one.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(ResourceIds.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(ResourceIds.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Looks up every view, builds the WebViewController on this activity and webView, and installs
     * the web and chrome clients; it must run after initContentView.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(ResourceIds.id.toolbar_rl);
        webView = (TencentWebView) findViewById(ResourceIds.id.tbsWebview);
        jsHandler = new WebViewController(getHostActivity(), webView);
        // Added here so the HttpBridge is always the first interceptor tried, ahead of anything
        // added through addInterceptor.
        urlInterceptors.add(new HttpBridge());
        // Every request from page script under this handler name goes through dispatchJsRequest,
        // which throws when no interceptor accepts it.
        jsHandler.registerHandler(u341b.u4fd.㒌(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchJsRequest(data, callback);
        });
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(ResourceIds.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later when the button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(ResourceIds.id.back_iv);
        closeButton = (ImageView) findViewById(ResourceIds.id.close_iv);
        titleView = (TextView) findViewById(ResourceIds.id.title_tv);
        refreshButton = (ImageView) findViewById(ResourceIds.id.refresh_iv);
        loadingView = (ImageView) findViewById(ResourceIds.id.loadingIv);
        // Must be assigned before the retry listener is attached, because that line reads
        // reloadButton from this same errorView.
        webView.errorView = (NetworkErrorView) findViewById(ResourceIds.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Controller state is cleared on both start and finish, so nothing from a previous
                // page's bridge calls carries into the next page.
                if (jsHandler != null) {
                    jsHandler.clearState();
                }

                setLoadingVisibility(BrowserActivity.this, View.GONE);
                // Ends a pull-to-refresh spinner when any page finishes, whether the load came
                // from a swipe or not.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);

            }

            @Override
            public void onPageStarted(WebView webView, String loadUrl, Bitmap favicon) {
                if (jsHandler != null) {
                    jsHandler.clearState();
                }
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                // A new load hides the error view that handleError may have shown for the last
                // one.
                getWebView(BrowserActivity.this).errorView.setVisibility(View.GONE);

                super.onPageStarted(webView, loadUrl, favicon);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Runs for every request; when a request carries the header under this key its
                // value replaces sessionHeader, so the latest request wins.
                if (requestHeaders.containsKey(u341b.u4fd.㒌(new byte[]{}, new byte[]{}))) {
                    sessionHeader = requestHeaders.get(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of these two prefixes stay in this WebView; every other URL is
                // handed to an external activity, and the method always returns true.
                if (url.startsWith(u341b.u4fd.㒌(new byte[]{}, new byte[]{}))
                        || url.startsWith(u341b.u4fd.㒌(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    // Both branches load with the same map, which holds the captured header only
                    // when sessionHeader is non-empty and is otherwise empty.
                    if (!TextUtils.isEmpty(sessionHeader)) {
                        extraHeaders.put(u341b.u4fd.㒌(new byte[]{}, new byte[]{}), sessionHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                // Non-matching URLs become an intent with a fixed action and the URL as data, so a
                // scheme that no app handles is caught by the resolveActivity check below.
                Intent intent = new Intent(u341b.u4fd.㒌(new byte[]{}, new byte[]{}),
                        Uri.parse(url));
                // No activity can take the intent, so a toast is shown and the navigation is still
                // consumed, leaving the current page loaded.
                if (null == intent.resolveActivity(getPackageManager())) {
                    ToastUtils2.show2(BrowserActivity.this, u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
                    return true;
                }
                // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task instead of
                // stacking it on this browser.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String s, String s1) {
                super.onReceivedError(webView, errorCode, s, s1);
                // The legacy form passes the failing URL as its last string, so both overloads
                // give handleError an error code and a URL.
                getWebView(BrowserActivity.this).handleError(getAppContext(BrowserActivity.this), errorCode, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                                        WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer form of the same error path; the code comes from the WebResourceError and
                // the URL from the request.
                getWebView(BrowserActivity.this).handleError(getAppContext(BrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
                                            WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Kept until onActivityResult answers it; returning true tells the WebView the
                // chooser is handled and this callback will be called.
                BrowserActivity.this.filePathCallback = filePathCallback;
                launchGalleryPicker(BrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                // Older single-URI chooser paths store uploadMessage instead, and onActivityResult
                // serves it only when no filePathCallback is pending.
                BrowserActivity.this.uploadMessage = uploadMsg;
                launchGalleryPicker(BrowserActivity.this);
            }

            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
                BrowserActivity.this.uploadMessage = valueCallback;
                launchGalleryPicker(BrowserActivity.this);
            }

            public void openFileChooserWithType(ValueCallback valueCallback, String s) {
                BrowserActivity.this.uploadMessage = valueCallback;
                launchGalleryPicker(BrowserActivity.this);
            }
        });
        addJsInterfaces();
    }

    // Hands the request to the first interceptor that accepts it.
    private void dispatchJsRequest(Map requestParam, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (HttpApi intf : urlInterceptors) {
            if (ReflectInvoker.invoke(intf, requestParam, callback)) {
                handled = true;
                break;
            }
        }
        // No interceptor accepted the request, so the handler throws an IllegalArgumentException
        // back to the WebViewController.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Registers two BidManager sinks keyed by the MD5 of the page URL, one bare and one with a
     * prefix, so results published under those keys drive this WebView.
     */
    private void loadPageWithShare() {
        if (!StringUtils2.isEmpty(url)) {
            resolvedUrl = DeviceInfo.md5Hex(url);
            BidManager.getInstance().addEntry(resolvedUrl,
                    new BidManager.BidResultSink() {

                        @Override
                        public void accept(String detailUrl) {
                            // The loaded string joins fixed pieces around the delivered detailUrl
                            // and this page's own url, so each result is handed to the page
                            // together with the URL it belongs to.
                            getWebView(BrowserActivity.this).loadUrl(u341b.u4fd.㒌(new byte[]{}, new byte[]{}) + detailUrl + u341b.u4fd.㒌(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity.this) + u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
                        }
                    });
            BidManager.getInstance().addEntry(u341b.u4fd.㒌(new byte[]{}, new byte[]{}) + resolvedUrl,
                    new BidManager.BidResultSink() {

                        @Override
                        public void accept(String detailUrl) {
                            // The prefixed sink ignores its detailUrl and always loads the same
                            // fixed string.
                            getWebView(BrowserActivity.this).loadUrl(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * Both receivers are inner instances of a single WebViewBridge built over webView and
     * nativeBridge; they listen on LocalBroadcastManager only and are unregistered in onDestroy.
     */
    private void registerDownloadReceivers() {
        WebViewBridge jsImpl = new WebViewBridge(webView, nativeBridge);
        downloadReceiver = jsImpl.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = jsImpl.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Exposes adBridge and nativeBridge to page script under two fixed names; initViews calls it
     * last, after the clients are set.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
    }

    /**
     * Nothing happens while pageConfig is null; otherwise the WebView's history is used first, and
     * the page is closed only when there is nothing to go back to.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (getPageConfig(BrowserActivity.this) != null) {
                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            // With intercept-back set the exit is replaced by loading a fixed
                            // string into the page, so the page decides what back does.
                            if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(BrowserActivity.this).loadUrl(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
                            } else {
                                exitPageFromClose(BrowserActivity.this);
                                finishBrowserAfterClose(BrowserActivity.this);
                            }
                        }
                    } else {
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            exitPageFromClose(BrowserActivity.this);
                            finishBrowserAfterBack(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Close ignores the WebView's history and always tears down the page through exitPage, then
     * calls applyBottomExitAnim.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exitPageFromClose(BrowserActivity.this);
                exitBrowser(BrowserActivity.this);
            }
        };
    }

    /**
     * Spins the tapped button with a one-off rotate animation while the current page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(getAppContext(BrowserActivity.this), ResourceIds.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                getWebView(BrowserActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                getWebView(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Posts a null result for the prefixed key first, then removes both sinks added in
     * loadPageWithShare when a hash exists and url is non-empty.
     */
    private void syncCookies() {
        BidManager.getInstance().setResultDelayed(u341b.u4fd.㒌(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !StringUtils2.isEmpty(url)) {
            BidManager.getInstance().removeEntry(resolvedUrl);
            BidManager.getInstance().removeEntry(u341b.u4fd.㒌(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Teardown runs only on the first call, while finish is called on every call.
     */
    private void exitPage() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    /**
     * Asks for an image from external media under FILE_CHOOSER_REQUEST_CODE; a failure to start
     * the picker is caught and nothing else happens.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Turns the picker's result into the Uri array for filePathCallback and answers it once, then
     * clears it so a later result cannot reach it.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multi-select results arrive as ClipData with one URI per item, for example three
                // picked images give an array of length three.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also has a data string it replaces the ClipData array with a
                // single URI.
                if (dataString != null) {
                    results = new Uri[] {Uri.parse(dataString)};
                }
            }
            // Null is passed when the pick was cancelled or returned no intent.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Answers whichever chooser callback is waiting, or rebinds pendingResult for request code 17.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A picker result that arrives with no waiting callback is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Only used for the legacy uploadMessage path; a cancel or a missing intent gives
            // null.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingResult(pendingResult);
        }
    }

    /**
     * Bypasses the WebView's history and closes the page directly.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * Applies only when the page config has button info; the order is intercept first, then
     * history back, then exit, so intercept-back wins even when the page could go back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                applyBottomExitAnim();
                return true;
            }
        }
        // Any other key, or back without button info, falls to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView's timers along with the activity, and after onAdReady reloads the same
     * fixed string every time the activity returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The WebView is detached from its parent and stopped before destroy, and JavaScript is turned
     * off first so no bridge calls run during teardown.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // When the page was closed without exitPage, the BidManager sinks are removed here
        // instead.
        if (!cleanedUp) {
            syncCookies();
        }
        super.onDestroy();
    }

    /**
     * Duplicates are judged by equals, so adding the same interceptor twice keeps a single entry
     * and its first position.
     */
    public void addInterceptor(HttpApi interceptor) {
        if (!urlInterceptors.contains(interceptor)) {
            urlInterceptors.add(interceptor);
        }
    }

    /**
     * Parses the new config on the caller's thread and applies it on the UI thread; empty JSON
     * leaves the current config in place.
     */
    @Override
    public void onPageConfig(String configJson) {
        if (StringUtils2.isEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageChrome.class);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Reads the field when the runnable runs, so if two configs arrive quickly the
                // latest one is applied.
                applyPageConfig(getPageConfig(BrowserActivity.this));
            }
        });
    }

    /**
     * Restyles the toolbar, status bar and buttons from the config; any exception stops the
     * remaining steps and is only printed, so earlier changes stay applied.
     */
    public void applyPageConfig(PageChrome config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(ResourceIds.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a bad value such as "#12", which ends the
                        // method through the catch before the title and buttons are updated.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        StringUtils2.applyStatusBar(this, false, u341b.u4fd.㒌(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // In the toolbar layout hidden buttons stay INVISIBLE and keep their
                            // space; the branch without a toolbar uses GONE instead.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the window inset in full screen or by
                        // ScreenUtils.getNavHeight otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            StringUtils2.applyStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusBarHeight = 0;
                            if (ScreenUtils.isFullScreen(BrowserActivity.this)) {
                                statusBarHeight = ScreenUtils.getWindowInset(BrowserActivity.this);
                            } else {
                                statusBarHeight = ScreenUtils.getNavHeight(BrowserActivity.this);
                            }
                            params.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils2.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar puts the toolbar back at the top with no
                            // margin.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only when the button info asks for it,
                            // and each swipe loads a fixed string rather than reloading the page.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                    @Override
                                    public void onRefresh() {
                                        getWebView(BrowserActivity.this).loadUrl(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAdFlag(boolean isDebug, String tag) {
        ResultReporter.notifyFlag(webView, isDebug, tag);
    }

    /**
     * Type 1 opens RewardCoinDialog with an AccountAdResponse and type 2 opens RewardVideoDialog
     * with an AdDetailResponse; both then queue the video ad, and any other type does nothing.
     */
    @Override
    public void onAdAction(int adType, String adConfigJson) {
        if (adType == 1) {
            if (!StringUtils2.isEmpty(adConfigJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adConfigJson);
                    final AccountAdResponse detailAd = new AccountAdResponse();
                    detailAd.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(adConfigJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(u341b.u4fd.㒌(new byte[]{}, new byte[]{}), detailAd);
                        intent.setClass(this, RewardCoinDialog.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time in seconds, so a time of 3 shows the video ad
                    // 3000 ms after the dialog starts; a parse error skips both the dialog and the
                    // ad.
                    taskRunner.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            getAdBridge(BrowserActivity.this).showVideoAdWithType(detailAd.adConfig.adType, detailAd.adConfig.adCode, null);
                        }
                    }, detailAd.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!StringUtils2.isEmpty(adConfigJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adConfigJson);
                    final AdDetailResponse detailAd = new AdDetailResponse();
                    detailAd.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(adConfigJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(u341b.u4fd.㒌(new byte[]{}, new byte[]{}), detailAd);
                        intent.setClass(this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            getAdBridge(BrowserActivity.this).showVideoAdWithType(detailAd.adConfig.adType, detailAd.adConfig.adCode, null);
                        }
                    }, detailAd.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Runs once per activity: the flag stops repeats and also makes onResume load the same fixed
     * string from then on.
     */
    @Override
    public void onAdReady() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    getWebView(BrowserActivity.this).loadUrl(u341b.u4fd.㒌(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onAdEmpty() {
        ResultReporter.notifyEmpty(webView);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onAdResult(String script, String callback) {
        ResultReporter.notifyResult(webView, script, callback);
    }

    /**
     * Stores the task info so request code 17 can rebind it, and binds it to this activity as the
     * listener.
     */
    public void setPendingResult(PackageTaskInfo taskInfo) {
        pendingResult = taskInfo;
        ResultCallbackBinder.bind(taskInfo, this);
    }

    @Override
    public void onAdDone() {
        ResultReporter.notifyDone(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Builds a string with the event type and status between fixed pieces and loads it on the UI
     * thread, so status 1 is inserted as the text 1.
     */
    @Override
    public void onFragmentEvent(String eventType, int status) {
        final String jsCode = u341b.u4fd.㒌(new byte[]{}, new byte[]{}) + eventType + u341b.u4fd.㒌(new byte[]{}, new byte[]{}) + status + u341b.u4fd.㒌(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCode);
            }
        });
    }

    /**
     * Static helpers that take the activity, used by the anonymous listeners and clients above to
     * reach its fields and private methods.
     */
    public static WebViewController getJsHandler(BrowserActivity obj) {
        return obj.jsHandler;
    }

    public static void setLoadingVisibility(BrowserActivity obj, int value) {
        obj.setLoadingVisible(value);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity obj) {
        return obj.swipeRefreshLayout;
    }

    public static String getUrl(BrowserActivity obj) {
        return obj.url;
    }

    public static PageChrome getPageConfig(BrowserActivity obj) {
        return obj.pageConfig;
    }

    /**
     * Each setter stores the value on the given activity and returns that same value.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity obj, ValueCallback value) {
        obj.filePathCallback = value;
        return value;
    }

    public static String setSessionHeader(BrowserActivity obj, String value) {
        obj.sessionHeader = value;
        return value;
    }

    public static ValueCallback setUploadMessage(BrowserActivity obj, ValueCallback value) {
        obj.uploadMessage = value;
        return value;
    }

    public static void exitPageFromClose(BrowserActivity obj) {
        obj.exitPage();
    }

    public static void launchGalleryPicker(BrowserActivity obj) {
        obj.openGallery();
    }

    /**
     * exitBrowser, finishBrowserAfterBack and finishBrowserAfterClose all only call
     * applyBottomExitAnim; the back and close listeners call one of them after exitPage.
     */
    public static void exitBrowser(BrowserActivity obj) {
        obj.applyBottomExitAnim();
    }

    public static AdBridge getAdBridge(BrowserActivity obj) {
        return obj.adBridge;
    }

    public static void finishBrowserAfterBack(BrowserActivity obj) {
        obj.applyBottomExitAnim();
    }

    public static void finishBrowserAfterClose(BrowserActivity obj) {
        obj.applyBottomExitAnim();
    }

    public static Context getAppContext(BrowserActivity obj) {
        return obj.appContext;
    }

    public static TencentWebView getWebView(BrowserActivity obj) {
        return obj.webView;
    }

    public static String getSessionHeader(BrowserActivity obj) {
        return obj.sessionHeader;
    }
}
