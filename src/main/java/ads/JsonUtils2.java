/*
 * Flattens a JSONObject's top-level entries into a key-sorted map of strings, so request signing
 * sees the fields in a fixed order.
 */
package ads;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * JSONObject helpers for request signing.
 */
public class JsonUtils2 {

    /** The object's top-level values as strings, ordered by key. */
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        // TreeMap orders keys by natural String order, so {"b":2,"a":"x"} becomes {a=x, b=2}
        // whatever order the JSON iterator yields.
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            // A null object gives an empty map, not null.
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns numbers, booleans and nested values into their text form.
            map.put(key, json.optString(key));
        }
        return map;
    }
}
