/*
 * Turns two local broadcasts into calls of fixed functions in a web page. Each receiver reads its
 * extras, quotes any strings as JSON literals and calls callPage. callPage builds a javascript:
 * URL and hands it to the web view's postUrl. The share receiver takes its channel and title from
 * the current shareChannel and shareTitle fields of the JsBridge.
 */
package com.quanenix.sdk.core.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import app.jsbridge.JsBridge;
import browser.HeaderInterceptor;

/**
 * Passes app-wide events to a web page: download progress and WeChat share results arrive as
 * local broadcasts and are handed to the page's JS functions.
 */
public class WebViewBridge {

    /** Extras of the download broadcast. */
    public static final String EXTRA_PACKAGE = "package";
    /**
     * Read with a default of 0 when the extra is missing.
     */
    public static final String EXTRA_PROGRESS = "progress";
    /** Extra of the share broadcast: whether the share went through. */
    public static final String EXTRA_SUCCESS = "success";

    /**
     * The page to call. When it is null, callPage does nothing.
     */
    private final HeaderInterceptor webView;
    private final JsBridge jsBridge;

    public WebViewBridge(HeaderInterceptor webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    private void callPage(String function, String... args) {
        if (webView == null) {
            return;
        }
        // Arguments must already be JS literals. ("onDownloadProgress", "\"a.b\"", "42") gives
        // javascript:onDownloadProgress("a.b",42).
        StringBuilder script = new StringBuilder("javascript:").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            script.append(args[i]);
        }
        // postUrl may be called from any thread, so callPage does not depend on the thread it runs
        // on.
        webView.postUrl(script.append(')').toString());
    }

    /** Download progress of an app the page started downloading: {@code onDownloadProgress(package, percent)}. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String packageName = intent.getStringExtra(EXTRA_PACKAGE);
            int progress = intent.getIntExtra(EXTRA_PROGRESS, 0);
            // A missing package becomes "" so that the page always gets a string.
            callPage("onDownloadProgress", JSONObject.quote(packageName == null ? "" : packageName),
                    String.valueOf(progress));
        }
    }

    /** The result of the page's last WeChat share: {@code onShareResult(channel, title, success)}. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean success = intent.getBooleanExtra(EXTRA_SUCCESS, false);
            // A null bridge or a null field gives "", so the call always has three arguments.
            String channel = jsBridge == null || jsBridge.shareChannel == null ? "" : jsBridge.shareChannel;
            String title = jsBridge == null || jsBridge.shareTitle == null ? "" : jsBridge.shareTitle;
            // success goes to the page as a bare true or false literal.
            callPage("onShareResult", JSONObject.quote(channel), JSONObject.quote(title), String.valueOf(success));
        }
    }
}
