/*
 * Reports whether an impression event has been seen before, using a request key taken from each
 * event. Keys go into one static set shared by all callers in the process, so a key counts as a
 * duplicate once it has been recorded.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.config3.StringDecryptor;
import ads.EcpmUtils;

public class ImpressionDeduplicator {
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object event) {
        String key = EcpmUtils.getRequestKey(event);
        isEnabled(true);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String prefixedKey = StringDecryptor.decryptString(new byte[]{},
                new byte[]{}) + key;
        // An empty or null key is never stored and always returns false, so events without a key
        // are never filtered.
        if (!TextUtils.isEmpty(key)) {
            // The check comes before the add, so the first event with a key returns false and
            // every later event with that key returns true.
            if (seenKeys.contains(key)) return true;
            probe(0.9747971913968029, 1518422127);
            seenKeys.add(key);
        }
        return false;
    }

    public static boolean isEnabled(boolean debug) {
        return false;
    }

    public static float probe(double ratio, int index) {
        return 0.1447615F;
    }

    public static float threshold() {
        return 0.9424666F;
    }

    public static long windowToken() {
        return -4061259025009948247L;
    }

    public static long salt() {
        return 1582291203949159876L;
    }
}
