/*
 * Hosts a web page for an ad SDK: it starts from a URL plus a JSON page configuration, lays out a
 * toolbar over a RefreshWebView, and handles navigation, load errors, file picking and back
 * presses. onCreate reads the arguments, picks one of two layouts, wires the views and WebView
 * clients, applies the PageChrome config, registers two local broadcast receivers, registers
 * BidManager sinks keyed by a hash of the URL, and then loads the page. Ad callbacks from
 * AdListener2 and the JS bridges push results back into the page through ResultReporter or by
 * loading URLs into the WebView. The needReload flag limits the ad-ready reload to the first
 * callback, and the exiting flag limits the BidManager cleanup to one run per activity.
 */
package com.quanenix.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.quanenix.sdk.ResourceIds;
import app.misadex.core.feature.ui.base.BaseActivity;
import app.ads.core.feature.ui.dialog.RewardVideoDialog;
import app.ads.core.feature.ui.dialog.RewardCoinDialog;
import app.sdk.core.net.response.bean.PackageTaskInfo;
import app.sdk.core.net.response.bean.AdDetailResponse;
import app.sdk.core.net.response.bean.AccountAdResponse;
import app.sdk.core.net.model.WebPageConfig;
import app.sdk.core.net.model.PageChrome;
import app.client.core.ui.widget.RefreshWebView;
import com.quanenix.sdk.core.web.bridge.WebViewBridge;

import app.ad.ActivityProvider;

import app.jsbridge.JsBridge;
import jsbridge.AdBridge;

import listener.AdListener2;

import app.webbridge.WebViewController;
import app.webbridge.Callback2;
import app.webbridge.HttpApi;
import app.webbridge.HttpBridge;
import app.webbridge.ReflectInvoker;

import ad.init.AdSdkManager;

import ad.launch.SafeHandler;
import ad.launch.BidManager;
import ad.launch.ResultReporter;

import drawable.FrameAnimationDrawable;

import display.ScreenUtils;

import app.misadex.core.feature.ui.StringDecoder;

import ads.JsonUtils;
import ads.StringUtils2;
import ads.ToastUtils2;
import ads.DeviceInfo;
import ads.ResultCallbackBinder;

public class WebPageActivity extends BaseActivity implements AdListener2, ActivityProvider {

    /**
     * startActivityForResult in launchFilePicker uses this code, and onActivityResult and
     * handleFileChooserResult compare results against the same constant.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;  //文件选择返回码
    private String url;  //网页地址
    private RefreshWebView webView;  //webView前端容器
    /**
     * Set by the openFileChooser overloads. onActivityResult clears it after delivering one URI.
     */
    private ValueCallback<Uri> uploadMessage;      //webView文件选择回调(单文件)
    /**
     * Set by onShowFileChooser. handleFileChooserResult clears it after delivering the array,
     * which is null when nothing was picked.
     */
    private ValueCallback<Uri[]> filePathCallback; //webView文件选择回调

    private ImageView backIv;   //标题栏回退标志
    private ImageView closeIv;  //标题栏关闭标志
    private TextView titleTv;   //标题内容栏
    private ImageView refreshIv; //刷新图标

    private ImageView loadingIv; //加载进度圈

    private JsBridge jsBridge; //原生JS桥
    private AdBridge adBridge; //广告JS桥

    private WebViewBridge.DownloadReceiver downloadReceiver; //下载广播接收器
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver; //微信分享广播接收器

    private SwipeRefreshLayout swipeRefreshLayout; //下拉刷新布局
    private RelativeLayout toolbarRl; //工具栏布局

    /**
     * Parsed from JSON in readArguments and replaced whole by onPageConfig. While it is null, the
     * toolbar back click does nothing and onKeyDown falls back to default key handling.
     */
    private PageChrome pageConfig; //网页配置项

    /**
     * Kept so that a result with request code 17 can bind the same handler again through
     * setShareHandler.
     */
    private PackageTaskInfo shareHandler; //分享处理器

