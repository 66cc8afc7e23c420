/*
 * Base web screen. initView configures the WebView with JavaScript and DOM storage, copies each
 * page title into the header, and attaches the object returned by createJsBridge. initData then
 * loads the URL from the intent, or closes the screen when there is none, so it relies on webView
 * having been set first. Back steps through the WebView history before leaving, and the WebView is
 * destroyed with the activity. Subclasses override only createJsBridge to change which native
 * object the page can call.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

import web.bridge.BaseJsBridge;

/**
 * Web page of the common library. It loads the url of the extra "ext_webView_from_url" with the
 * app's JS bridge attached under JS_BRIDGE_NAME; subclasses attach their own bridge instead.
 */
public class MyCommonWebActivity extends CommonBaseActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    /** Name the page reaches the native bridge under. */
    public static final String JS_BRIDGE_NAME = "QfqJsBridge";

    private WebView webView;
    private TextView titleView;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_web;
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    public void initView() {
        webView = findViewById(R.id.web_view);
        titleView = findViewById(R.id.tv_web_title);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A fixed 100% text zoom keeps the page layout independent of the system font-size
        // setting.
        settings.setTextZoom(100);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                titleView.setText(title);
            }
        });
        // createJsBridge is called once, here, so the object a subclass returns is the one every
        // page loaded in this WebView reaches under JS_BRIDGE_NAME.
        webView.addJavascriptInterface(createJsBridge(), JS_BRIDGE_NAME);
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A null or empty URL closes the screen at once, since there is nothing to load.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    @Override
    public void initListener() {
        // The back icon goes through onBackPressed, so it also steps back through the page history
        // first.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_web_back), this::onBackPressed);
    }

    /**
     * The JS bridge of this page.
     */
    public Object createJsBridge() {
        return new BaseJsBridge(this);
    }

    @Override
    public void onBackPressed() {
        // The null check covers a back press arriving before initView has assigned the WebView.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Destroyed before super.onDestroy so the WebView releases its resources while the
            // activity is being torn down.
            webView.destroy();
        }
        super.onDestroy();
    }
}
