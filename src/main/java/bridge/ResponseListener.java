/*
 * Singleton registry of JS bridges, each held weakly. evaluateScript walks the bridges, prunes
 * collected ones and runs the script in those whose page URL matches. Both methods lock the
 * instance.
 */
package bridge;

import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import web.bridge.BaseJsBridge;

/**
 * Keeps the live JS bridges, so native code can run script in the H5 pages that are open.
 */
public final class ResponseListener {

    private static final ResponseListener INSTANCE = new ResponseListener();

    /**
     * Weak entries let a closed page's bridge be collected without being unregistered.
     */
    private final List<WeakReference<BaseJsBridge>> bridges = new ArrayList<>();

    public static ResponseListener getInstance() {
        return INSTANCE;
    }

    private ResponseListener() {
    }

    public synchronized void register(BaseJsBridge bridge) {
        // There is no duplicate check, so a bridge registered twice runs each script twice.
        bridges.add(new WeakReference<>(bridge));
    }

    /**
     * Runs the script in every open page whose URL contains {@code urlPart}; an empty {@code urlPart} means
     * every open page.
     */
    public synchronized void evaluateScript(String urlPart, String script) {
        Iterator<WeakReference<BaseJsBridge>> iterator = bridges.iterator();
        while (iterator.hasNext()) {
            BaseJsBridge bridge = iterator.next().get();
            if (bridge == null) {
                // Stale entries are removed only here, during a walk.
                iterator.remove();
                continue;
            }
            WebView webView = bridge.getWebView();
            String url = webView == null ? null : webView.getUrl();
            // A page with no URL yet matches only a null or empty urlPart.
            if (urlPart == null || urlPart.isEmpty() || (url != null && url.contains(urlPart))) {
                bridge.evaluateJs(script);
            }
        }
    }
}
