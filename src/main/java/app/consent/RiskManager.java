/*
 * Implements ConsentManager with two halves that share only the context lookup. The risk half
 * caches one device verdict: tryLoad runs the root, hook-framework and emulator probes, stores the
 * result and marks the device checked. The cap queries then compare summed GuideStatCache counts,
 * or that verdict, against the risk indicator, which is re-read from AdSdkManager on every call.
 * The consent half reads and writes one private SharedPreferences file, so answers survive
 * restarts until reset clears them. Without an Application from initWithConfig or load, or a
 * context from AdSdkManager, preference writes are skipped and reads yield false.
 */
package app.consent;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Map;

import ad.init.AdSdkManager;
import ad.launch.GuideStatCache;
import ads.DeviceEnvironmentDetector;
import ads.reward.AppConfig;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfigResponse;

/**
 * The ad SDK's risk control and privacy consent ({@code AdSdk.getLoader()}).
 *
 * <p>Risk: the caps and the device check come from the {@code riskIndicator} of the ad config's template; the
 * shown-ad counts are those {@link GuideStatCache} keeps per ad type. Without a risk config no cap applies;
 * the ad gate itself ({@code AdSdkManager.isAftEnabled()}) is checked by the callers before these.
 *
 * <p>Consent: the user's answer is kept in the app's preferences.
 */
public class RiskManager implements ConsentManager {

    /** Ad types as {@code AdFactory} asks {@code AdCloser} for them. */
    private static final int TYPE_FEED = 0;
    private static final int TYPE_SPLASH = 1;

    /**
     * Name of the preference file. Renaming it or any key below orphans answers that are already
     * saved.
     */
    private static final String PREFS = "ad_consent";
    private static final String KEY_CONSENT = "consent";
    private static final String KEY_CAID = "caid";
    private static final String KEY_TIMING = "timing";
    private static final String KEY_ENABLED = "enabled";

    /**
     * Null until initWithConfig or load sets it; context() then falls back to AdSdkManager's
     * context.
     */
    private Application application;
    /**
     * Volatile so a verdict computed on one thread is seen by others. Because checked is written
     * after riskyDevice, a reader that sees checked true also sees the verdict.
     */
    private volatile boolean checked;
    private volatile boolean riskyDevice;

    @Override
    public void initWithConfig(Application application, AppConfig config) {
        this.application = application;
        // Forces a fresh verdict, replacing any earlier one on every initialization.
        tryLoad(true);
    }

    @Override
    public boolean tryLoad(boolean force) {
        Context context = context();
        // Without a context the emulator probe cannot run, so nothing is computed and the device
        // counts as not checked.
        if (context == null) {
            return false;
        }
        // Probes run on the first call or when forced; otherwise the cached verdict is kept, as
        // when isRestricted passes false.
        if (!checked || force) {
            riskyDevice = DeviceEnvironmentDetector.isRooted()
                    || DeviceEnvironmentDetector.hasHookFramework()
                    || DeviceEnvironmentDetector.isEmulator(context);
            checked = true;
        }
        // Always true here, since checked was either set above or already set.
        return checked;
    }

    @Override
    public void load() {
        // Fills application only while it is still null and the SDK context is itself an
        // Application; any other context is not stored.
        if (application == null && AdSdkManager.getInstance().getContext() instanceof Application) {
            application = (Application) AdSdkManager.getInstance().getContext();
        }
        tryLoad(true);
    }

    @Override
    public boolean isReady() {
        // Reports whether a device verdict exists, not whether any ad has been loaded.
        return checked;
    }

    @Override
    public boolean isLimited(boolean all) {
        AdConfig2.RiskIndicator risk = riskIndicator();
        // A missing indicator or a limit of 0 or less means no total cap.
        if (risk == null || risk.getLimit() <= 0) {
            return false;
        }
        int shown = 0;
        // Sums shown counts over types 0 through 7 inclusive. Example: limit 10 with 4 feed, 3
        // splash and 3 other shows gives 10 >= 10, so ads are limited.
        for (int type = 0; type <= 7; type++) {
            shown += shownCount(type);
        }
        return shown >= risk.getLimit();
    }

    @Override
    public boolean isRestricted() {
        AdConfig2.RiskIndicator risk = riskIndicator();
        // With no risk config, or with the phone check off, no device is restricted. Otherwise
        // tryLoad(false) reuses or computes the verdict. A missing context makes tryLoad return
        // false, and that alone restricts.
        if (risk == null || !risk.isEnablePhoneCheck()) {
            return false;
        }
        // the check is asked for: a device not checked yet is not let through
        return !tryLoad(false) || riskyDevice;
    }