    private FrameAnimationDrawable loadingDrawable; //加载动画
    /**
     * Captured in shouldInterceptRequest from outgoing request headers. shouldOverrideUrlLoading
     * attaches it to each in-page navigation.
     */
    private String referer; //引用地址
    /**
     * dispatchJsCall tries these routers in insertion order. initViews adds HttpBridge first, so
     * it gets the first chance at every call.
     */
    private final List<HttpApi> urlInterceptors = new ArrayList<>();
    private SafeHandler delayedExecutor;
    private WebViewController webViewController;
    /**
     * Hash of url from DeviceInfo.md5Hex. It stays null when url is empty, and it is the key for
     * the BidManager entries that are added in resolveAndLoadUrl and removed in cleanupSession.
     */
    private String resolvedUrl;
    /**
     * Set only by the first onAdReady. After that, every onResume loads the StringDecoder URL into
     * the WebView.
     */
    private boolean needReload = false; //是否需要刷新页面

    private Context context;
    /**
     * Makes exitPage disable JavaScript and run cleanupSession only once. onDestroy reads it so
     * the cleanup is not repeated.
     */
    private boolean exiting = false;

    /**
     * Builds a WebPageConfig with fixed defaults and a blank title turned into an empty string:
     * orientation 1, back shown, close and refresh hidden, toolbar status 1. It puts the built
     * config and the raw url into the intent as two extras, and readArguments reads both back with
     * getStringExtra.
     */
    public static void startActivity(Activity activity, WebPageConfig config){
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters. readArguments fills url and pageConfig, setupContentView chooses the
        // layout from pageConfig, and applyPageConfig styles the views that initViews found. Both
        // BidManager entries are registered before the first loadUrl.
        super.onCreate(savedInstanceState);
        // Kept so the anonymous listeners can get a Context through the static getContext
        // accessor.
        context = this;
        jsBridge = new JsBridge(this);
        adBridge = new AdBridge(this);
        // Runs the delayed work: the 5000 ms auto-hide of the loading spinner and the delayed
        // reward ads in onAdAction.
        delayedExecutor = new SafeHandler();

        //读取传递参数
        readArguments(savedInstanceState);
        // Returning here leaves webView and both receivers null, and onDestroy tolerates that
        // through its null checks.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }

        //应用入场动画
        applyActivityAnimation();

        //初始化内容窗体
        setupContentView();

        //初始化组件
        initViews();

        //应用页面基础配置
        applyPageConfig(pageConfig);

        //页面被系统回收后重建时，若SDK状态为空则关闭页面
        if(savedInstanceState != null && AdSdkManager.getInstance().getToken2()==null){
            finish();
        }

        //注册广播监听
        registerReceivers();

        //初始化当前url对应的别名
        resolveAndLoadUrl();

        //加载页面
        loadInitialUrl();
    }

    private void applyActivityAnimation() {
        // The incoming page uses the right-enter animation while the previous screen uses the
        // alpha-out animation.
        overridePendingTransition(ResourceIds.anim.qfq_right_anim_enter, ResourceIds.anim.qfq_alpha_out);
    }

