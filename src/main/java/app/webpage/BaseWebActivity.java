/*
 * Web page activity that, once the base class has run onCreate, fixes the page text zoom unless a
 * config flag turns that off, then passes the web view to ConfigGate.hideView. It also registers a
 * game JavaScript bridge when the base class adds its interfaces. A SoftKeyboardObserver is
 * attached in onCreate and detached in onDestroy, so the two must stay paired.
 */
package app.webpage;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import com.quanenix.sdk.core.activity.WebPageActivity;

import app.util.StringDecoder;

import web.game.GameJsBridge;

import app.util3.SoftKeyboardObserver;
import app.util3.ConfigGate;

import callback.ResponseListener;

import app.sdk.core.SdkManager;

public class BaseWebActivity extends WebPageActivity
{
    /**
     * Set in onCreate; onDestroy checks it for null before detaching it.
     */
    private SoftKeyboardObserver statsTracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        statsTracker = SoftKeyboardObserver.attach(this);
        WebView webView = getWebViewInstance();

        if (webView != null)
        {
            ResponseListener sdkConfig = SdkManager.getInstance().getSdkConfig();

            checkEnabled(0.63100725F, -5844318635636952265L);
            // Zoom is fixed by default; only an extras entry explicitly set to false turns it off,
            // and a missing config, missing extras or missing key all keep the default of true.
            boolean zoomTextFlag = true;

            if (sdkConfig != null && sdkConfig.getExtras() != null)
            {
                JSONObject extras = sdkConfig.getExtras();
                zoomTextFlag = extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            // A zoom of 100 percent ignores the system font-size setting, so pages render at their
            // designed size.
            if (zoomTextFlag) // Fixed size display
                webView.getSettings().setTextZoom(100);

            ConfigGate.hideView(webView);
        }

        logTimer("", -1369229942);
    }

    @Override
    public void onDestroy()
    {
        if (statsTracker != null)
        {
            logTimer("", -770571225);
            statsTracker.detach();
        }

        super.onDestroy();
    }

    @Override
    public void addJsInterfaces()
    {
        super.addJsInterfaces();
        logRatio(0.9174053F, 0.1850549F);

        getWebViewInstance().addJavascriptInterface(new GameJsBridge(this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The following return fixed values; their arguments are ignored
    public static double logRatio(float f, float f1) {
        return 0.9718368264680998;
    }

    public static double logTimer(String s, int i) {
        return 0.5391993240235226;
    }

    public static boolean checkEnabled(float f, long l) {
        return false;
    }
}
