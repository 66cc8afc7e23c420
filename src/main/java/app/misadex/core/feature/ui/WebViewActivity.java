/*
 * Hosts a web page in an activity whose status bar, toolbar and buttons are styled from a JSON
 * page description. onCreate reads that JSON and the page address from the saved state or the
 * launching intent, parses the JSON with Gson into pageConfig, styles the views through
 * applyPageConfig and then loads the address. A WebViewClient shows the progress bar and hides the
 * error view around each load, records one request header into referer and sends it again on later
 * in-app loads. A WebChromeClient feeds progress and page titles to the toolbar, while the back,
 * close, refresh and reload buttons drive the WebView or finish the activity.
 */
package app.misadex.core.feature.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.misadex.core.ResourceIds;
import app.misadex.core.feature.ui.base.BaseActivity;
import app.sdk.core.net.model.PageChrome;
import app.client.core.ui.widget.RefreshWebView;

import app.config3.StringDecryptor;

import ads.StringUtils2;
import ads.StatusBarUtils;

public class WebViewActivity extends BaseActivity {

    /**
     * Custom WebView that carries its own errorView and handleError, which the client callbacks
     * below use to show load failures.
     */
    private RefreshWebView webView;

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshIv;
    private RelativeLayout toolbar;
    /**
     * Read once in onCreate and loaded right after styling; it stays null if neither the bundle
     * nor the intent holds it.
     */
    private String url;
    /**
     * Stays null when no JSON was supplied, in which case applyPageConfig returns at once and the
     * layout defaults remain.
     */
    private PageChrome pageConfig;
    private Context context = WebViewActivity.this;
    /**
     * Null until shouldInterceptRequest sees a request carrying the header;
     * shouldOverrideUrlLoading reads it when building the header map for the next load.
     */
    private String referer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so the enter animation applies to this activity's
        // opening.
        applyTransition();
        setContentView(ResourceIds.layout.qfq_activity_ext_web);
        // Sets the default status bar colour first; a colour from the page config may override it
        // later.
        StatusBarUtils.setStatusBarColor2(this, this.getResources().getColor(ResourceIds.color.qfq_colorSdkBg), 0);

        initViews();

        String webConfigJson;
        // A recreated activity takes both values from the saved bundle; a fresh launch takes them
        // from the intent extras.
        if (savedInstanceState != null) {
            webConfigJson = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            webConfigJson = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // Null or empty JSON skips Gson entirely, so pageConfig keeps its null value.
        if (!StringUtils2.isEmpty(webConfigJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(webConfigJson, PageChrome.class);
        }

        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    /**
     * Each section of the config (status bar, toolbar, buttons) is optional, and a missing section
     * leaves its views as the layout defines them. Color.parseColor throws on a malformed string,
     * and the single catch below then skips every later step: a bad status bar colour means the
     * toolbar and buttons are not styled either.
     */
    public void applyPageConfig(PageChrome pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getStatusbar() != null && !StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                StatusBarUtils.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
            }

            if (pageConfig.getToolbar() != null) {
                // An empty toolbar colour falls back to the same SDK background colour used for
                // the status bar.
                if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(ResourceIds.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                // The configured title is shown only when non-empty, and onReceivedTitle later
                // replaces it with the page's own title.
                if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (pageConfig.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space, so the other
                // toolbar views keep their positions.
                if (pageConfig.getButtonInfo().isHasBack()) {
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
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void applyTransition() {
        overridePendingTransition(ResourceIds.anim.qfq_right_anim_enter, ResourceIds.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(ResourceIds.id.tbsWebview);
        backIv = findViewById(ResourceIds.id.back_iv);
        closeIv = findViewById(ResourceIds.id.close_iv);
        titleView = findViewById(ResourceIds.id.title_tv);
        progressBar = findViewById(ResourceIds.id.tbsProgress);
        refreshIv = findViewById(ResourceIds.id.refresh_iv);
        toolbar = findViewById(ResourceIds.id.toolbar_rl);

        webView.errorView = findViewById(ResourceIds.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view at each page start means a retry that succeeds clears the
                // earlier failure screen.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The request-based overload and the older code-based one both forward the error
                // code and failing URL to handleError, so failures are reported on both platform
                // versions.
                webView.handleError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleError(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember a header of the request so it can be sent again on later loads
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                // Passing the request on to the string-URL overload keeps the WebView's normal
                // loading; this client only watches the headers.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix stay inside this WebView and are loaded with an extra
                // header map, which carries referer only when one was recorded. Any other URL
                // becomes an intent for an outside app.
                if (url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    Map<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                } else {
                    // Other schemes are handed to an external app, if one can handle them
                    Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // With no app able to handle the intent, the link is dropped and the current
                    // page stays.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                // Returning true for every URL means the WebView never navigates by itself; each
                // navigation goes through the loadUrl calls above or leaves the app.
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The progress value (0 to 100) fills the bar, which onPageFinished hides again.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                titleView.setText(s);
            }
        });
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once as visual feedback while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(WebViewActivity.this, ResourceIds.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back steps through the WebView history first, and only on the first page does it
                // finish the activity with the exit animation.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyBottomExitAnim();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes at once whatever the history, without the exit animation that the
                // back button plays.
                finish();
            }
        };
    }
}
