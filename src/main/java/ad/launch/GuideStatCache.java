/*
 * Keeps one JSON object per ad type in MMKV, under guide_stat_ plus the type number, mapping each
 * network name to an entry with a count and the last eCPM. saveStats reads the object, bumps one
 * entry and writes it back; getCachedCounts reads it and flattens it to counts. Both are
 * synchronized on the class, so a read-modify-write is never interleaved with another call.
 */
package ad.launch;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Counts the ads shown per ad type and ad network (with the network's last eCPM), kept in MMKV, so the next
 * request of the same type can pass the counts to the mediation SDK.
 */
public class GuideStatCache {

    private static final String KEY_PREFIX = "guide_stat_";

    /**
     * Records one ad shown for the type by the network at the given eCPM.
     */
    public static synchronized void saveStats(int type, String platform, String ecpm) {
        // A record without a network name is dropped, because the name is the JSON key.
        if (TextUtils.isEmpty(platform)) {
            return;
        }
        JSONObject stats = read(type);
        JSONObject entry = stats.optJSONObject(platform);
        try {
            if (entry == null) {
                entry = new JSONObject();
                stats.put(platform, entry);
            }
            // optInt gives 0 for a new entry, so the first record stores 1. An empty eCPM keeps
            // the value stored before.
            entry.put("count", entry.optInt("count") + 1);
            if (!TextUtils.isEmpty(ecpm)) {
                entry.put("ecpm", ecpm);
            }
        } catch (Exception ignored) {
            // When a put fails nothing is written, and the stored object stays as it was.
            return;
        }
        MMKV.defaultMMKV().encode(KEY_PREFIX + type, stats.toString());
    }

    /**
     * The number of ads shown so far for the type, per network.
     */
    public static synchronized Map<String, Integer> getCachedCounts(int type) {
        Map<String, Integer> counts = new HashMap<>();
        JSONObject stats = read(type);
        Iterator<String> keys = stats.keys();
        while (keys.hasNext()) {
            String platform = keys.next();
            JSONObject entry = stats.optJSONObject(platform);
            // Keys whose value is not an object are left out of the map.
            if (entry != null) {
                counts.put(platform, entry.optInt("count"));
            }
        }
        return counts;
    }

    private static JSONObject read(int type) {
        // Missing or unparsable text yields an empty object, so callers never get null and a
        // corrupt record is overwritten by the next save.
        String raw = MMKV.defaultMMKV().decodeString(KEY_PREFIX + type);
        if (!TextUtils.isEmpty(raw)) {
            try {
                return new JSONObject(raw);
            } catch (Exception ignored) {
            }
        }
        return new JSONObject();
    }
}
