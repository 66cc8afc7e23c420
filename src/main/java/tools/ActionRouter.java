/*
 * Starts the app's web Activity for a route and passes the route's url as the ext_webView_from_url
 * extra.
 */
package tools;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import route.HeaderInterceptor;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens a route's page in the app's web Activity.
 */
public class ActionRouter {

    public static void route(Activity activity, HeaderInterceptor route) {
        // Nothing happens without an Activity, a route or a non-empty url; getUrl is empty
        // whenever the path is.
        if (activity == null || route == null || TextUtils.isEmpty(route.getUrl())) {
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        if (!TextUtils.isEmpty(route.getAction())) {
            intent.setAction(route.getAction());
        }
        intent.putExtra("ext_webView_from_url", route.getUrl());
        // The new-task flag is added only when the route asks for it.
        if (route.isNewTask()) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }
}
