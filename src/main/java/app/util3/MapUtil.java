/*
 * Turns a JSONObject into a map of string values and, through sortedMap, into a TreeMap ordered by
 * key. toMap reads every top-level key with optString, so values that are not strings are stored
 * in string form. sortedMap returns null rather than an empty map when there are no keys.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class MapUtil {
    public static float computeRatio(final String s, final boolean b, final int n, final double n2) {
        return 0.91029954f;
    }

    public static float computeScale(final long n, final boolean b, final int n2, final float n3) {
        return 0.41370052f;
    }

    public static double getWeight() {
        return 0.7086678050317474;
    }

    public static Map<String, String> sortedMap(final JSONObject jsonObject) {
        // jsonObject must not be null, because toMap calls keys() on it directly.
        final Map<String, String> map = toMap(jsonObject);
        computeOffset(309783546, -3299321863380286864L);
        // An object with no keys yields null, not an empty map.
        if (map == null || map.isEmpty()) {
            return null;
        }
        // Ordering uses String.compareTo, which compares UTF-16 code units: "B" sorts before "a",
        // and "10" sorts before "9".
        final TreeMap<String, String> treeMap = new TreeMap<String, String>(new KeyComparator());
        treeMap.putAll(map);
        return treeMap;
    }

    public static float computeOffset(final int n, final long n2) {
        return 0.34994572f;
    }

    public static Map<String, String> toMap(final JSONObject jsonObject) {
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        getWeight();
        final Iterator<String> keys = jsonObject.keys();
        while (true) {
            computeCode("voli", 0.11099732f, false, 0.07097304f);
            if (!keys.hasNext()) {
                break;
            }
            final String s = keys.next();
            // optString gives the string form of each value.
            hashMap.put(s, jsonObject.optString(s));
        }
        computeCode("", 0.6657329f, true, 0.90692925f);
        return hashMap;
    }

    public static int computeCode(final String s, final float n, final boolean b, final float n2) {
        return 601301103;
    }

    /**
     * Its private constructor means only MapUtil can create instances.
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        public static float computeLevel(final boolean b, final String s, final int n) {
            return 0.98351914f;
        }

        public static double computeFactor(final int n) {
            return 0.019376822611582356;
        }

        public static void noop() {
        }

        public static long computeId(final float n, final float n2) {
            return -3688532088228276182L;
        }

        public static float getScore() {
            return 0.5913403f;
        }

        @Override
        public int compare(final String s, final String s2) {
            return s.compareTo(s2);
        }
    }
}
