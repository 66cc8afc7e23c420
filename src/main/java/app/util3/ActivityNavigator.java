/*
 * Both public methods read the SDK config from SdkManager and pass into open. open builds the page
 * options as a map, turns it into JSON and starts the web Activity through WebPageLauncher.
 */
package app.util3;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import callback.ResponseListener;

import app.sdk.core.SdkManager;
import app.util5.WebPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the two pages linked from the privacy consent in the app's web Activity: the user agreement (address
 * and title set with {@code ResponseListener.Builder.withSlotAndTitle}) and the privacy policy (set with
 * {@code withPageNameAndSubtitle}). Nothing opens when the app gave no address.
 */
public class ActivityNavigator {

    /**
     * Opens the user agreement.
     */
    public static void openNext(Activity activity) {
        ResponseListener config = SdkManager.getInstance().getSdkConfig();
        // A null config makes the call a no-op.
        if (config != null) {
            open(activity, config.getSlot(), config.getTitle());
        }
    }

    /**
     * Opens the privacy policy.
     */
    public static void openNextAlt(Activity activity) {
        ResponseListener config = SdkManager.getInstance().getSdkConfig();
        if (config != null) {
            open(activity, config.getPageName(), config.getSubtitle());
        }
    }

    private static void open(Activity activity, String url, String title) {
        // A null or empty address stops here, but a null title is still passed on.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Map<String, Object> pageConfig = new HashMap<>();
        // The title is stored together with the colour string "#FFFFFF". The five option flags
        // after it are fixed, and only the first is true.
        PageParams.putTitle(pageConfig, "#FFFFFF", title);
        PageParams.putOptions(pageConfig, true, false, false, false, false);
        // The options reach the web page as one JSON string, along with the target class
        // MyCommonWebActivity.
        WebPageLauncher.openWebPage(activity, url, QfqStringUtil.toJson(pageConfig), MyCommonWebActivity.class);
    }
}
