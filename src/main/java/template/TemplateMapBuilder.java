/*
 * Builds String-to-Object maps for ad reports. buildForActivity records the placement, the
 * Activity class name and the window size. buildForView records the placement, the view class, its
 * size, its screen position, the shown flag and the child count. Both return a new map on each
 * call.
 */
package template;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes where an ad is shown (the Activity, or the view it is drawn in: its type, size, place on screen
 * and visibility), as extra values of an ad report.
 */
public class TemplateMapBuilder {

    /**
     * The Activity the ad of the given placement shows over, or null when there is none.
     */
    public static Map<String, Object> buildForActivity(Activity activity, String placementId) {
        if (activity == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("placement", placementId);
        map.put("activity", activity.getClass().getName());
        // Width and height are left out when there is no window; they read the decor view's
        // current size, which is 0 before layout.
        if (activity.getWindow() != null) {
            View content = activity.getWindow().getDecorView();
            map.put("width", content.getWidth());
            map.put("height", content.getHeight());
        }
        return map;
    }

    /**
     * The view the ad of the given placement is drawn in, or null when there is none.
     */
    public static Map<String, Object> buildForView(View view, String placementId) {
        if (view == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("placement", placementId);
        map.put("view", view.getClass().getName());
        map.put("width", view.getWidth());
        map.put("height", view.getHeight());
        int[] location = new int[2];
        // getLocationOnScreen fills x and y in screen pixels.
        view.getLocationOnScreen(location);
        map.put("x", location[0]);
        map.put("y", location[1]);
        map.put("shown", view.isShown());
        // Views that are not ViewGroups report 0 children.
        map.put("children", view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() : 0);
        return map;
    }
}
