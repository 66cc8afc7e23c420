/*
 * Static helpers around one floating view. check matches an activity's class name against a fixed
 * list of package prefixes. attach moves the view onto that activity's decor view, and detach
 * removes it only when that decor is its parent. Callers keep a single view and pass it in for
 * each activity, so attaching it to a new activity pulls it out of the old one.
 */
package views;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Hosts a floating view on an Activity: tells the ad SDKs' own full-screen Activities apart (their layouts
 * can't be changed, so the view is laid over their window) and attaches the view to / detaches it from the
 * Activity's window.
 */
public class ActivityViewHelper {

    /** Packages of the ad SDKs whose Activities show full-screen ads. */
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk.",
            "com.qq.e.ads.",
            "com.kwad.",
            "com.anythink.",
            "com.vivo.mobilead.",
            "com.huawei.openalliance.",
    };

    /**
     * Whether the Activity is one of the ad SDKs' Activities.
     */
    public static boolean check(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_SDK_PACKAGES) {
            // Prefix match on the full class name, so classes in subpackages also count; each
            // prefix ends in a dot, so a package that only shares the leading letters does not
            // match.
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lays the view over the Activity's window content (moving it there if another window holds it).
     */
    public static void attach(Activity activity, View view) {
        if (activity == null || view == null || activity.getWindow() == null) {
            return;
        }
        // The decor view is the root of the window, and a child added last is drawn above the
        // existing content.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Already on this decor, so nothing to do; adding it again would throw, because a view can
        // have only one parent.
        if (view.getParent() == decor) {
            return;
        }
        // A view that still has a parent cannot be added elsewhere without an
        // IllegalStateException, so it is removed from its old parent first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        decor.addView(view);
    }

    /**
     * Takes the view off the Activity's window.
     */
    public static void detach(Activity activity, View view) {
        if (activity == null || view == null || activity.getWindow() == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The parent check leaves the view alone when it has already moved to another activity's
        // window.
        if (view.getParent() == decor) {
            decor.removeView(view);
        }
    }
}
