/*
 * Static entry points for the user-center destinations. The wallet and check-in go to their own
 * helpers, and every other item becomes a web page under ApiUrls.getWebUrl opened by openDetail.
 * openDetail fills a config map through PageParams, serialises it to JSON with QfqStringUtil, and
 * passes the URL and config to WebPageLauncher, which shows the page in MyCommonWebActivity.
 */
package helpers;

import android.app.Activity;

import java.util.HashMap;

import app.rewards.ui.CheckInActivity;
import app.util3.PageParams;
import app.util3.WalletHelper;
import app.util5.ApiUrls;
import app.util5.WebPageLauncher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the pages behind the user-center menu items: the wallet, check-in, and the coin web
 * pages of the app's web server.
 */
public class ActionLauncher {

    public static void openWallet(Activity activity) {
        WalletHelper.openWallet(activity);
    }

    public static void openSignIn(Activity activity) {
        CheckInActivity.openCheckInPage(activity);
    }

    public static void openHistory(Activity activity) {
        // Each path is appended straight onto the web base, with no separator added between them.
        openDetail(activity, ApiUrls.getWebUrl() + "page/coin/history", "");
    }

    public static void openInvite(Activity activity) {
        openDetail(activity, ApiUrls.getWebUrl() + "page/coin/invite", "");
    }

    public static void openCoupon(Activity activity) {
        openDetail(activity, ApiUrls.getWebUrl() + "page/coin/coupon", "");
    }

    public static void openHelp(Activity activity) {
        openDetail(activity, ApiUrls.getWebUrl() + "page/help/index", "");
    }

    public static void openFeedback(Activity activity) {
        openDetail(activity, ApiUrls.getWebUrl() + "page/help/feedback", "");
    }

    public static void openReward(Activity activity) {
        openDetail(activity, ApiUrls.getWebUrl() + "page/coin/reward", "");
    }

    /** Opens a web page with a titled toolbar and back/close buttons. */
    public static void openDetail(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        // The title colour, flag and option switches are positional PageParams arguments whose
        // meaning lives in PageParams, so changing them here changes every page opened through
        // openDetail.
        PageParams.putTitle(config, "#ffffff", title);
        PageParams.putFlag(config, false);
        PageParams.putOptions(config, true, true, false, false, false);
        WebPageLauncher.openWebPage(activity, url, QfqStringUtil.toJson(config), MyCommonWebActivity.class);
    }
}