    /**
     * A restored bundle takes precedence over the launch intent. onSaveInstanceState copies the
     * intent extras into that bundle, so both sources carry the same keys. An absent or empty
     * config string leaves pageConfig null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String webPageConfig="";
        if (savedInstanceState != null) {
            webPageConfig=savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url=savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }else{
            webPageConfig= getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url= getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils2.isEmpty(webPageConfig)){
            Gson gson = new Gson();
            pageConfig = gson.fromJson(webPageConfig, PageChrome.class);
        }
    }

    private void setupContentView() {
        // A config with a toolbar section selects the broswer2 layout; anything else, including no
        // config, selects the other one. Each layout needs every id that initViews looks up,
        // because the click listeners are set on the looked-up views without null checks.
        if(pageConfig!=null && pageConfig.getToolbar()!=null){
            setContentView(ResourceIds.layout.qfq_activity_broswer2);
        }else {
            setContentView(ResourceIds.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarRl = findViewById(ResourceIds.id.toolbar_rl);
        webView = findViewById(ResourceIds.id.tbsWebview);
        // The controller wraps the WebView. Its single registered handler passes each JS call and
        // its callback to dispatchJsCall.
        webViewController = new WebViewController(getActivity(), webView);
        urlInterceptors.add(new HttpBridge()); //添加API请求过滤接口
        webViewController.registerHandler(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));
        swipeRefreshLayout = findViewById(ResourceIds.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only the non-toolbar branch of applyPageConfig can
        // enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(ResourceIds.id.back_iv);
        closeIv = findViewById(ResourceIds.id.close_iv);
        titleTv = findViewById(ResourceIds.id.title_tv);
        refreshIv = findViewById(ResourceIds.id.refresh_iv);
        loadingIv = findViewById(ResourceIds.id.loadingIv);

        // onPageStarted hides this error view for each new load, so an error from an earlier page
        // does not stay on screen.
        webView.errorView = findViewById(ResourceIds.id.netErrorView);

        backIv.setOnClickListener(createBackListener());

        closeIv.setOnClickListener(createCloseListener());

        refreshIv.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                // clearState runs at both the start and the finish of each page load, but only
                // once the controller exists.
                if (getWebViewController(WebPageActivity.this) != null) {
                    noopStringIntFloatString(-1878937893, 0.022234142F, "");
                    getWebViewController(WebPageActivity.this).clearState();
                }
                // Shows the spinner for this load and also queues its 5000 ms auto-hide.
                setLoadingVisibility(View.VISIBLE);
                noopLongBoolBool(true, true);
                webView.errorView.setVisibility(View.GONE);  //每次重新加载页面都要重新判定错误类型

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (getWebViewController(WebPageActivity.this) != null) getWebViewController(WebPageActivity.this).clearState();
                noopStringIntFloatString(-505317961, 0.2680334F, "");
                setLoadingVisibility(View.GONE);
                // Stops any pull-to-refresh indicator once the page has finished.
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, url);
                noopLongBoolBool(true, false);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that starts with neither StringDecoder prefix goes to another app through
                // an implicit Intent and is never loaded here. A matching URL is loaded again in
                // this WebView with the captured referer. Both branches return true, so the
                // WebView never navigates on its own.
                if (
                        !url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                                &&
                                !url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                ) {
                    noopLongBoolBool(true, false);

                    Intent it = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url)); //传入url

                    // A null result means no installed activity accepts the intent. A toast is
                    // shown instead, because startActivity would otherwise throw
                    // ActivityNotFoundException.
                    if (it.resolveActivity(getPackageManager()) == null) { //代表没合适os打开此地址
                        ToastUtils2.show2(WebPageActivity.this, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        it.setFlags(270532608);
                        startActivity(it);
                    }
                    return true; //拦截url

                } else {
                    noopBoolLongFloatFloat(1806762609083818929L, 0.44160807F, 0.7178897F);

                    HashMap<String, String> header = new HashMap<>();
                    // With no referer captured yet, the header map stays empty and the URL loads
                    // without extra headers.
                    if (!TextUtils.isEmpty(getReferer(WebPageActivity.this))) {
                        header.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getReferer(WebPageActivity.this));
                        view.loadUrl(url, header);

                    } else {
                        noopBoolLongFloatFloat(-7606495618585731804L, 0.1649993F, 0.7770483F);

                        view.loadUrl(url, header);
                    }
                    return true; //拦截url
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling rejects the connection, so a page with a certificate error never
                // loads.
                handler.cancel(); //证书错误时取消加载
                noopLongBoolBool(true, true);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses go only to the superclass. The error view is driven by the
                // onReceivedError variants below.
                super.onReceivedHttpError(view, request, errorResponse);
                noopBoolLongFloatFloat(-4867661061529463360L, 0.965135F, 0.9186486F);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                noopBoolLongFloatFloat(-7796939267161588337L, 0.5689138F, 0.09433949F);

                // This is the deprecated variant of the error callback. Both variants pass the
                // error code and the failing URL to RefreshWebView.handleError.
                getWebView(WebPageActivity.this).handleError(getContext(WebPageActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                noopLongBoolBool(true, false);

                getWebView(WebPageActivity.this).handleError(getContext(WebPageActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this for every resource request on a background thread. The last
                // request that carries the header named by the StringDecoder key overwrites
                // referer.
                String url = request.getUrl().toString();
                noopBoolLongFloatFloat(-3138731955105116177L, 0.22537923F, 0.95654863F);
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    setReferer(WebPageActivity.this, headers.get(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                }
                noopLongBoolBool(false, true);

                // The superclass returns null, which lets the WebView fetch the resource normally.
                return super.shouldInterceptRequest(view, request);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                noopStringLongStringFloatString(-599362480277296434L, "", 0.96110654F, "");
            }


            // These overloads carry no @Override. Each one stores a single-URI callback for
            // onActivityResult and then opens the image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(WebPageActivity.this, valueCallback);
                noopStringLongStringFloatString(7993210160640534047L, "", 0.008459747F, "");

                launchFilePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebPageActivity.this, valueCallback);
                noopBool();

                launchFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadMessage(WebPageActivity.this, valueCallback);
                launchFilePicker();
                noopBool();

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true commits this activity to giving the callback a value.
                // handleFileChooserResult does that, with null on cancel.
                setFilePathCallback(WebPageActivity.this, filePathCallback);
                noopBool();
                launchFilePicker();
                return true;
            }
        });
        addJsInterfaces();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no page config, this click does nothing at all.
                if (pageConfig != null) {  //由客户自己定义的标题栏菜单
                    noopVoidInt(882762484);
                    if (pageConfig.getButtonInfo() != null) {
                        if (getWebView(WebPageActivity.this).canGoBack()) {
                            getWebView(WebPageActivity.this).goBack();
                        } else {
                            noopVoidInt(1945182475);
                            // When WebView history is exhausted and the intercept flag is set, the
                            // back press loads a StringDecoder URL into the page instead of
                            // closing it.
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) { //拦截回退按钮事件
                                getWebView(WebPageActivity.this).loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                // exitPage has already called finish(), so finishPageBack only
                                // adds the bottom exit animation.
                                exitPage();
                                noopVoidInt(-1234567896);
                                finishPageBack(WebPageActivity.this);  //关闭页面
                            }
                        }
                    } else {
                        noopVoidInt(1944317486);
                        if (getWebView(WebPageActivity.this).canGoBack()) {
                            getWebView(WebPageActivity.this).goBack();     //返回上一页面
                        } else {
                            exitPage();
                            noopVoidInt(-1100774785);
                            finishWithTransition(WebPageActivity.this);  //关闭页面
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close button finishes the page whatever the WebView history holds;
                // finishPage then applies the exit animation.
                exitPage();
                noopFloat();
                finishPage(WebPageActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Spins the refresh icon once while the page reloads; the animation and the reload
                // run independently.
                Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(WebPageActivity.this), ResourceIds.anim.qfq_360_anim_rotate);
                noopFloatDoubleDouble(0.358307329381756, 0.3259220335755245);
                v.startAnimation(rotateAnimation);
                getWebView(WebPageActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Reloading starts a new page load, and onPageStarted then hides the error view.
                getWebView(WebPageActivity.this).reload();
                noopBoolBoolBoolFloatLong(true, true, 0.78237617F, -1810173662989504982L);
            }

        };
    }

    private void registerReceivers() {
        // Both receivers come from one WebViewBridge bound to this WebView and jsBridge. They are
        // registered with LocalBroadcastManager, so only broadcasts sent inside this process reach
        // them, and onDestroy unregisters both.
        WebViewBridge webBridge = new WebViewBridge(webView, jsBridge); //注册JS-原生桥接广播
        downloadReceiver = webBridge.new DownloadReceiver(); //下载广播
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter1);

        wxShareResultReceiver = webBridge.new WxShareResultReceiver(); //微信分享结果监听广播
        IntentFilter filter3 = new IntentFilter();
        filter3.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter3);
    }

    private void loadInitialUrl() {
        // The first load carries no extra headers. Later in-page navigations get the referer
        // through shouldOverrideUrlLoading.
        webView.loadUrl(url);
    }

    /**
     * 启动文件选择目录
     */
    private void launchFilePicker() {
        // The intent points at images in external media storage. Its result comes back through
        // onActivityResult with FILE_CHOOSER_REQUEST_CODE.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * 该函数处理文件选择返回的结果
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only the array callback is handled here; onActivityResult handles the single-URI
        // callback inline.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback != null) {
                Uri[] results = null;
                // A cancel or missing data leaves results null, which tells the WebView that
                // nothing was selected.
                if (resultCode == Activity.RESULT_OK && null != data) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();

                    // Multi-select returns ClipData items in order. For example, three picked
                    // images give a three-element array.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    // When a data string is present, a one-element array built from it replaces
                    // the ClipData array.
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }

