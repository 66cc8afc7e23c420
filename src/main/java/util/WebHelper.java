/*
 * Inherits PageParams' page-config builders and opens a URL with its config JSON in
 * MyCommonWebActivity through WebPageLauncher, passing the activity, URL and config on as given.
 */
package util;

import android.app.Activity;

import app.util3.PageParams;
import app.util5.WebPageLauncher;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Page-config builders ({@link PageParams}) and opening a web page in the app's web Activity.
 */
public class WebHelper extends PageParams {

    /** Opens url with the page config JSON; requestCode > 0 is reserved for result pages. */
    public static void openWebPage(Activity activity, int requestCode, String url, String pageConfig) {
        WebPageLauncher.openWebPage(activity, url, pageConfig, MyCommonWebActivity.class);
    }
}
