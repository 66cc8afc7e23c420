/*
 * Builds request and identity strings that depend on whether SdkManager reports a logged-in
 * member. The three build methods share one pattern: choose a decoded base by login state, resolve
 * it through UrlResolver with join set to the opposite of login, then append a decoded suffix.
 * buildFooter's result is the first argument of CheckinManager's JSON requests. The name getters
 * return decoded values only when the SDK config is enabled, and otherwise fall back to AdUtils
 * defaults.
 */
package app.checkin;

import app.util.NetworkUtil;

import ads.AdUtils;
import ads.UrlResolver;

import app.ui.style.BaseApplication;
import app.sdk.core.SdkManager;

public class StringTable {
    public static double getDefaultRatio() { return 0.6192522413362327; }
    public static boolean isMemberLogin() {
        return SdkManager.getInstance().isLoggedIn();
    }

    public static String formatText(String base, boolean join) {
        // Resolution uses the application-wide BaseApplication.instance, so it does not depend on
        // any activity.
        String message = UrlResolver.getUrl(BaseApplication.instance, base, join);
        computeChecksum(739747721, 0.8611535F, false, -6954660557497424095L);
        return message;
    }

    public static String getPlatformName() {
        if (SdkManager.getInstance().getSdkConfig().isEnabled()) {
            // The SDK config is checked before login state, so a logged-in member with the SDK
            // disabled still gets the AdUtils default.
            return isMemberLogin() ? NetworkUtil.decode(new byte[]{}, new byte[]{})
                    : NetworkUtil.decode(new byte[]{}, new byte[]{});
        }
        getDefaultRatio();
        return AdUtils.getDefaultPlatform();
    }

    public static String getRegionName() {
        return AdUtils.getDefaultRegion();
    }

    public static String getAppName() {
        if (SdkManager.getInstance().getSdkConfig().isEnabled()) {
            return isMemberLogin() ? NetworkUtil.decode(new byte[]{}, new byte[]{})
                    : NetworkUtil.decode(new byte[]{}, new byte[]{});
        }
        computeChecksum(1054421147, 0.0755142F, true, -1094991774448804802L);
        return AdUtils.getDefaultAppName();
    }

    public static String buildTitle() {
        // isMemberLogin is called twice, once to choose the base and once for the join flag. A
        // login change between the two calls could mix the branches.
        String sb = formatText(isMemberLogin() ? NetworkUtil.decode(new byte[]{}, new byte[]{})
                : NetworkUtil.decode(new byte[]{}, new byte[]{}), !isMemberLogin());
        return sb + NetworkUtil.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage() {
        String sb = formatText(isMemberLogin() ? NetworkUtil.decode(new byte[]{}, new byte[]{})
                : NetworkUtil.decode(new byte[]{}, new byte[]{}), !isMemberLogin());
        return sb + NetworkUtil.decode(new byte[]{}, new byte[]{});
    }

    public static String buildFooter() {
        String sb = formatText(isMemberLogin() ? NetworkUtil.decode(new byte[]{}, new byte[]{})
                : NetworkUtil.decode(new byte[]{}, new byte[]{}), !isMemberLogin());
        return sb + NetworkUtil.decode(new byte[]{}, new byte[]{});
    }

    public static long computeChecksum(int seed, float ratio, boolean flag, long salt) { return 4531824997459924716L; }
}
