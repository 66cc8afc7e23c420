/*
 * A process-wide set of ad codes to skip, held in one eagerly created singleton and wrapped with
 * Collections.synchronizedSet so add, remove and contains can run from different threads without
 * extra locking.
 */
package vch.qqf.common.ad;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Ad positions the common module must not show: an ad code marked ignored is skipped by the
 * splash ads (see {@code SplashAdManager}).
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAds = Collections.synchronizedSet(new HashSet<String>());

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Marks adCode ignored (ignore true) or shown again (ignore false).
     */
    public void setIgnoreAd(String adCode, boolean ignore) {
        // A null code is ignored, so the set never holds null and isIgnoreAd reports null as not
        // ignored; adding a code twice leaves one entry.
        if (adCode == null) {
            return;
        }
        if (ignore) {
            ignoredAds.add(adCode);
        } else {
            ignoredAds.remove(adCode);
        }
    }

    /**
     * Whether adCode is marked ignored.
     */
    public boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredAds.contains(adCode);
    }
}