                // Cleared after delivery so that a later result cannot reuse this callback; the
                // next onShowFileChooser stores a fresh one.
                filePathCallback.onReceiveValue(results);
                filePathCallback = null;
            }
        }
    }

    private void exitPage() {
        // The first call stops scripts in the WebView and removes the BidManager entries. Later
        // calls skip both but still call finish().
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupSession();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // The hardware back key reaches here only when onKeyDown did not consume it. In that case
        // it closes the page whatever the WebView history holds.
        exitPage();
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null if onCreate finished early because there was no url.
        if (webView != null) {
            webView.onResume();
            // Once onAdReady has fired, every return to the foreground loads the StringDecoder URL
            // into the page.
            if (needReload) {
                webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) { //文件返回标志

            // With no chooser callback pending, the result has nowhere to go and is dropped.
            if (uploadMessage == null && filePathCallback == null) return;

            Uri result = null;
            // This single URI is used only for the single-URI callback, and it stays null on
            // cancel.
            if (data != null && resultCode == Activity.RESULT_OK)
                result = data.getData();

            // The array callback takes precedence. If both callbacks are set, uploadMessage stays
            // set and receives nothing.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }

        } else if (requestCode == 17) {
            // Request code 17 binds the stored share handler again through ResultCallbackBinder.
            setShareHandler(shareHandler); //重新调用此函数
        }
    }

    /**
     * 加载加载圈条目
     *
     * @param state View.GONE 或 View.VISIBLE，控制加载圈显示或者隐藏
     */
    private void setLoadingVisibility(int state) {
        try {
            loadingIv.setVisibility(state);
            // Visibility is read back after it is set. A visible spinner lazily creates one
            // FrameAnimationDrawable, reuses it on later calls, and starts it.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new FrameAnimationDrawable(getResources(), ResourceIds.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                //防止错误页没显示的时候进度条一直在转圈圈,5秒自动消失
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);  //5秒后隐藏加载圈
                                noopVoidBoolLongBoolString(false, -4313937680411593534L, false, "");
                            }
                        });
                        noopStringB();
                    }
                }, 5000);


            } else {
                // Stops the frame animation while the spinner is hidden.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdReady() {
        // Only the first ready callback loads the URL. The flag also arms the reload that onResume
        // performs.
        if (!needReload) {
            needReload = true;
            // WebView methods must run on the UI thread, and ad callbacks may arrive on another
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebPageActivity.this).loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onAdDone() {
        // Each of these ad lifecycle callbacks is forwarded to ResultReporter with this WebView as
        // the target.
        ResultReporter.notifyDone(webView);
    }

    @Override
    public void onAdResult(String value, String uuid) {
        ResultReporter.notifyResult(webView, value, uuid);
    }

    @Override
    public void onAdEmpty() {
        ResultReporter.notifyEmpty(webView);
    }

    @Override
    public void onAdFlag(boolean isAdShown, String type) {
        ResultReporter.notifyFlag(webView, isAdShown, type);
    }

    @Override
    public void onAdAction(int action, String data) {
        // Action 1 parses an AccountAdResponse and opens RewardCoinDialog. Action 2 parses an
        // AdDetailResponse and opens RewardVideoDialog. Any other action, or empty data, does
        // nothing.
        if (action == 1&&!StringUtils2.isEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                AccountAdResponse response = new AccountAdResponse();
                response.jsonToObject(json);
                if (!StringUtils2.isEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), response);
                    intent.setClass(this, RewardCoinDialog.class);
                    startActivity(intent);
                }
                // After the dialog opens, a video ad is shown after adConfig.time seconds; a time
                // of 3 gives 3000 ms. A JSON parse failure is swallowed before anything is
                // scheduled.
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAdBridge(WebPageActivity.this).showVideoAdWithType(response.adConfig.adType,response.adConfig.adCode,null);
                        noopBool();
                    }
                },response.adConfig.time*1000);
            } catch (Exception e) {
            }
        }else if(action==2&&!StringUtils2.isEmpty(data)){
            try {
                JSONObject json = new JSONObject(data);
                AdDetailResponse response = new AdDetailResponse();
                response.jsonToObject(json);
                if (!StringUtils2.isEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), response);
                    intent.setClass(this, RewardVideoDialog.class);
                    startActivity(intent);
                }
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAdBridge(WebPageActivity.this).showVideoAdWithType(response.adConfig.adType,response.adConfig.adCode,null);
                        noopInt();
                    }
                },response.adConfig.time*1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * @param config 基础配置参数
     */
    @Override
    public void onPageConfig(String config) {
        // An empty config is ignored and the current pageConfig stays as it is.
        if (StringUtils2.isEmpty(config)) return;

        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageChrome.class);
        // Parsing runs on the caller's thread. The view changes are posted to the UI thread and
        // read the field, which a later call may already have replaced.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public void applyPageConfig(PageChrome pageConfig) {
        // A null config leaves the views exactly as the layout inflated them.
        if (pageConfig != null) {
            // An exception stops the method at that point, and the remaining settings are skipped.
            // Examples are Color.parseColor rejecting a color string, or toolbar params that are
            // not FrameLayout params.
            try {
                // In the toolbar branch, hidden buttons become INVISIBLE and keep their space. In
                // the other branch they become GONE and the row collapses.
                if (pageConfig.getToolbar() != null) {
                    //客户自己定义标题栏颜色
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(ResourceIds.color.qfq_colorSdkBg));
                    } else {
                        // parseColor accepts forms such as #RRGGBB or #AARRGGBB, for example
                        // #FF8800.
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    //设置标题
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    //客户自己定义状态栏颜色
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // The status bar follows the toolbar color, or uses a StringDecoder color
                        // when the toolbar has none.
                        StringUtils2.setStatusBar(this, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {  //设置是否显示标题栏的各个按钮
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) { //针对进度条元素的判断
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {

                    //设置状态栏
                    if (pageConfig.getStatusbar() != null) {
                        // Content is drawn under the status bar. The toolbar's top margin is then
                        // the window inset in full screen, or otherwise ScreenUtils.getNavHeight.
                        if (pageConfig.getStatusbar().isPenetrable()) { //沉浸式状态栏
                            StringUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin =  ScreenUtils.isFullScreen(this) ? ScreenUtils.getWindowInset(this) : ScreenUtils.getNavHeight(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A non-penetrable status bar resets the margin to 0, undoing any
                            // earlier penetrable setting.
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);

                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {  //设置是否显示标题栏的各个按钮
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) { //针对刷新状态栏元素的判断
                            // Pull-to-refresh is only turned on in this branch. Each swipe loads a
                            // StringDecoder URL into the page rather than calling reload().
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(WebPageActivity.this).loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                                        noopBoolStringBoolBool("", false, false);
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

    public void setShareHandler(final PackageTaskInfo handler) {
        // The handler is stored before binding so that a later result with request code 17 can
        // bind it again.
        this.shareHandler = handler;
        ResultCallbackBinder.bind(handler, this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //保存启动参数，页面重建时readArguments从中读回配置与url
        if (getIntent().getExtras() != null) outState.putAll(getIntent().getExtras());
    }

    @Override
    public void onDestroy() {

        if (webView != null) {

            // The WebView is detached from its parent before destroy(). Loading is stopped,
            // scripts are disabled, history and child views are cleared, and only then is the
            // WebView destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) ((ViewGroup) parent).removeView(webView);

            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();

        }

        // Both receivers are unregistered only if they were registered; an early finish in
        // onCreate leaves them null.
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);

        if (wxShareResultReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);

        // Skipped when exitPage has already cleaned up, so the BidManager entries are removed
        // once.
        if (!exiting) {
            cleanupSession();
        }

        super.onDestroy();
    }

    // 对应按键控制，有时候需要拦截webView中各个按键事件,比如回退事件发送给JS处理等等
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted only when both the config and its button info exist. Otherwise the
        // default handling runs, which leads to onBackPressed and exitPage.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // While the intercept flag is set, every back key press goes to the page and the
                // key never closes the activity; the close button still does.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return true;

                } else {
                    // WebView history is used up first. Only an empty history closes the page.
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) { //按返回键去到上一页
                        webView.goBack();
                        return true;
                    }

                    if (keyCode == KeyEvent.KEYCODE_BACK) { //没有可回退页就关闭页面并返回原来页面
                        exitPage();
                        applyBottomExitAnim();
                        return true;
                    }

                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 添加JS接口
     */
    public void addJsInterfaces() {
        // Both objects are exposed to every page loaded in this WebView, under StringDecoder
        // names. initViews calls this before loadInitialUrl, so they are already present for the
        // first page.
        webView.addJavascriptInterface(adBridge, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onFragmentEvent(String controller_name, int visible) {
        // The controller name and the visibility value are spliced between three StringDecoder
        // pieces; for example, a visible value of 1 is inserted as the text 1.
        final String script = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + controller_name + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + visible + StringDecoder.decryptString(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
                noopFloatLongBoolStringString(4954803022649530344L, false, "", "");
            }

        });

    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Clears the delayed result stored under the prefixed key, then removes both sinks that
     * resolveAndLoadUrl registered. The removal is skipped when resolvedUrl is null, which happens
     * when url was empty.
     */
    private void cleanupSession() {
        BidManager.getInstance().setResultDelayed(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !StringUtils2.isEmpty(url)) {
            BidManager.getInstance().removeEntry(resolvedUrl);
            BidManager.getInstance().removeEntry(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    private void resolveAndLoadUrl() {
        // Two sinks are registered: one under the hash, and one under a StringDecoder prefix plus
        // the hash. BidManager later calls accept with a result string.
        if (!StringUtils2.isEmpty(url)) {
            resolvedUrl = DeviceInfo.md5Hex(url);
            BidManager.getInstance().addEntry(resolvedUrl, new BidManager.BidResultSink() {
                @Override
                public void accept(String s) {
                    // Builds the URL from three StringDecoder pieces around the result s and this
                    // page's url, and loads it into the same WebView.
                    getWebView(WebPageActivity.this).loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + s + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + getUrl(WebPageActivity.this) + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    noopString();
                }
            });


            BidManager.getInstance().addEntry(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl, new BidManager.BidResultSink() {
                @Override
                public void accept(String s) {
                    // The prefixed sink ignores its argument and always loads the same
                    // StringDecoder URL.
                    getWebView(WebPageActivity.this).loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });

        }
    }
    /**
     * These static accessors let the anonymous listeners and clients reach private state through
     * the activity. Each one is a plain read, a write, or a delegation.
     */
    public static String getReferer(WebPageActivity pageActivity) {
        return pageActivity.referer;
    }
    public static WebViewController getWebViewController(WebPageActivity pageActivity) {
        return pageActivity.webViewController;
    }
    public static void exitPage(WebPageActivity pageActivity) {
        pageActivity.exitPage();
    }
    public static AdBridge getAdBridge(WebPageActivity pageActivity) {
        return pageActivity.adBridge;
    }
    public static String getUrl(WebPageActivity pageActivity) {
        return pageActivity.url;
    }
    public static PageChrome getPageConfig(WebPageActivity pageActivity) {
        return pageActivity.pageConfig;
    }
    /**
     * Returns the value it stores, so a call can be used inline.
     */
    public static String setReferer(WebPageActivity pageActivity, String referer) {
        pageActivity.referer = referer;
        return referer;
    }
    /**
     * finishPageBack, finishPage and finishWithTransition each only run applyBottomExitAnim. The
     * page itself is finished by the exitPage call that comes before them.
     */
    public static void finishPageBack(WebPageActivity pageActivity) {
        pageActivity.applyBottomExitAnim();
    }
    public static Context getContext(WebPageActivity pageActivity) {
        return pageActivity.context;
    }
    /**
     * The raw ValueCallback type lets the openFileChooser overloads pass either generic form.
     */
    public static ValueCallback setUploadMessage(WebPageActivity pageActivity, ValueCallback uploadMessage) {
        pageActivity.uploadMessage = uploadMessage;
        return uploadMessage;
    }
    public static void setLoadingVisibility(WebPageActivity pageActivity, int state) {
        pageActivity.setLoadingVisibility(state);
    }
    public static ValueCallback setFilePathCallback(WebPageActivity pageActivity, ValueCallback filePathCallback) {
        pageActivity.filePathCallback = filePathCallback;
        return filePathCallback;
    }
    public static RefreshWebView getWebView(WebPageActivity pageActivity) {
        return pageActivity.webView;
    }
    public static void finishPage(WebPageActivity pageActivity) {
        pageActivity.applyBottomExitAnim();
    }
    public static void launchFilePicker(WebPageActivity pageActivity) {
        pageActivity.launchFilePicker();
    }
    public static SwipeRefreshLayout getSwipeRefresh(WebPageActivity pageActivity) {
        return pageActivity.swipeRefreshLayout;
    }
    public static void finishWithTransition(WebPageActivity pageActivity) {
        pageActivity.applyBottomExitAnim();
    }

    /**
     * Returns true for any arguments and changes no state.
     */
    public static boolean track(long objId, String method, double duration) {

        return true;
    }
    /**
     * The contains check uses equals, so an equal interceptor is ignored; insertion order is kept.
     */
    public void addUrlInterceptor(HttpApi interceptor) {
        if (!urlInterceptors.contains(interceptor)) {
            urlInterceptors.add(interceptor);
        }
    }
    /**
     * The first router whose ReflectInvoker.invoke returns true ends the search. If no router
     * handles the call, IllegalArgumentException is thrown to the controller. Exceptions from
     * invoke propagate unchanged.
     */
    private void dispatchJsCall(Map data, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (HttpApi router : urlInterceptors) {
            if (ReflectInvoker.invoke(router, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Each noop method from here on ignores its arguments and returns a fixed value or nothing.
     * The calls inside this class discard the result, so they affect no state or control flow
     * here.
     */
    public static String noopStringLongStringFloatString(long id, String text, float ratio, String extra) {
        return "";
    }

    public static int noopIntLongStringBool(long id, String text, boolean flag) {
        return 558225768;
    }

    public static String noopStringB() {
        return "";
    }

    /**
     * Returns false for every call.
     */
    public static boolean noopBool() {
        return false;
    }

    public static void noopVoidInt(int code) {
    }

    public static float noopFloatStringStringDoubleLong(String text, String extra, double ratio, long id) {
        return 0.6809861F;
    }

    public static double noopDoubleLongBool(long id, boolean flag) {
        return 0.19859409952264628;
    }

    public static float noopFloat() {
        return 0.25040787F;
    }

    public static void noopVoidBoolDoubleDouble(boolean flag, double first, double second) {
    }

    public static String noopStringFloatDoubleFloatInt(float ratio, double value, float scale, int code) {
        return "";
    }

    public static long noopLongBoolString(boolean flag, String text) {
        return 7846216431877491272L;
    }

    /**
     * Returns the same long constant however the two flags are set.
     */
    public static long noopLongBoolBool(boolean first, boolean second) {
        return 4211003394356700518L;
    }

    public static double noopDoubleFloatFloatBool(float first, float second, boolean flag) {
        return 0.5000739580230892;
    }

    public static void noopVoidBoolLongBoolString(boolean first, long id, boolean second, String text) {
    }

    public static float noopFloatDouble(double value) {
        return 0.1622383F;
    }

    public static String noopString() {
        return "";
    }

    public static long noopLong() {
        return -5966197357473326860L;
    }

    public static boolean noopBoolStringBoolBool(String text, boolean first, boolean second) {
        return false;
    }

    public static void noopVoidLongLongInt(long first, long second, int code) {
    }

    public static boolean noopBoolBoolBoolFloatLong(boolean first, boolean second, float ratio, long id) {
        return false;
    }

    /**
     * Returns false for any id and ratios; the WebViewClient callbacks above call it and discard
     * the result.
     */
    public static boolean noopBoolLongFloatFloat(long id, float first, float second) {
        return false;
    }

    public static int noopInt() {
        return -374878168;
    }

    public static double noopDoubleStringBoolFloatFloat(String text, boolean flag, float first, float second) {
        return 0.16810008312219193;
    }

    public static double noopDoubleIntIntString(int first, int second, String text) {
        return 0.2622279438966185;
    }

    public static void noopVoidFloatLong(float ratio, long id) {
    }

    public static void noopVoidBoolLongIntDouble(boolean flag, long id, int code, double value) {
    }

    public static float noopFloatLongBoolStringString(long id, boolean flag, String text, String extra) {
        return 0.7441241F;
    }

    public static String noopStringBool(boolean flag) {
        return "";
    }

    public static String noopStringIntBoolFloat(int code, boolean flag, float ratio) {
        return "";
    }

    /**
     * Returns an empty string for any code, ratio or text.
     */
    public static String noopStringIntFloatString(int code, float ratio, String text) {
        return "";
    }

    public static String noopStringDoubleStringFloatDouble(double first, String text, float ratio, double second) {
        return "";
    }

    public static float noopFloatDoubleDouble(double first, double second) {
        return 0.97572875F;
    }

    public static void noopVoidBool(boolean flag) {
    }

    /**
     * Returns true for any ratio and value.
     */
    public static boolean noopBoolFloatDouble(float ratio, double value) {
        return true;
    }
}
