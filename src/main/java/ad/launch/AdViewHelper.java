/*
 * Static helpers for launch-time ad views. They build template parameter maps for an activity or a
 * view through TemplateMapBuilder, and hand activity checks and decor-view attach and detach to
 * ActivityViewHelper. The activity map is built only when the config held by AdSdkManager has a
 * template whose getAci value equals a string produced by StringDecryptor.
 */
package ad.launch;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.AdConfig2;

import ad.init.AdSdkManager;
import app.config3.StringDecryptor;
import template.TemplateMapBuilder;
import views.ActivityViewHelper;

public class AdViewHelper {

    /**
     * Returns null, not an empty map, when the template gate is closed, so callers must null-check
     * the result.
     */
    public static Map<String, Object> buildTemplateMap(Activity activity, String placementId) {
        if (!isTemplateEnabled()) return null;
        return TemplateMapBuilder.buildForActivity(activity, placementId);
    }

    /**
     * Unlike buildTemplateMap, this builds without checking the config gate.
     */
    public static Map<String, Object> buildViewMap(View view, String placementId) {
        return TemplateMapBuilder.buildForView(view, placementId);
    }

    public static boolean checkActivity(Activity activity) {
        return ActivityViewHelper.check(activity);
    }

    /**
     * A missing config or a missing template both count as disabled, so templating stays off until
     * the SDK config has loaded.
     */
    private static boolean isTemplateEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null) {
            return false;
        }
        AdConfig2 template = config.getTemplate();
        if (template == null) {
            return false;
        }
        return StringDecryptor.decryptString(new byte[]{-108}, new byte[]{-91, -84}).equals(template.getAci());
    }

    public static void attachView(Activity activity, View decorView) {
        ActivityViewHelper.attach(activity, decorView);
    }

    public static void detachView(Activity activity, View decorView) {
        ActivityViewHelper.detach(activity, decorView);
    }
}
