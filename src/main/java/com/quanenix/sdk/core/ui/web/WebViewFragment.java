/*
 * A fragment hosts a com.tencent.smtt web view, loads a page URL taken from saved state, arguments
 * or an MMKV cache, and relays ad SDK callbacks into the page by loading built URLs. onAttach
 * stores the host activity, onCreate reads the URL and a page chrome JSON, and onCreateView builds
 * the bridges, finds the views, applies the chrome, registers local broadcast receivers and
 * BidManager entries, then loads the page once a user account exists. The urlLoaded flag keeps the
 * page from loading twice, and webViewActive, set by onAdReady, gates pause, resume and refresh.
 * File chooser callbacks are held in fields until onActivityResult answers them.
 */
package com.quanenix.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.quanenix.sdk.ResourceIds;
import app.ads.core.feature.ui.dialog.RewardVideoDialog;
import app.ads.core.feature.ui.dialog.RewardCoinDialog;
import app.sdk.core.net.response.bean.PackageTaskInfo;
import app.sdk.core.net.response.bean.AdDetailResponse;
import app.sdk.core.net.response.bean.AccountAdResponse;
import app.sdk.core.net.model.UserInfo;
import app.sdk.core.net.model.PageChrome;
import app.client.core.ui.widget.TencentWebView;
import com.quanenix.sdk.core.web.bridge.WebViewBridge;

import app.ad.ActivityProvider;

import app.config3.StringDecryptor;

import jsbridge.AdBridge;
import app.jsbridge.JsBridge;

import app.webbridge.Callback2;
import app.webbridge.WebViewController;
import app.webbridge.HttpApi;
import app.webbridge.HttpBridge;
import app.webbridge.ReflectInvoker;

import ad.launch.BidManager;
import ad.launch.ResultReporter;
import ad.launch.SafeHandler;

import ad.init.AdSdkManager;

import ads.reward.AdSdk;
import ads.reward.UserAccount;

import display.ScreenUtils;

import ads.DeviceInfo;
import ads.ResultCallbackBinder;
import ads.StringUtils2;
import ads.ToastUtils2;
import app.util5.ApiUrls;

import listener.AdListener2;

import drawable.FrameAnimationDrawable;

