/*
 * Opens an in-app web page by starting a caller-supplied activity class, passing the URL and an
 * optional JSON page config as intent extras. openBindPage builds the page config (title colour
 * and text, a flag and option switches) for the member binding page.
 */
package app.util5;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.checkin.StringTable;
import ads.StringUtils2;
import app.util3.PageParams;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openWebPage(Activity activity, String pageUrl, String pageConfig, Class fClass) {
        if (activity== null || TextUtils.isEmpty(pageUrl)) {
            return;
        }
        // Paths not starting with "http" (which also covers https) get StringTable.getAppName()
        // prefixed, as happens for "page/member/bind".
        if (!pageUrl.startsWith("http")) {
            pageUrl = StringTable.getAppName() + pageUrl;
        }

        Intent intent  = new Intent();
        intent.putExtra("ext_webView_from_url", pageUrl);

        // The config extra is omitted entirely when empty, so the target activity must handle its
        // absence.
        if (!StringUtils2.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(activity,fClass);
        activity.startActivity(intent);

    }

    public static void openBindPage(Activity activity, Class fClass) {
        HashMap<String, Object> map = new HashMap<>();
        PageParams.putTitle(map, "#ee4235", "个人资料");
        PageParams.putFlag(map, false);
        PageParams.putOptions(map, true, true, true, false, false);
        openWebPage(activity,"page/member/bind", QfqStringUtil.toJson(map),fClass);
    }
}
