/*
 * Gives page script a set of native calls and a way to call back into the page. The bridge holds
 * its Activity and optional Fragment only weakly and posts all UI work to the main looper.
 * withActivity and evaluateJs look up their target when the posted task runs, not when it is
 * posted, so a page that closed in between is skipped. getWebView searches the Fragment's view
 * tree first and the Activity's window second, and findWebView does the depth-first walk that both
 * searches use. Subclasses fill in the empty hooks.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.webpage.BaseWebActivity;
import bridge.ResponseListener;

/**
 * Base of the JS bridges the H5 pages talk to. It keeps the hosting Activity (and Fragment) weakly, runs
 * native work on the UI thread while the page is alive, and calls back into the page's script.
 */
public class BaseJsBridge {

    /**
     * Weak, so the bridge does not keep a closed page from being collected; every use must handle
     * get() returning null.
     */
    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
        // Hands the new bridge to the ResponseListener singleton during construction, before any
        // subclass constructor body has run.
        ResponseListener.getInstance().register(this);
    }

    /** Runs the action on the UI thread with the host Activity, unless the page has gone. */
    protected void withActivity(Consumer<Activity> action) {
        mainHandler.post(() -> {
            Activity activity = activityRef.get();
            // Checked inside the posted task, so a page that finishes between the post and the run
            // gets nothing, and the action never sees a null Activity.
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                action.accept(activity);
            }
        });
    }

    /** Runs script in the page: a {@code javascript:} URL is loaded, anything else evaluated. */
    public void evaluateJs(String script) {
        mainHandler.post(() -> {
            WebView webView = getWebView();
            // The WebView is looked up when the task runs; with no page or no script the call does
            // nothing.
            if (webView == null || script == null) {
                return;
            }
            // For example "javascript:onReward(1)" goes through loadUrl, while "onReward(1)" is
            // evaluated directly and its result is discarded.
            if (script.startsWith("javascript:")) {
                webView.loadUrl(script);
            } else {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    /** The page's WebView: the first one in the Fragment's views, else in the Activity's. */
    public WebView getWebView() {
        Fragment fragment = fragmentRef.get();
        // A Fragment whose view is not created yet, or whose views hold no WebView, falls through
        // to the Activity's whole window.
        if (fragment != null && fragment.getView() != null) {
            WebView webView = findWebView(fragment.getView());
            if (webView != null) {
                return webView;
            }
        }
        Activity activity = activityRef.get();
        // The decor view covers every view in the window, so with several WebViews the first in
        // depth-first order wins.
        return activity == null ? null : findWebView(activity.getWindow().getDecorView());
    }

    private static WebView findWebView(View view) {
        // Pre-order depth-first: a node is tested before its children, and the first child subtree
        // holding a WebView ends the search; a leaf that is not a WebView yields null.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Gives the newcomer reward; pages that have one override this. */
    @JavascriptInterface
    public void receiveNewcomerReward() {
    }

    /** Switches the home screen to the tab of the url; hosts with tabs override this. */
    @JavascriptInterface
    public void switchTabByUrl(String pagePath, String wxaPath) {
    }

    /** Opens the system settings page of this app. */
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> {
            // The package-scheme Uri built from the host's own package name points the system
            // details screen at this app.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        });
    }

    /** The Activity that shows further web pages opened from this one. */
    public Class getWebActivityClass() {
        // Pages opened from this one use this screen unless a subclass returns another.
        return BaseWebActivity.class;
    }
}