/**
 * Implements AdListener2 so ad SDK events arrive here and are forwarded to the page. Implements
 * ActivityProvider so the bridges created with this fragment can reach it.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdListener2, ActivityProvider {

    /**
     * MMKV key for the last page URL. restoreArguments and loadPage write it, and getInitialUrl
     * reads it, so a load without a chrome config reopens the most recent URL.
     */
    private static final String CACHE_KEY_URL = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Separates file chooser results from the request code 17 branch in onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Handlers are tried in insertion order by dispatchJsMessage. initViews adds HttpBridge first,
     * so it wins over any handler that addJsHandler appends later.
     */
    private final List<HttpApi> jsHandlers = new ArrayList<>();
    private Activity hostActivity;
    private SwipeRefreshLayout swipeRefresh;
    private RelativeLayout toolbar;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView closeButton;
    private ImageView backButton;
    private TencentWebView webView;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private FrameAnimationDrawable loadingDrawable;
    private WebViewController jsMessageHandler;
    private JsBridge jsBridge;
    private AdBridge adManager;
    private ImageView loadingView;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Captured from request headers in shouldInterceptRequest and replayed as an extra header when
     * a matching URL is loaded in the web view.
     */
    private String referer;
    /**
     * Single-Uri file chooser callback. It is cleared after a result is delivered, so a later
     * chooser can store a new one.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri chooser callback. onActivityResult answers it in preference to uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set to 0 by loadPage and incremented by requestRefresh. When onAdReady sees a value above
     * zero, a refresh was requested before the ad side was ready, so it reloads once.
     */
    private int reloadCount = 0;
    private SafeHandler mainHandler;
    private String pageUrl;
    private String shareUrl;
    private PageChrome pageConfig;
    private PackageTaskInfo shareInfo;
    /**
     * Guards loadInitialUrl so the user-account callback and other paths trigger at most one load
     * until loadPage resets it.
     */
    private boolean urlLoaded;
    /**
     * Stays false until the first onAdReady. Until then, onPause, onResume and requestRefresh
     * leave the web view alone.
     */
    private boolean webViewActive = false;

    /**
     * With no pageConfig, the URL comes from getInitialUrl (the cache or a default). With a parsed
     * config, pageUrl is loaded directly. The flag is set after the call, so a later call returns
     * at once.
     */
    private void loadInitialUrl() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        urlLoaded = true;
    }

    /**
     * Given to the back button. Taps are consumed and nothing happens.
     */
    private View.OnClickListener createNoopListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not only this fragment.
                hostActivity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon once as visual feedback while the current URL
                // reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(
                        hostActivity, ResourceIds.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Used by the error view's reload button. It reloads the current URL without the icon
     * animation.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View inflateView(LayoutInflater inflater) {
        // A null parent means the container does not supply layout params. The fragment framework
        // attaches the returned view itself.
        return inflater.inflate(ResourceIds.layout.qfq_fragment_broswer, null);
    }

    /**
     * Needs hostActivity from onAttach and the jsBridge and adManager from onCreateView, because
     * addJsInterfaces runs at the end. The error view and its reloadButton must be assigned to the
     * web view fields before the listener is attached to them.
     */
    private void initViews(View view) {
        toolbar = view.findViewById(ResourceIds.id.toolbar_rl);
        webView = view.findViewById(ResourceIds.id.tbsWebview);
        jsMessageHandler = new WebViewController(hostActivity(), webView);
        jsHandlers.add(new HttpBridge());
        // Registers one named handler on the controller. Each message it receives goes through
        // dispatchJsMessage, which throws if no HttpApi accepts it.
        jsMessageHandler.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchJsMessage(map, callback));
        backButton = view.findViewById(ResourceIds.id.back_iv);
        closeButton = view.findViewById(ResourceIds.id.close_iv);
        titleView = view.findViewById(ResourceIds.id.title_tv);
        refreshButton = view.findViewById(ResourceIds.id.refresh_iv);
        loadingView = view.findViewById(ResourceIds.id.loadingIv);
        swipeRefresh = view.findViewById(ResourceIds.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and applyPageConfig may switch it on later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = view.findViewById(ResourceIds.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(ResourceIds.id.reloadPageBtn);
        backButton.setOnClickListener(createNoopListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // Takes the reflection path only on API level 25 or lower when needsLegacyHook also
        // agrees. Any exception in this path is swallowed, so this branch then installs no client
        // and no error surfaces.
        if (StringUtils2.sdkVersion() <= 25 && StringUtils2.needsLegacyHook()) {
            // On older systems the client is set on the wrapped system WebView, looked up by reflection
            try {
                // The field name comes from StringDecryptor. The value is read from this
                // fragment's web view instance and cast to the platform WebView, and a failed cast
                // lands in the catch below.
                Field mWebViewField = com.tencent.smtt.sdk.WebView.class.getDeclaredField(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                mWebViewField.setAccessible(true);
                WebView origWebView = (WebView) mWebViewField.get(webView);
                // The platform client only handles page finish and URL overrides. Nothing here
                // shows the loading indicator at page start or shows the error view.
                origWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        showLoading(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either of the two prefixes stay inside the web view. Any other
                        // URL goes to the system as an intent.
                        if (url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                            // A new header map is built per navigation. It carries the referer
                            // only when one was captured and is empty otherwise.
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), referer);
                                // Loads through the outer smtt web view field rather than the
                                // platform view passed to this callback.
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        // Uses the action from StringDecryptor with the URL as data. If no
                        // activity resolves it, a toast is shown instead. Either way true is
                        // returned, so the web view never navigates to such URLs itself.
                        Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastUtils2.show2(hostActivity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK lets the external app open in its own task, apart from the
                            // host activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                                    Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // The standard path installs a full smtt client that handles load start and finish,
            // URL overrides, errors and request headers.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap bitmap) {
                    // Bridge state is cleared on both page start and finish, so state from one
                    // page does not reach the next.
                    if (jsMessageHandler != null) {
                        jsMessageHandler.clearState();
                    }
                    showLoading(View.VISIBLE);
                    // Hides any earlier error overlay at each new load, so a successful retry is
                    // not covered by it.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (jsMessageHandler != null) {
                        jsMessageHandler.clearState();
                    }
                    showLoading(View.GONE);
                    // Ends the pull-to-refresh spinner once the page finishes, including loads
                    // triggered by a swipe.
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), referer);
                            // This path loads through the view passed to the callback.
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                        ToastUtils2.show2(hostActivity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode,
                                            String description, String failingUrl) {
                    // Both error overloads feed handleError with an error code and the failing
                    // URL, so old-style and request-based reports show the same error view.
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.handleError(hostActivity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    webView.handleError(hostActivity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    // HTTP error responses only reach super. No error view is shown for them here.
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Every intercepted request is checked for the header. The latest request that
                    // carries it overwrites referer.
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // Remember the header of the page request for later navigations
                    if (requestHeaders.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        referer = requestHeaders.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    // Returning super's response leaves the actual fetch to the web view.
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // SSL errors get only the default handling from super.
                    super.onReceivedSslError(view, handler, error);
                }
            });
        }
        // Every file chooser entry point stores its callback and opens the same image picker. The
        // picker's answer comes back in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openFileChooser2();
                // Returning true tells the web view that this client will deliver a result to
                // valueCallback later.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openFileChooser2();
            }

            // These overloads carry no @Override and store the single-Uri callback the same way as
            // the three-argument form.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openFileChooser2();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openFileChooser2();
            }
        });
        // The interfaces are added last, after the clients are installed and before any URL is
        // loaded.
        addJsInterfaces();
    }

    /**
     * Both receivers are inner instances of one WebViewBridge built from webView and jsBridge, so
     * both must already exist. They are registered with LocalBroadcastManager, so only in-process
     * broadcasts reach them. onDestroyView unregisters them.
     */
    private void registerReceivers() {
        WebViewBridge webViewBridge = new WebViewBridge(webView, jsBridge);
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other context throws ClassCastException
        // here.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreArguments(savedInstanceState);
    }

    /**
     * Saved state takes precedence over arguments. When there is no saved state, arguments must be
     * present because args1 is dereferenced. A non-empty URL is cached. An empty chrome JSON
     * leaves pageConfig null, which sends loadInitialUrl to getInitialUrl.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle args1 = getArguments();
        String chromeJson;
        if (savedInstanceState != null) {
            chromeJson = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            chromeJson = args1.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = args1.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(CACHE_KEY_URL, pageUrl);
        }
        if (!StringUtils2.isEmpty(chromeJson)) {
            pageConfig = new Gson().fromJson(chromeJson, PageChrome.class);
        }
    }

    /**
     * The order matters. The bridges must exist before initViews adds them as JS interfaces,
     * mainHandler must exist before showLoading posts to it, and the views must be found before
     * applyPageConfig and registerReceivers use them.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new JsBridge(this);
        adManager = new AdBridge(this);
        adManager.attach(this);
        mainHandler = new SafeHandler();
        View rootView = inflateView(inflater);
        initViews(rootView);
        applyPageConfig(pageConfig);
        // On recreation with no token from AdSdkManager, the host activity is finished. The rest
        // of this method still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                hostActivity.finish();
            }
        }
        registerReceivers();
        initShareLoad();
        ensureLoginThenLoad();
        return rootView;
    }

    /**
     * With no current user, the account is refreshed and the page loads in onUserLoaded whatever
     * the error argument says. onUserUpdate is ignored.
     */
    private void ensureLoginThenLoad() {
        if (AdSdk.getUserAccount().getCurrentUser() == null) {
            AdSdk.getUserAccount().refresh(new UserAccount.UserCallback() {
                @Override
                public void onUserLoaded(UserInfo user, String error) {
                    loadInitialUrl();
                }

                @Override
                public void onUserUpdate(String key) {
                }
            });
        } else {
            loadInitialUrl();
        }
    }

    /**
     * Keys the entries by the MD5 hex of pageUrl, so each page URL gets its own pair. One entry
     * loads a URL assembled from the CMS result and pageUrl. The other, under a prefixed key,
     * loads a fixed URL. cleanupShare removes both.
     */
    private void initShareLoad() {
        if (!StringUtils2.isEmpty(pageUrl)) {
            shareUrl = DeviceInfo.md5Hex(pageUrl);
            BidManager.getInstance().addEntry(shareUrl, cmsResult -> {
                webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + cmsResult
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + pageUrl
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            });
            BidManager.getInstance().addEntry(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + shareUrl,
                    cmsResult -> webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void onDestroyView() {
        // Matches the registration in onCreateView. Each new view creation registers a fresh pair
        // of receivers.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        cleanupShare();
        super.onDestroy();
    }

    /**
     * The condition mirrors initShareLoad, which sets shareUrl only for a non-empty pageUrl.
     * loadPage changes pageUrl but not shareUrl, so the entries removed are the ones registered at
     * view creation.
     */
    private void cleanupShare() {
        if (shareUrl != null && !StringUtils2.isEmpty(pageUrl)) {
            BidManager.getInstance().removeEntry(shareUrl);
            BidManager.getInstance().removeEntry(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + shareUrl);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed only after onAdReady has activated it.
        if (webViewActive && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webViewActive && webView != null) {
            webView.onResume();
        }
    }

    /**
     * Only forwards to the framework and keeps no visibility state of its own.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onFragmentEvent(String function, int value) {
        // Builds a URL from the function name and integer value between three fixed pieces. For
        // example, function "f" and value 3 give prefix + "f" + middle + "3" + suffix.
        String script = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + function + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + value
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Posted to the UI thread because the event may arrive off it.
        hostActivity.runOnUiThread(() -> getWebView().loadUrl(script));
    }

    @Override
    public void onAdReady() {
        // Only the first call does anything. If requestRefresh ran earlier while the web view was
        // inactive, that pending refresh runs now as a fixed URL load on the UI thread.
        if (!webViewActive) {
            webViewActive = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onAdEmpty() {
        // The ResultReporter calls below pass this fragment's web view along with each ad outcome,
        // so the page learns about it.
        ResultReporter.notifyEmpty(webView);
    }

    @Override
    public void onAdFlag(boolean isAdsClose, String from) {
        ResultReporter.notifyFlag(webView, isAdsClose, from);
    }

    @Override
    public void onAdDone() {
        ResultReporter.notifyDone(webView);
    }

    @Override
    public void onAdResult(String from, String result) {
        ResultReporter.notifyResult(webView, from, result);
    }

    /**
     * Page config messages from the ad side are ignored.
     */
    @Override
    public void onPageConfig(String msg) {
    }

    public Activity hostActivity() {
        return hostActivity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Exposes adManager and jsBridge to page scripts under names from StringDecryptor. Both must
     * be non-null, so this runs after onCreateView creates them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void onAdAction(int action, String params) {
        // Action 1 parses an AccountAdResponse and opens RewardCoinDialog. Action 2 parses an
        // AdDetailResponse and opens RewardVideoDialog. Any other action is ignored. Each then
        // schedules a video ad after adConfig.time seconds; a time of 3 gives a 3000 ms delay.
        if (action == 1) {
            if (!StringUtils2.isEmpty(params)) {
                try {
                    JSONObject json = new JSONObject(params);
                    AccountAdResponse accountAdResponse = new AccountAdResponse();
                    accountAdResponse.jsonToObject(json);
                    if (!StringUtils2.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), accountAdResponse);
                        intent.setClass(getActivity(), RewardCoinDialog.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(() -> adManager.showVideoAdWithType(accountAdResponse.adConfig.adType, accountAdResponse.adConfig.adCode, null),
                            accountAdResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (action == 2) {
            if (!StringUtils2.isEmpty(params)) {
                try {
                    JSONObject json = new JSONObject(params);
                    AdDetailResponse adDetailResponse = new AdDetailResponse();
                    adDetailResponse.jsonToObject(json);
                    if (!StringUtils2.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adDetailResponse);
                        intent.setClass(getActivity(), RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(() -> adManager.showVideoAdWithType(adDetailResponse.adConfig.adType, adDetailResponse.adConfig.adCode, null),
                            adDetailResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public void addJsHandler(HttpApi handler) {
        // contains uses equals, so an equal handler is not added twice and keeps its first
        // position.
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    // Passes the message to the first handler that accepts it
    private void dispatchJsMessage(Map json, Callback2 sink) throws Throwable {
        // ReflectInvoker.invoke returns true once a handler has taken the message, and the loop
        // stops there. With no taker, including an empty list, IllegalArgumentException goes back
        // to the registered controller handler.
        boolean ok = false;
        for (HttpApi h : jsHandlers) {
            if (ReflectInvoker.invoke(h, json, sink)) {
                ok = true;
                break;
            }
        }
        if (!ok) throw new IllegalArgumentException();
    }

    /**
     * Prefers the MMKV-cached URL. When the cache is empty, the URL is ApiUrls.getWebUrl()
     * followed by a fixed suffix.
     */
    private String getInitialUrl() {
        String cached = MMKV.defaultMMKV().decodeString(CACHE_KEY_URL);
        if (!StringUtils2.isEmpty(cached)) return cached;
        return ApiUrls.getWebUrl() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Opens a picker on the external images content URI with a type from StringDecryptor. The
     * answer returns under FILE_CHOOSER_REQUEST_CODE. Failures to start the picker are swallowed.
     */
    private void openFileChooser2() {
        try {
            Intent pictureIntent = new Intent();
            pictureIntent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            pictureIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(pictureIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // No stored callback means the result has no recipient and is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancelled picker or missing data gives null, and null is what the single-Uri
            // callback receives.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The multi-Uri callback takes precedence, so only one of the two callbacks is
            // answered per result.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            bindShareInfo(shareInfo);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private void showLoading(int visibility) {
        try {
            // Visibility is set first, and the branch then reads it back.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The frame animation drawable is created once and reused on later calls.
                if (loadingDrawable == null) {
                    loadingDrawable = new FrameAnimationDrawable(getResources(), ResourceIds.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                mainHandler.postDelayed(() -> hostActivity.runOnUiThread(() -> showLoading(View.GONE)), 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            // Any failure here is only printed, so an indicator problem does not interrupt page
            // loading.
            e.printStackTrace();
        }
    }

    /**
     * Exposes the pull-to-refresh layout built in initViews.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Loads a fixed URL from StringDecryptor. It does nothing before the view exists.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies the dark or light status bar style only when the page chrome defines a status bar.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            StringUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * A null chrome leaves the views as initViews set them. The toolbar's params are cast to
     * FrameLayout.LayoutParams, so a different parent type throws, and the exception is printed,
     * skipping the rest.
     */
    public void applyPageConfig(PageChrome pageChrome) {
        if (pageChrome != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // The top margin is the window inset in full screen mode and the navigation height
                // otherwise, so the toolbar clears system UI either way.
                int topMargin = ScreenUtils.isFullScreen(hostActivity)
                        ? ScreenUtils.getWindowInset(hostActivity)
                        : ScreenUtils.getNavHeight(hostActivity);
                toolbarParams.topMargin = topMargin;
                toolbar.setLayoutParams(toolbarParams);
                if (pageChrome.getButtonInfo() != null) {
                    if (pageChrome.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // Without a swipe layout, the refresh button state is kept and the
                    // pull-to-refresh setup is skipped.
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (pageChrome.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull refresh loads a fixed URL rather than reloading the
                                // current page.
                                webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Needs both a URL and chrome JSON. Malformed JSON makes Gson throw out of this method, and a
     * null parse shows a toast and returns. On success the URL is cached and urlLoaded is reset so
     * loadInitialUrl loads pageUrl again.
     */
    public void loadPage(String url, String chromeJson) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(chromeJson)) {
            Gson gson = new Gson();
            if ((pageConfig = gson.fromJson(chromeJson, PageChrome.class)) == null) {
                Toast.makeText(getContext(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        Toast.LENGTH_SHORT).show();
                return;
            }
            reloadCount = 0;
            pageUrl = url;
            MMKV.defaultMMKV().encode(CACHE_KEY_URL, pageUrl);
            urlLoaded = false;
            loadInitialUrl();
            return;
        }
        Toast.makeText(getContext(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The count is raised before the check. If the web view is inactive, the count stays positive,
     * so the next onAdReady carries out this refresh.
     */
    public void requestRefresh() {
        reloadCount++;
        com.tencent.smtt.sdk.WebView view = webView;
        if (view != null && webViewActive && reloadCount > 0) {
            view.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Keeps the task info so a request 17 result can bind it again.
     */
    public void bindShareInfo(PackageTaskInfo taskInfo) {
        shareInfo = taskInfo;
        ResultCallbackBinder.bind(taskInfo, this);
    }

    /**
     * Returns false for every input.
     */
    public static boolean noopFloat(float p) {
        return false;
    }

    private void noop() {
    }

    /**
     * Returns the same fixed value whatever the arguments.
     */
    public static double noopMarker(float anchor, boolean flag, double limit) {
        return 0.020022804711996023;
    }
}
