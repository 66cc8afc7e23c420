/*
 * Exposes named channels to a system or X5 web view and runs each page request through a native
 * handler. The page posts JSON to a channel, and dispatch parses it on the bridge thread. dispatch
 * then runs the handler on the main looper with a PageCallback, which is tied to the request's
 * callback name and to the generation when the request arrived. The callback builds a javascript:
 * URL and loads it on the view's thread, but only if no clearState has run in between, so answers
 * never reach a newer page.
 */
package app.webbridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.Map;

import ads.JsonUtils;

/**
 * Carries requests from a web page to native handlers and their answers back.
 *
 * <p>{@link #registerHandler} adds a JS interface of that name to the web view (system or X5).
 * The page calls its {@code postMessage(json)} with a request object; the handler runs on the UI
 * thread and its answer calls the page function named by the request's {@code callback} with
 * {@code (error, value)}. {@link #clearState} drops the answers still owed to the page before.
 */
public class WebViewController {

    /** Handles one request of the page. */
    public interface MessageHandler {
        /**
         * Any throwable is caught by dispatch and sent to the page as an error with code -1.
         */
        void handle(Map data, Callback2 callback) throws Throwable;
    }

    /**
     * Hides which web view class is in use, so the rest of the class needs only one code path.
     */
    private interface PageTarget {
        void addJavascriptInterface(Object bridge, String name);

        void loadUrl(String url);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final PageTarget target;
    private final View view;
    /**
     * Counts page loads. clearState increments it, and each answer compares it with the value
     * saved for its request.
     */
    private int generation;

    public WebViewController(Activity activity, final android.webkit.WebView webView) {
        this.activity = activity;
        this.view = webView;
        this.target = new PageTarget() {
            @Override
            public void addJavascriptInterface(Object bridge, String name) {
                webView.addJavascriptInterface(bridge, name);
            }

            @Override
            public void loadUrl(String url) {
                webView.loadUrl(url);
            }
        };
    }

    public WebViewController(Activity activity, final com.tencent.smtt.sdk.WebView webView) {
        this.activity = activity;
        this.view = webView;
        this.target = new PageTarget() {
            @Override
            public void addJavascriptInterface(Object bridge, String name) {
                webView.addJavascriptInterface(bridge, name);
            }

            @Override
            public void loadUrl(String url) {
                webView.loadUrl(url);
            }
        };
    }

    /**
     * The name becomes a global object in the page's script, and the page then calls
     * name.postMessage(json).
     */
    public void registerHandler(String name, MessageHandler handler) {
        target.addJavascriptInterface(new PageChannel(handler), name);
    }

    /** Forgets the requests of the page shown so far; call when a page starts or finishes loading. */
    public void clearState() {
        generation++;
    }

    private void dispatch(final MessageHandler handler, final String json) {
        final Map<String, Object> data = JsonUtils.fromJsonType(json, new TypeToken<Map<String, Object>>() {
        }.getType());
        // A request that parses to null is dropped without any answer.
        if (data == null) {
            return;
        }
        Object callbackName = data.get("callback");
        // The generation is read when the request arrives, not when the handler answers.
        final Callback2 callback = new PageCallback(callbackName == null ? null : String.valueOf(callbackName), generation);
        // postMessage is called off the main thread, so the handler is moved onto the main looper.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Requests that arrive while the activity is finishing are dropped unanswered.
                if (activity != null && activity.isFinishing()) {
                    return;
                }
                try {
                    handler.handle(data, callback);
                } catch (Throwable e) {
                    // A null exception message becomes the text "null".
                    callback.onError(-1, String.valueOf(e.getMessage()));
                }
            }
        });
    }

    /** The object the page sees under the handler's name. */
    private final class PageChannel {
        private final MessageHandler handler;

        PageChannel(MessageHandler handler) {
            this.handler = handler;
        }

        @JavascriptInterface
        public void postMessage(String json) {
            // Runs on the web view's script thread, not the UI thread.
            dispatch(handler, json);
        }
    }

    /** Calls the page function {@code name(error, value)}; answers of an earlier page are dropped. */
    private final class PageCallback implements Callback2 {
        private final String name;
        private final int pageGeneration;

        PageCallback(String name, int pageGeneration) {
            this.name = name;
            this.pageGeneration = pageGeneration;
        }

        @Override
        public void onResult(Object value) {
            // Values are always sent as JSON strings, so onResult(5) with callback "cb" loads
            // javascript:cb(null,"5").
            send("null", value == null ? "null" : JSONObject.quote(String.valueOf(value)));
        }

        @Override
        public void onError(int code, String message) {
            // With callback "cb", onError(-1, "boom") loads javascript:cb("-1:boom",null).
            send(JSONObject.quote(code + ":" + message), "null");
        }

        private void send(final String error, final String value) {
            // A request without a callback name gets no answer.
            if (name == null || name.isEmpty()) {
                return;
            }
            // Posted to the view so that loadUrl runs on its UI thread.
            view.post(new Runnable() {
                @Override
                public void run() {
                    // A clearState between the request and the answer moves generation past
                    // pageGeneration, so the answer is dropped.
                    if (pageGeneration == generation) {
                        target.loadUrl("javascript:" + name + "(" + error + "," + value + ")");
                    }
                }
            });
        }
    }
}
