/*
 * Web view fragment that tracks whether it is on screen and ties pull-to-refresh to the page's
 * scroll position. onHiddenChanged, onPause and onResume all feed updateVisible, which acts only
 * on a real change and then calls onFragmentVisible to refresh when shown or reload when hidden.
 * onCreateView applies config: mixed content for personalized configs and fixed text zoom unless
 * an extras flag disables it. applyPageConfig installs the scroll listener that enables swipe
 * refresh only while the page is at its top.
 */
package app.webpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.sdk.core.net.model.PageChrome;
import app.client.core.ui.widget.TencentWebView;
import com.quanenix.sdk.core.ui.web.WebViewFragment;

import app.util.StringDecoder;

import web.game.GameJsBridge;

import app.util3.ConfigGate;

import callback.ResponseListener;

import app.sdk.core.SdkManager;

/**
 * General web page component
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment{
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Public, and also written directly by onFragmentVisible, so a caller that invokes
     * onFragmentVisible itself changes the state that updateVisible compares against.
     */
    public boolean visible = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markTaint(-1954203308, 0.7313780910193435);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        pushTaint();
        boolean zoomTextFlag = true;
        View view = super.onCreateView(inflater, container, savedInstanceState);

        ResponseListener sdkConfig = SdkManager.getInstance().getSdkConfig();
        if(null != sdkConfig){
            popTaint(-37998028, "");
            // Compatibility mode lets an HTTPS page load some HTTP content such as images; it is
            // set only when the config reports isPersonalized as true.
            if(sdkConfig.isPersonalized()){
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            pushTaint();
            JSONObject extras = sdkConfig.getExtras();
            // As in the activity, only an explicit false for this key turns off the fixed zoom;
            // without config or extras it stays on.
            if(null != extras)
                zoomTextFlag = extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        if(zoomTextFlag) // Fixed size display
            getWebView().getSettings().setTextZoom(100);

        ConfigGate.hideView(getWebView());
        checkTainted("", 0.985296640794618);

        return view;
    }

    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        updateTaint(-7069420604943758811L, 1182658471, 5256789905061440823L);
        visible = isVisible;

        if(isVisible) {
            requestRefresh();
        }
        else {
            pushTaint();
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        popTaint(-247117893, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;

        // hidden is inverted because updateVisible takes a shown flag; showing a hidden fragment
        // passes true.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();

        updateVisible(false);

        checkTainted("", 0.7354210444360333);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        checkTainted("", 0.5376159792278273);
        updateVisible(true);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();

        checkTainted("", 0.4701848955244319);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void updateVisible(boolean visible){
        // Guards against repeat events: onResume after a show, or onPause after a hide, finds the
        // flag unchanged and does not call onFragmentVisible a second time.
        if(this.visible != visible) {
            markTaint(952793159, 0.7264547046803469);
            this.visible = visible;

            onFragmentVisible(this.visible);
        }
    }

    private void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY){
        // canScrollVertically(-1) is true while the page can still scroll up, meaning it is not at
        // the top. A pull there must scroll the page, so swipe refresh is turned off, and it is
        // turned back on once the top is reached. The isEnabled checks avoid resetting the layout
        // on every scroll event.
        boolean canPull = getWebView().canScrollVertically(-1);

        popTaint(1795279483, "");
        if(canPull){
            if(getSwipeRefreshLayout().isEnabled())
                ((TencentWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
        }else{
            popTaint(109011273, "");
            if(!getSwipeRefreshLayout().isEnabled())
                ((TencentWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        checkTainted("", 0.5394381486622724);
        getWebView().addJavascriptInterface(new GameJsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageChrome qfqChrome) {
        super.applyPageConfig(qfqChrome);

        popTaint(1855989885, "");
        // Pull-to-refresh defaults to on; only a config whose button info exists and reports no
        // pull-to-refresh turns it off, so a null config or null button info keeps it.
        boolean usePull = (null != qfqChrome && null != qfqChrome.getButtonInfo()) ? qfqChrome.getButtonInfo().hasPullToRefresh() : true;
        if(null != getSwipeRefreshLayout() && usePull) {
            // Sets the starting state for a page that is already scrolled down when the config
            // arrives; afterwards onScrollChange keeps it in step.
            if (getWebView().canScrollVertically(-1))
                ((TencentWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);

            updateTaint(3338947523879559366L, -230837364, -7508184527544972544L);
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }

        popTaint(-1455880983, "");
    }

    // The following return fixed values; their arguments are ignored
    public static int markTaint(int i, double d) {
        return -577393337;
    }

    public static int popTaint(int i, String s) {
        return -958593883;
    }

    public static boolean checkTainted(String s, double d) {
        return false;
    }

    public static float updateTaint(long l, int i, long l1) {
        return 0.8916385F;
    }

    public static int pushTaint() {
        return 278674134;
    }
}
