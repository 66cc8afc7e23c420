package listener;

import android.app.Activity;

/**
 * A web page host (Activity or Fragment) that the page's JS bridges report to.
 */
public interface AdListener2 {

    /** The Activity that shows the page. */
    Activity getCurrentActivity();

    /** The page sent its toolbar/status-bar config as JSON. */
    void onPageConfig(String config);

    /** An ad is ready: reload the page once. */
    void onAdReady();

    /** The ad flow finished: tell the page. */
    void onAdDone();

    /** Passes an ad result value to the page. */
    void onAdResult(String value, String uuid);

    /** No ad was available: tell the page. */
    void onAdEmpty();

    /** Tells the page whether the ad was shown. */
    void onAdFlag(boolean isAdShown, String type);

    /** The page asked for an ad action (1 coin reward, 2 reward video) with its JSON config. */
    void onAdAction(int action, String data);
}