    @Override
    public boolean isPaused() {
        AdConfig2.RiskIndicator risk = riskIndicator();
        // Feed-only cap: a feed limit of 3 with 3 feed shows pauses, while a limit of 0 disables
        // the cap.
        return risk != null && risk.getFeedLimit() > 0 && shownCount(TYPE_FEED) >= risk.getFeedLimit();
    }

    @Override
    public boolean isCapped() {
        AdConfig2.RiskIndicator risk = riskIndicator();
        // Splash-only cap with the same rule: a splash limit of 2 caps after 2 splash shows.
        return risk != null && risk.getSplashLimit() > 0 && shownCount(TYPE_SPLASH) >= risk.getSplashLimit();
    }

    private static AdConfig2.RiskIndicator riskIndicator() {
        // Re-read on every call, so a refreshed ad config takes effect without reinitializing.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getRiskIndicator();
    }

    private static int shownCount(int type) {
        int count = 0;
        // Only the map's values are added, and a null count adds 0; the keys are never read.
        for (Map.Entry<String, Integer> entry : GuideStatCache.getCachedCounts(type).entrySet()) {
            count += entry.getValue() == null ? 0 : entry.getValue();
        }
        return count;
    }

    private Context context() {
        // application takes precedence over the SDK context; the result may be null.
        return application != null ? application : AdSdkManager.getInstance().getContext();
    }

    private SharedPreferences prefs(Context context) {
        // Every caller in this class passes null, so the file is always opened through context().
        Context c = context != null ? context : context();
        return c == null ? null : c.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public boolean isConsentRequired() {
        // Recomputed from preferences on each call, so it flips as soon as setConsent saves a
        // grant.
        return !isGranted();
    }

    @Override
    public void showPrompt(Activity activity, String content) {
        // Passing true lets back or a touch outside dismiss the prompt.
        showNotice(activity, content, true);
    }

    @Override
    public void showConsentDialog(Activity activity, String content, ConsentCallback callback) {
        // A finishing activity cannot host a dialog, so nothing is shown and the callback is never
        // called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The dialog is not cancelable, so the user must press one of the buttons. Each button
        // saves the answer before notifying the callback, so isGranted already matches when the
        // callback runs.
        new AlertDialog.Builder(activity)
                .setMessage(content)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    setConsent(true, null, null);
                    if (callback != null) callback.onResult(ConsentCallback.STATUS_ACCEPTED);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    setConsent(false, null, null);
                    if (callback != null) callback.onResult(ConsentCallback.STATUS_REJECTED);
                })
                .show();
    }

    /** Shows a notice with an OK button; {@code dismissOK}: back and a touch outside dismiss it too. */
    @Override
    public void showNotice(Activity activity, String content, boolean dismissOK) {
        // Null or empty content is skipped as well, unlike in showConsentDialog.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(content)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(content)
                .setCancelable(dismissOK)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void requestConsent(Context context, ConsentCallback callback) {
        // A stored grant answers at once, without showing a dialog.
        if (isGranted()) {
            if (callback != null) callback.onResult(ConsentCallback.STATUS_ACCEPTED);
        } else if (context instanceof Activity) {
            // Passes an empty string, so the dialog has no message text, only the two buttons.
            showConsentDialog((Activity) context, "", callback);
        } else if (callback != null) {
            // A non-Activity context cannot show a dialog, so the callback gets STATUS_UNKNOWN;
            // with a null callback nothing happens at all.
            callback.onResult(ConsentCallback.STATUS_UNKNOWN);
        }
    }

    @Override
    public void setConsent(boolean consent, String caid, String timing) {
        SharedPreferences prefs = prefs(null);
        if (prefs != null) {
            prefs.edit().putBoolean(KEY_CONSENT, consent).putString(KEY_CAID, caid).putString(KEY_TIMING, timing).apply();
        }
    }

    @Override
    public boolean isGranted() {
        SharedPreferences prefs = prefs(null);
        // Defaults to false, so consent counts as not granted until setConsent(true, ...) has been
        // saved.
        return prefs != null && prefs.getBoolean(KEY_CONSENT, false);
    }

    /** Turns the consent handling on or off; returns the previous state. */
    @Override
    public boolean setEnabled(boolean ready) {
        SharedPreferences prefs = prefs(null);
        if (prefs == null) {
            return false;
        }
        // Reads before writing so the previous value can be returned; it is false if the key was
        // never set.
        boolean previous = prefs.getBoolean(KEY_ENABLED, false);
        prefs.edit().putBoolean(KEY_ENABLED, ready).apply();
        return previous;
    }

    @Override
    public void reset() {
        SharedPreferences prefs = prefs(null);
        if (prefs != null) {
            // Removes all four keys. Afterwards isGranted is false, and the next setEnabled
            // reports false as the previous state.
            prefs.edit().remove(KEY_CONSENT).remove(KEY_CAID).remove(KEY_TIMING).remove(KEY_ENABLED).apply();
        }
    }
}
