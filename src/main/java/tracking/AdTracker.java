/*
 * Keeps daily ad counters in the default MMKV store, keyed by a prefix plus the ad type, e.g.
 * ad_tracker_show_3. trackShow and trackClick first skip request ids already seen in memory, then
 * roll the day and add one. rollDay zeroes the counters of types 0 to 7 and clears both id sets
 * when the stored day differs from today. All entry points are synchronized on the single
 * instance.
 */
package tracking;

import android.app.Application;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Counts the ad impressions and clicks of the day, per ad type, in MMKV (each request id counted once), and
 * keeps the eCPM and network of the last impression.
 */
public class AdTracker {

    private static final String KEY_DAY = "ad_tracker_day";
    private static final String KEY_SHOW = "ad_tracker_show_";
    private static final String KEY_CLICK = "ad_tracker_click_";
    private static final String KEY_LAST_ECPM = "ad_tracker_last_ecpm";
    private static final String KEY_LAST_PLATFORM = "ad_tracker_last_platform";
    private static final String KEY_LAST_CLICK_TIME = "ad_tracker_last_click_time";

    private static final AdTracker INSTANCE = new AdTracker();

    /**
     * Request ids already counted today, held only in memory, so a restart can count an id again.
     */
    private final Set<String> shown = new HashSet<>();
    private final Set<String> clicked = new HashSet<>();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Called once at start (before MMKV is used by the ad SDK layer).
     */
    public synchronized void init(Application application) {
        rollDay();
    }

    /**
     * One impression of an ad of the type, shown by the network at the given eCPM.
     */
    public synchronized void trackShow(String requestId, int adType, String ecpm, String platform) {
        // A null or empty request id is never deduplicated and counts every time.
        if (!TextUtils.isEmpty(requestId) && !shown.add(requestId)) {
            return;
        }
        rollDay();
        MMKV kv = MMKV.defaultMMKV();
        // Read-increment-write of the stored count, e.g. 4 becomes 5; the lock keeps concurrent
        // calls on this instance from losing an increment.
        kv.encode(KEY_SHOW + adType, kv.decodeInt(KEY_SHOW + adType, 0) + 1);
        if (!TextUtils.isEmpty(ecpm)) {
            kv.encode(KEY_LAST_ECPM, ecpm);
        }
        if (!TextUtils.isEmpty(platform)) {
            kv.encode(KEY_LAST_PLATFORM, platform);
        }
    }

    /**
     * One click on an ad of the type, shown by the network.
     */
    public synchronized void trackClick(String requestId, int adType, String platform) {
        if (!TextUtils.isEmpty(requestId) && !clicked.add(requestId)) {
            return;
        }
        rollDay();
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_CLICK + adType, kv.decodeInt(KEY_CLICK + adType, 0) + 1);
        // Stores the click time in milliseconds since the epoch.
        kv.encode(KEY_LAST_CLICK_TIME, System.currentTimeMillis());
        if (!TextUtils.isEmpty(platform)) {
            kv.encode(KEY_LAST_PLATFORM, platform);
        }
    }

    /** Starts the counts again on a new day. */
    private void rollDay() {
        // The day is an eight-digit year-month-day string in the default time zone, compared with
        // the stored one.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        if (today.equals(kv.decodeString(KEY_DAY))) {
            return;
        }
        for (int type = 0; type <= 7; type++) {
            kv.encode(KEY_SHOW + type, 0);
            kv.encode(KEY_CLICK + type, 0);
        }
        kv.encode(KEY_DAY, today);
        shown.clear();
        clicked.clear();
    }
}
