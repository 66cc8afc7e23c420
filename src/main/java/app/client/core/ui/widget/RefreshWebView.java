/*
 * A platform WebView prepared for showing pages inside a pull-to-refresh container. The
 * constructors apply one fixed set of WebSettings and send every page-started download to
 * FileDownloader. Scroll events turn the attached SwipeRefreshLayout on only while the page sits
 * at its top and refresh was allowed in setSwipeRefreshLayout. openUrl loads at once and postUrl
 * loads through the view's message queue. handleError, called from outside, fills the public
 * errorView only for failures of the main page URL.
 */
package app.client.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.webapp.main.ResourceIds;

import browser.HeaderInterceptor;

import app.config3.StringDecryptor;

import ads.FileDownloader;
import ads.NetworkUtils2;

public class RefreshWebView extends WebView implements HeaderInterceptor {
    /**
     * The caller must assign this before handleError runs, because handleError dereferences it
     * with no null check.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeLayout;
    private Activity activity;
    //SwipeRefreshLayout 的状态
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast needs the inflating context to be an Activity; any other Context type throws
        // ClassCastException during construction.
        activity = (Activity) getContext();
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
        initSettings();
    }


    private void initSettings() {
        WebSettings setting = getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setAllowFileAccess(true);
        setting.setLoadsImagesAutomatically(true);
        setting.setDomStorageEnabled(true);
        setting.setBuiltInZoomControls(false);
        setting.setSupportZoom(false);
        setting.setDisplayZoomControls(false);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        setting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        setting.setBlockNetworkImage(false);
        // The download listener is registered last, once the settings above are in place.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL reaches the downloader; the user agent, content disposition, MIME
                // type and length are dropped.
                FileDownloader.downloadFile(getContext(), url);
            }
        });

    }

    private boolean canRefresh() {
        // Both conditions must hold: scrollY 0 with refreshEnabled true gives true, while scrollY
        // 120 or a false flag gives false.
        return getScrollY() == 0 && refreshEnabled;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first; the null check lets the view scroll normally when no swipe
        // layout was attached.
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            return;
        }
        swipeLayout.setEnabled(canRefresh());
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnabled) {
        this.swipeLayout = swipeLayout;
        this.refreshEnabled = refreshEnabled;
        // The layout is enabled from the flag alone, without checking scroll position, so a page
        // already scrolled to 300 stays refreshable until its next scroll event.
        this.swipeLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }

    @Override
    public void postUrl(final String url) {
        // The load is queued on the view's message queue, so loadUrl runs on the UI thread even
        // when postUrl is called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void handleError(Context context, final int errorCode, String url) {
        // TextUtils.equals treats two nulls as equal, so a null url still matches while the view
        // has no original URL; errors for any other URL are ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) return;


        // With no network the error view is shown whatever errorCode was passed.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            //网络未连接
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ResourceIds.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            //网址错误，或者出错
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ResourceIds.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }
}
